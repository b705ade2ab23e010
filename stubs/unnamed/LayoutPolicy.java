// Stand-in (compile surface) for the library part the callers name LayoutPolicy: only the members they use.
package unnamed;

public class LayoutPolicy {
}
