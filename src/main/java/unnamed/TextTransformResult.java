/*
 * Pairs a transformed text with its offset mapper and gives value equality over both fields.
 */
package unnamed;

public final class TextTransformResult {
    public final AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public TextTransformResult(AnnotatedText annotatedText, OffsetMapper offsetMapping) {
        this.text = annotatedText;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof TextTransformResult) {
            TextTransformResult other = (TextTransformResult) obj;
            // text is compared through ObjectEquality, while offsetMapping uses its own equals.
            if (ObjectEquality.areEqual(this.text, other.text) && this.offsetMapping.equals(other.offsetMapping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the text hash plus the mapper hash, using the same two fields that
        // equals compares.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is TransformedText, not the class name.
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
