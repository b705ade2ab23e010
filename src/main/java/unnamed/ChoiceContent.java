/*
 * Composable body that renders a ChoiceState. A loading state shows a title bar with placeholder
 * text. A ready state shows the stored label, the ready items and the stored action in a text
 * actions panel. invoke casts its four arguments, merges the state's change bits, then either
 * skips or opens one replace group for the matching branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChoiceContent implements Function4 {
    public final String label;
    public final Function1 action;

    public ChoiceContent(String label, Function1 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        ChoiceState state = (ChoiceState) stateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null scope or state before any rendering.
        scope.getClass();
        state.getClass();
        // If the caller left bits 16 and 32 unset, the state is compared here (changedInstance
        // when bit 64 is set), writing 32 when it changed and 16 when it did not.
        if ((changed & 48) == 0) {
            changed |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        // Skipped only when the masked value is 144, that is bit 0 clear and bits 16 and 128 set;
        // changed = 160 masks to 128, so the body runs.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
        } else if (state instanceof ChoiceLoading) {
            composer.startReplaceGroup(-1664617963);
            ComposeHelpersKt.AppTitleBar(TitleTexts.placeholder, composer, 6);
            composer.end(false);
        } else if (state instanceof ChoiceReady) {
            composer.startReplaceGroup(-1664614730);
            ComposeHelpersKt.TextActionsPanel(this.label, ((ChoiceReady) state).items, this.action, composer, 0);
            composer.end(false);
        } else {
            // Any other state still opens and closes a group before Failures.noWhenBranch, and
            // null is returned instead of Unit.
            composer.startReplaceGroup(-1664619703);
            composer.end(false);
            Failures.noWhenBranch();
            return null;
        }
        return Unit.INSTANCE;
    }
}
