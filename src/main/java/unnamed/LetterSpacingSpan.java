/*
 * A text span that sets letter spacing from a fixed value by dividing it by the effective text
 * size, because Paint letter spacing is measured in ems. Drawing and measuring use the same
 * conversion.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        // A zero size would make the division infinite, so the paint is left unchanged; for
        // example, 2 at size 16 and scale 1 gives 0.125 em.
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }
}
