// Stand-in (compile surface) for the library part the callers name LayoutScope: only the members they use.
package unnamed;

public class LayoutScope {
}
