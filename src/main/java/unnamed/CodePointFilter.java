package unnamed;

/**
 * Kind 0 picks the code points that the bold styles write as four UTF-8 bytes: digits and upper-
 * or lower-case letters.
 */
public final class CodePointFilter implements java.util.function.IntPredicate {
    public final byte kind;

    public CodePointFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(int codePoint) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return Character.isDigit(codePoint) || Character.isUpperCase(codePoint) || Character.isLowerCase(codePoint);
    }
}
