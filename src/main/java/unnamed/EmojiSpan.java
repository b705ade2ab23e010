/*
 * A replacement span that draws one emoji glyph from the rasterizer's typeface in place of the
 * spanned text. getSize reads the paint's font metrics, scales the glyph's metadata width to the
 * font height and stores that width. draw uses the stored width for the background rectangle, so
 * getSize is expected to run before draw. draw picks a paint carrying any character styles on the
 * range, fills the background if one is set, and draws the glyph with the emoji typeface. It then
 * restores the paint's own typeface.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics;
    /**
     * Holds the width from the last getSize call, or -1 before any call; draw uses it as the width
     * of the background fill.
     */
    public short glyphWidth;
    /**
     * Holds the font height divided by the metadata height, and stays 1 until getSize runs.
     */
    public float scale;
    /**
     * A paint reused for merging span styles; it is created on first need, so later draws do not
     * allocate a new one.
     */
    public TextPaint cachedPaint;

    public EmojiSpan(Rasterizer rasterizer) {
        this.fontMetrics = new Paint.FontMetricsInt();
        this.glyphWidth = -1;
        this.scale = 1.0F;

        Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int i, int i11,
                       Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics; // Calculate our height off the paint font metrics...
        paint.getFontMetricsInt(metrics);

        // The height of the text line; for example, ascent -40 and descent 10 give 50.
        final float emojiHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0F;
        // Metadata field 14 is scaled to the font height, field 12 gives the width
        MetadataTable metadata = rasterizer.getMetadata();
        int heightOffset = metadata.fieldOffset(14);
        // With a line height of 50 and a metadata height of 20, scale becomes 2.5.
        scale = emojiHeight / (heightOffset != 0
            ? ((ByteBuffer) metadata.buffer).getShort(heightOffset + metadata.position) : (short) 0);

        MetadataTable heightMetadata = rasterizer.getMetadata();
        int heightOffset2 = heightMetadata.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightMetadata.buffer).getShort(heightOffset2 + heightMetadata.position);
        }

        MetadataTable widthMetadata = rasterizer.getMetadata();
        int widthOffset = widthMetadata.fieldOffset(12);
        // The metadata width times scale, truncated to a short; for example, a width of 18 at
        // scale 2.5 gives 45.
        final short scaledEmojiWidth = (short) (int) ((widthOffset != 0
            ? ((ByteBuffer) widthMetadata.buffer).getShort(widthOffset + widthMetadata.position) : (short) 0) * scale);
        glyphWidth = scaledEmojiWidth;

        // ... then copy into the output parameter
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return scaledEmojiWidth;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i11, float x,
                     int top, int y, int bottom, Paint paint) {
        TextPaint textPaint = getModifiedPaintWithSpanStyle(charSequence, i, i11, paint);
        // A bgColor of 0 means no background, and a null paint has no color to read, so in both
        // cases the fill is skipped.
        if (textPaint != null && textPaint.bgColor != 0) {
            // Fill the glyph area with the span background color
            float right = x + glyphWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, textPaint);
            // Style and color are put back because the paint may be the caller's own.
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        EmojiRegistry.getInstance().getClass();

        float posY = y;
        // Falls back to the caller's paint when no TextPaint was available.
        Paint safePaint = textPaint == null ? paint : textPaint;
        Rasterizer r = rasterizer;
        EmojiRepository repository = r.repository;

        Typeface emojiTypeface = (Typeface) repository.typeface;
        Typeface originalTypeFace = safePaint.getTypeface();
        safePaint.setTypeface(emojiTypeface);

        // Each glyph takes two chars in the shared array, so its start is index * 2; for example,
        // index 3 draws chars 6 and 7.
        canvas.drawText((char[]) repository.charArray, r.index * 2,
            2, x, posY, safePaint);

        // Restores the typeface so the caller's paint does not keep the emoji font.
        safePaint.setTypeface(originalTypeFace);
    }

    private TextPaint getModifiedPaintWithSpanStyle(CharSequence charSequence, int i, int i11, Paint paint) {
        final TextPaint textPaint;
        if (charSequence instanceof Spanned) {
            final Object[] paintSpans = ((Spanned) charSequence).getSpans(i, i11, CharacterStyle.class);
            // With no styles on the range, or only this span itself, the caller's paint is used
            // directly.
            if (paintSpans.length == 0
                || (paintSpans.length == 1 && paintSpans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                } else {
                    textPaint = null;
                }
            } else {
                // Otherwise the caller's paint is copied into the cached paint and the styles are
                // applied to the copy, which leaves the caller's paint unchanged.
                TextPaint cachedPaint = this.cachedPaint;
                if (cachedPaint == null) {
                    cachedPaint = new TextPaint();
                    this.cachedPaint = cachedPaint;
                }
                cachedPaint.set(paint);
                for (Object span : paintSpans) {
                    // Metric-affecting spans are skipped; only the other character styles update
                    // the draw state.
                    if (span instanceof MetricAffectingSpan) {
                        continue;
                    }
                    CharacterStyle style = (CharacterStyle) span;
                    style.updateDrawState(cachedPaint);
                }
                textPaint = cachedPaint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        } else {
            textPaint = null;
        }
        return textPaint;
    }
}
