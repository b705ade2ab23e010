/*
 * Singleton three-argument drawing function that draws a circle in the given color, centered at
 * the given offset, with a radius of half of toPx(4), and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DotDrawer implements Function3 {
    public static final DotDrawer INSTANCE = new DotDrawer();

    @Override
    public final Object invoke(Object scope, Object offset, Object color) {
        DrawingScope drawScope = (DrawingScope) scope;
        long center = ((Offset) offset).packedValue;
        long colorValue = ((Color) color).value;
        FillStyle fill = FillStyle.INSTANCE;
        DrawingScope.drawCircleDefault(drawScope, colorValue, drawScope.toPx(4.0F) / 2.0F, center, 120);
        return Unit.INSTANCE;
    }
}
