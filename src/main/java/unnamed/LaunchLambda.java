/*
 * When invoked, runs one load call on the captured view model and returns Unit at once; the scope
 * and continuation arguments are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A launched effect that loads a screen's data: kind 27 the actions for the text, the
 * ExamplesViewModel (pick mode, text) the templates.
 */
public final class LaunchLambda implements Function2 {
    public final Object viewModel;
    public final String text;
    public final boolean flag;
    public final byte kind;

    public LaunchLambda(TextActionsViewModel viewModel, String text, boolean editable, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.flag = editable;
        this.kind = kind;
    }

    /**
     * This constructor fixes kind at 0, so invoke takes the templates branch.
     */
    public LaunchLambda(ExamplesViewModel viewModel, boolean pickMode, String text, Object continuation) {
        this.viewModel = viewModel;
        this.text = text;
        this.flag = pickMode;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The argument order differs between the two branches: the actions load takes (text,
        // editable), while the templates load takes (pickMode, text).
        if (kind == 27) {
            ((TextActionsViewModel) viewModel).load(text, flag);
        } else {
            ((ExamplesViewModel) viewModel).load(flag, text);
        }
        return Unit.INSTANCE;
    }
}
