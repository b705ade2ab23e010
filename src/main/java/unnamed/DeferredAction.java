/*
 * Binds composable arguments now and renders later: each constructor stores its arguments in the
 * shared fields and sets kind, and invoke, called with a Composer and a flags number, casts the
 * fields back and passes them to the matching composable. The incoming number is read, but the
 * flags passed on come from ChangeFlags.update(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Kind 0 renders a chip list from a List, an Enum and a Modifier. Kind 1 renders a panel from
 * a String, a Function1 and a Function0. The shared fields change type with kind.
 */
public final class DeferredAction implements Function2 {
    public final byte kind;
    public final Object items;
    public final boolean enabled;
    public final Function1 leading;
    public final Function1 trailing;
    public final Object extra;
    public final Object content;

    /**
     * changed is not stored; the Modifier goes into content and the selected Enum into extra.
     */
    public DeferredAction(List list, Enum selected, Function1 leading, Function1 trailing, Modifier modifier, boolean enabled, int changed) {
        this.kind = 0;
        this.items = list;
        this.extra = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.content = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p, Object arg0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object extra = this.extra;
        Object items = this.items;
        // Any kind other than 0 takes the panel path, so a new kind needs its own case placed
        // before default.
        switch (kind) {
            case 0:
                Composer composer = (Composer) p;
                ((Number) arg0).intValue();
                int flags = ChangeFlags.update(1);
                CardComponentsKt.renderChipList((List) items, (Enum) extra, this.leading, this.trailing, (Modifier) content, this.enabled, composer, flags);
                return unit;
            default:
                Composer composer2 = (Composer) p;
                ((Number) arg0).intValue();
                int flags2 = ChangeFlags.update(1);
                ComposeHelpersKt.SharedViewModelPanel((String) items, this.enabled, this.leading, this.trailing, (Function1) extra, (Function0) content, (Composer) composer2, flags2);
                return unit;
        }
    }

    /**
     * Here extra holds a Function1 and content holds the Function0, matching the casts in the
     * default branch of invoke.
     */
    public DeferredAction(String text, boolean enabled, Function1 leading, Function1 trailing, Function1 extra, Function0 action, int changed) {
        this.kind = 1;
        this.items = text;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.extra = extra;
        this.content = action;
    }
}
