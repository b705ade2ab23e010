// Stand-in (compile surface) for the library part the callers name ListState: only the members they use.
package unnamed;

public class ListState {
    public ListState position;
    public StateValue range;
}
