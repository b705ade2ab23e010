package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text tool's suspend blocks, which launch runs at once: kind 14 refreshes the parameter's
 * label, type, visibility and requirement from the mode and its option.
 */
public final class UpdateAction implements Function2 {
    public final TextToolViewModel viewModel;
    public final Object continuation;
    public final byte kind;

    public UpdateAction(TextToolViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 14) {
            throw new IllegalStateException("kind " + kind);
        }
        viewModel.updateUiState();
        return Unit.INSTANCE;
    }
}
