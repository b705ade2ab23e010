package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A block run in a view model's scope with a text; kind picks the body. Kind 1: the WUP flow processes the text. */
public final class ViewModelSuspendBlock implements Function2 {
    public final ViewModel viewModel;
    public final String text;
    public final Object continuation;
    public final byte kind;

    public ViewModelSuspendBlock(ViewModel viewModel, String text, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        ((ProcessTextViewModel) viewModel).process(text);
        return Unit.INSTANCE;
    }
}
