/*
 * Paints a vector image through a VectorRenderer, using the alpha and optional color filter that
 * callers apply. Color and autoMirror live in observable state. When autoMirror is true and the
 * layout is right-to-left, drawing is flipped inside a saved canvas state, and that state is
 * restored afterwards. At construction, the renderer's invalidate callback is set to a lambda
 * holding this painter.
 */
package unnamed;

import kotlin.Unit;

public final class MirroredPainter extends BasePainter
{

    public final ObservableState autoMirror;
    public float alpha;
    public ColorTint colorFilter;
    public final ObservableState color;
    public final VectorRenderer vectorPainter;

    public final ObservableState intrinsicSize;

    public MirroredPainter(final VectorImage vector) {
        super();
        // Color starts as a packed value of 0L, and getColor returns those raw bits.
        this.color = StateFactory.create(new PackedValue(0L));
        this.autoMirror = StateFactory.create(Boolean.FALSE);
        final VectorRenderer vectorPainter = new VectorRenderer(vector);
        vectorPainter.invalidateCallback = new SwitchLambda(this, (byte) 24);
        this.vectorPainter = vectorPainter;
        this.intrinsicSize = new ObservableState(Unit.INSTANCE, ComposeConstants.statePolicy);
        // Alpha starts fully opaque until applyAlpha changes it.
        this.alpha = 1.0F;
    }

    @Override
    public final void applyAlpha(final float p0) {
        this.alpha = p0;
    }

    @Override
    public final void applyColorFilter(final ColorTint p0) {
        this.colorFilter = p0;
    }

    @Override
    public final long getColor() {
        return ((PackedValue) this.color.getValue()).bits;
    }

    @Override
    public final void onDraw(final CanvasScope draw) {
        ColorTint colorFilter = this.colorFilter;
        final VectorRenderer vectorPainter = this.vectorPainter;
        // A filter set through applyColorFilter wins. Only when none is set does the renderer's
        // tint state supply the filter.
        if (colorFilter == null) {
            colorFilter = (ColorTint) vectorPainter.tintState.getValue();
        }
        // Both conditions must hold. If autoMirror is false or the layout is left-to-right, the
        // vector draws directly without touching the canvas state.
        if (((Boolean) this.autoMirror.getValue()).booleanValue() && draw.getLayoutDirection() == LayoutDir.Rtl) {
            // Mirror the drawing horizontally for right-to-left layouts.
            final long size = draw.getSize();
            final DrawState graphics = draw.getDrawState();
            final long savedState = graphics.getStateSize();
            // The canvas is saved before the transform of -1 on x and 1 on y around the draw size.
            // Drawing runs inside try, so finally restores the saved state even if drawing throws.
            graphics.getCanvas().save();
            try {
                ((DrawTransform) graphics.transform).translateAround(-1.0F, 1.0F, size);
                vectorPainter.draw(draw, this.alpha, colorFilter);
            }
            finally {
                StringFormat.restoreDraw(graphics, savedState);
            }
        }
        else {
            vectorPainter.draw(draw, this.alpha, colorFilter);
        }
        this.intrinsicSize.getValue();
    }

}
