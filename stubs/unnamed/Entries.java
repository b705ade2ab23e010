// Stand-in (compile surface) for the library part the callers name Entries: only the members they use.
package unnamed;

public class Entries {
    public CompositionState composition;
}
