// Stand-in (compile surface) for the library part the callers name TwoArgAction: only the members they use.
package unnamed;

public interface TwoArgAction {
}
