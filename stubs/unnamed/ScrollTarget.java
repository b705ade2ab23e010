// Stand-in (compile surface) for the library part the callers name ScrollTarget: only the members they use.
package unnamed;

public class ScrollTarget {
}
