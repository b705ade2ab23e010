// Stand-in (compile surface) for the library part the callers name ChoiceLoading: only the members they use.
package unnamed;

public class ChoiceLoading extends ChoiceState {
}
