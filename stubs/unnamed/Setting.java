// Stand-in (compile surface) for the library part the callers name Setting: only the members they use.
package unnamed;

public class Setting {
    public CompositionState composition;
    public Object selection;
}
