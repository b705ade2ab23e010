// Stand-in (compile surface) for the library part the callers name ActionHost: only the members they use.
package unnamed;

public class ActionHost {
    public StateValue state;
}
