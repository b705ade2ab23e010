// Stand-in (compile surface) for the library part the callers name FlagState: only the members they use.
package unnamed;

public class FlagState {
    public boolean enabled;
}
