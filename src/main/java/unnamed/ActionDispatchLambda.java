package unnamed;

import kotlin.jvm.functions.Function1;

/** Carries out a chosen text action (kind 7): apply hands the text to onApply; the rest report success or failure. */
public final class ActionDispatchLambda implements Function1 {
    public final Function1 onApply;
    public final TextActionsViewModel viewModel;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final byte kind;

    public ActionDispatchLambda(Function1 onApply, TextActionsViewModel viewModel, Function1 onSuccess, Function1 onFailure, byte kind) {
        this.onApply = onApply;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        return new StateLambda(onApply, viewModel.host, onSuccess, onFailure, (byte) 7).invoke(request);
    }
}
