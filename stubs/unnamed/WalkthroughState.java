// Stand-in (compile surface) for the library part the callers name WalkthroughState: only the members they use.
package unnamed;

public class WalkthroughState {
    public Object targets;
}
