/*
 * Captures text, a modifier, a line limit and two flag values. On invoke it passes them with the
 * given composer to TextActionsPreview and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextPainter implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int maxLines;
    public final short changed;
    public final byte defaults;

    public StyledTextPainter(String text, Modifier modifier, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        // The changed flags and defaults are narrowed to short and byte, and values outside those
        // ranges are truncated.
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer target = (Composer) composer;
        ((Integer) changed).getClass();

        // The lowest bit of the stored changed flags is set before updateChanged. The second
        // invoke argument is only cast to Integer and null-checked.
        int updatedFlags = FlagUtils.updateChanged(this.changed | 1);
        ComposeHelpersKt.TextActionsPreview(this.text, this.modifier, this.maxLines, target, updatedFlags, this.defaults);

        return Unit.INSTANCE;
    }
}
