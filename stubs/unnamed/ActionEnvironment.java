// Stand-in (compile surface) for the library part the callers name ActionEnvironment: only the members they use.
package unnamed;

public class ActionEnvironment {
    public LinkOpener opener;
}
