// Stand-in (compile surface) for the library part the callers name TransitionTarget: only the members they use.
package unnamed;

public class TransitionTarget {
}
