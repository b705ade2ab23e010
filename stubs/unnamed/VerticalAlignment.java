// Stand-in (compile surface) for the library part the callers name VerticalAlignment: only the members they use.
package unnamed;

public class VerticalAlignment {
}
