// Stand-in (compile surface) for the library part the callers name TextActionsViewModel: only the members they use.
package unnamed;

public class TextActionsViewModel {
    public StateFlowHolder actions;
}
