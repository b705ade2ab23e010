package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The text tool's input handlers: kind 0 takes an edit of the text to transform. */
public final class ModeHandler implements Function1 {
    public final TextToolViewModel viewModel;
    public final byte kind;

    public ModeHandler(TextToolViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        viewModel.inputText.setValue(value);
        return Unit.INSTANCE;
    }
}
