package unnamed;

/** Carries out a chosen text action (kind 7): apply hands the text to onApply; the rest report success or failure. */
public final class ActionDispatchLambda implements ContentFactory {
    public final ContentFactory onApply;
    public final TextActionsViewModel viewModel;
    public final ContentFactory onSuccess;
    public final ContentFactory onFailure;
    public final byte kind;

    public ActionDispatchLambda(ContentFactory onApply, TextActionsViewModel viewModel, ContentFactory onSuccess, ContentFactory onFailure, byte kind) {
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
