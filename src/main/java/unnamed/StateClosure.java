/*
 * Draws a single label when invoked with a composer. It reads the country_code string through the
 * composer and shows it in the theme's labelMedium style. The first and second values are stored
 * but not read on this path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content with two captured states; kind 17 is the country code field's label. */
public final class StateClosure implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateClosure(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws IllegalStateException naming that kind instead of drawing
        // something else.
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind);
        }
        Composer c = (Composer) composer;
        c.addText(c.string(com.beldeza.quicktools.R.string.country_code), null, 0L, c.typography().labelMedium, 1);
        return Unit.INSTANCE;
    }
}
