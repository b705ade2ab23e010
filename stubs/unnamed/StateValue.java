// Stand-in (compile surface) for the library part the callers name StateValue: only the members they use.
package unnamed;

public class StateValue implements State {
}
