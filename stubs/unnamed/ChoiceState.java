// Stand-in (compile surface) for the library part the callers name ChoiceState: only the members they use.
package unnamed;

public class ChoiceState {
}
