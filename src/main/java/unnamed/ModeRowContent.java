/*
 * Composes a tool's icon and title inside a layout node that Layouts.open opens and endNode
 * closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A main screen tool card's content (kind 0): the tool's icon and name, greyed while it is off in edit mode. */
public final class ModeRowContent implements Function3 {
    public final ModeOption option;
    public final boolean disabled;
    public final AppColors colors;
    public final byte kind;

    public ModeRowContent(ModeOption option, boolean disabled, AppColors colors, byte kind) {
        this.option = option;
        this.disabled = disabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Composer c = (Composer) composer;
        Layouts.open(c, null, true);
        IconHelpers.icon(option.iconRes, 0L, c, 0, 0);
        // 0L leaves the title in its default color; only a disabled row takes the theme's outline
        // color.
        long color = disabled ? ((ColorRoles) c.consume(ThemePalettes.localColors)).outline : 0L;
        c.addText(c.string(option.titleRes), null, color, c.typography().titleMedium, 1);
        // Pairs with Layouts.open above; without it, the content that follows would land inside
        // this node.
        c.endNode();
        return Unit.INSTANCE;
    }
}
