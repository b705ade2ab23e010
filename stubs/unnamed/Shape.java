// Stand-in (compile surface) for the library part the callers name Shape: only the members they use.
package unnamed;

public class Shape extends ShapeSpec {
}
