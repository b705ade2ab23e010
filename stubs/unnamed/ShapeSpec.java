// Stand-in (compile surface) for the library part the callers name ShapeSpec: only the members they use.
package unnamed;

public class ShapeSpec {
}
