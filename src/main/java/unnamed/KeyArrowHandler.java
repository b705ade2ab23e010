/*
 * Turns key events into value changes for a control bounded by a range. On type 1 events it only
 * reports whether the key is one it acts on; on type 2 it computes a new value and passes it to
 * onChange. Home and End jump to the range bounds. Arrow and page keys move from step by a quarter
 * of the range width, clamped to the range. coarse picks the left/right key set instead of
 * up/down, and reversed flips the direction of moves.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyArrowHandler implements Function1 {
    public final boolean enabled;
    public final FloatRange range;
    public final boolean reversed;
    public final Function1 onChange;
    /**
     * When true, left/right replace up/down as the arrow keys, and reversed also flips the page
     * keys.
     */
    public final boolean coarse;
    /**
     * Used as the base value that every move adds to or subtracts from, not as an increment.
     */
    public final float step;

    public KeyArrowHandler(boolean enabled, FloatRange range, boolean reversed, Function1 onChange, boolean coarse, float step) {
        this.enabled = enabled;
        this.range = range;
        this.reversed = reversed;
        this.onChange = onChange;
        this.coarse = coarse;
        this.step = step;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyInput) event).nativeEvent;
        FloatRange range = this.range;
        float end = range.endInclusive;
        // A disabled handler claims no event of any type.
        if (!this.enabled) {
            return false;
        }
        int type = KeyEvents.typeOf(keyEvent);
        // For each coarse mode, type 1 claims exactly the keys that the type 2 path acts on.
        if (type == 1) {
            if (this.coarse) {
                long c = UiHelpers.keyOf(keyEvent.getKeyCode());
                if (Keys.matches(c, Keys.LEFT) || Keys.matches(c, Keys.NUMPAD_LEFT) || Keys.matches(c, Keys.RIGHT) || Keys.matches(c, Keys.NUMPAD_RIGHT) || Keys.matches(c, Keys.HOME) || Keys.matches(c, Keys.NUMPAD_HOME) || Keys.matches(c, Keys.END) || Keys.matches(c, Keys.NUMPAD_END) || Keys.matches(c, Keys.PAGE_UP) || Keys.matches(c, Keys.NUMPAD_PAGE_UP) || Keys.matches(c, Keys.PAGE_DOWN) || Keys.matches(c, Keys.NUMPAD_PAGE_DOWN)) {
                    return true;
                }
                return false;
            }
            long c2 = UiHelpers.keyOf(keyEvent.getKeyCode());
            if (Keys.matches(c2, Keys.UP) || Keys.matches(c2, Keys.NUMPAD_UP) || Keys.matches(c2, Keys.DOWN) || Keys.matches(c2, Keys.NUMPAD_DOWN) || Keys.matches(c2, Keys.HOME) || Keys.matches(c2, Keys.NUMPAD_HOME) || Keys.matches(c2, Keys.END) || Keys.matches(c2, Keys.NUMPAD_END) || Keys.matches(c2, Keys.PAGE_UP) || Keys.matches(c2, Keys.NUMPAD_PAGE_UP) || Keys.matches(c2, Keys.PAGE_DOWN) || Keys.matches(c2, Keys.NUMPAD_PAGE_DOWN)) {
                return true;
            }
            return false;
        }
        if (type != 2) {
            return false;
        }
        float start = range.start;
        // The move is a quarter of the range width: for 0..100 with reversed false and step 40, Up
        // gives 65 and Down gives 15.
        float abs = Math.abs(end - start) / 4.0f;
        int sign = this.reversed ? -1 : 1;
        if (Keys.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), Keys.HOME) || Keys.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), Keys.NUMPAD_HOME)) {
            this.onChange.invoke(Float.valueOf(start));
            return true;
        }
        if (Keys.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), Keys.END) || Keys.matches(UiHelpers.keyOf(keyEvent.getKeyCode()), Keys.NUMPAD_END)) {
            this.onChange.invoke(Float.valueOf(end));
            return true;
        }
        float step = this.step;
        if (this.coarse) {
            long c3 = UiHelpers.keyOf(keyEvent.getKeyCode());
            if (Keys.matches(c3, Keys.LEFT) || Keys.matches(c3, Keys.NUMPAD_LEFT)) {
                this.onChange.invoke(MathUtils.clampToRange(step - sign * abs, range));
                return true;
            }
            if (Keys.matches(c3, Keys.RIGHT) || Keys.matches(c3, Keys.NUMPAD_RIGHT)) {
                this.onChange.invoke(MathUtils.clampToRange(sign * abs + step, range));
                return true;
            }
            if (Keys.matches(c3, Keys.PAGE_UP) || Keys.matches(c3, Keys.NUMPAD_PAGE_UP)) {
                // In coarse mode Page Up subtracts the scaled move, while in the non-coarse branch
                // Page Up adds it.
                this.onChange.invoke(MathUtils.clampToRange(step - MathUtils.clampInt(0, 1, 10) * sign * abs, range));
                return true;
            }
            if (Keys.matches(c3, Keys.PAGE_DOWN) || Keys.matches(c3, Keys.NUMPAD_PAGE_DOWN)) {
                this.onChange.invoke(MathUtils.clampToRange(MathUtils.clampInt(0, 1, 10) * sign * abs + step, range));
                return true;
            }
        } else {
            long c4 = UiHelpers.keyOf(keyEvent.getKeyCode());
            if (Keys.matches(c4, Keys.UP) || Keys.matches(c4, Keys.NUMPAD_UP)) {
                this.onChange.invoke(MathUtils.clampToRange(sign * abs + step, range));
                return true;
            }
            if (Keys.matches(c4, Keys.DOWN) || Keys.matches(c4, Keys.NUMPAD_DOWN)) {
                this.onChange.invoke(MathUtils.clampToRange(step - sign * abs, range));
                return true;
            }
            if (Keys.matches(c4, Keys.PAGE_UP) || Keys.matches(c4, Keys.NUMPAD_PAGE_UP)) {
                // Non-coarse page keys ignore reversed; in that mode only the up and down arrows
                // use sign.
                this.onChange.invoke(MathUtils.clampToRange(MathUtils.clampInt(0, 1, 10) * abs + step, range));
                return true;
            }
            if (Keys.matches(c4, Keys.PAGE_DOWN) || Keys.matches(c4, Keys.NUMPAD_PAGE_DOWN)) {
                this.onChange.invoke(MathUtils.clampToRange(step - MathUtils.clampInt(0, 1, 10) * abs, range));
                return true;
            }
        }
        // Unmatched keys return false, so the event is not reported as consumed.
        return false;
    }
}
