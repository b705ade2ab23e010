/*
 * Composable card content that draws one row of seven chips labelled 0 to 6 for the number of
 * decimal places. The chip equal to the State's current value is drawn selected. Tapping a chip
 * passes its number to the Setter's updateDecimalPoints. Any kind other than 3 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Card content with two captures; kind 3 is the decimal points choice (0 to 6 places, one chip each). */
public final class Wrapper implements Function3 {
    public static final int MAX_DECIMAL_POINTS = 6;
    public final Object first;
    public final Object second;
    public final byte kind;
    public Function0 action;

    public Wrapper(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        Setter model = (Setter) first;
        int selected = ((Number) ((State) second).getValue()).intValue();
        Composer c = (Composer) composer;
        Layouts.open(c, null, true);
        for (int places = 0; places <= MAX_DECIMAL_POINTS; places++) {
            // Each click handler captures its own copy of the loop counter, because the anonymous
            // class needs an effectively final value.
            final int value = places;
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    model.updateDecimalPoints(value);
                    return Unit.INSTANCE;
                }
            };
            // Each chip is tagged decimal_points_N, for example decimal_points_3 for three places,
            // so tests can find it.
            CardComponentsKt.renderPill(String.valueOf(places), places == selected, onClick,
                    (Modifier) TestTags.testTag(new WeightModifier(1f, true), "decimal_points_" + places), true, c, 0, 0);
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
