// Stand-in (compile surface) for the library part the callers name FlowScope: only the members they use.
package unnamed;

public class FlowScope {
}
