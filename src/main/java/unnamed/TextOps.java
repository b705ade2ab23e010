package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.StringJoiner;

/**
 * A plain object whose kind tells its use (a key, a lock, the transformer's helper), with the
 * text helpers that the transformer calls.
 */
public final class TextOps {
    public final byte kind;

    public TextOps(byte kind) {
        this.kind = kind;
    }

    /**
     * Removes duplicate words (the text split on single spaces), keeping each word's first
     * occurrence and rejoining with single spaces; with ignoreCase, "A a" gives "A".
     */
    public static String removeLines(String text, boolean ignoreCase) {
        return removeDuplicates(text, " ", ignoreCase);
    }

    /**
     * Removes duplicate lines (the text split on "\n"), keeping each line's first occurrence in
     * order; with ignoreCase, "A\na" gives "A".
     */
    public static String removeSpacing(String text, boolean ignoreCase) {
        return removeDuplicates(text, "\n", ignoreCase);
    }

    /**
     * Splits on the separator, drops pieces seen before (compared lower-cased in the root locale
     * when ignoreCase is set) and joins the rest with the same separator.
     */
    private static String removeDuplicates(String text, String separator, boolean ignoreCase) {
        Set<String> seen = new HashSet<>();
        StringJoiner joiner = new StringJoiner(separator);
        for (String piece : text.split(separator, -1)) {
            if (seen.add(ignoreCase ? piece.toLowerCase(Locale.ROOT) : piece)) {
                joiner.add(piece);
            }
        }
        return joiner.toString();
    }

    /**
     * Counts the code points that are upper- or lower-case letters, the ones the styled encoders
     * write as four-byte UTF-8; digits and other characters are not counted.
     */
    public static int countWideChars(String text) {
        return (int) text.codePoints()
            .filter(codePoint -> Character.isUpperCase(codePoint) || Character.isLowerCase(codePoint))
            .count();
    }

    /**
     * Puts a "\n" after every width characters (code points, so surrogate pairs stay whole), with
     * none at the end: width 3 turns "abcdefg" into "abc\ndef\ng". A width of 0 or less returns
     * the text unchanged.
     */
    public static String insertLineBreaks(String text, int width) {
        if (width <= 0) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.length() + text.length() / width);
        int inLine = 0;
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            if (inLine == width) {
                builder.append('\n');
                inLine = 0;
            }
            builder.appendCodePoint(text.codePointAt(i));
            inLine++;
        }
        return builder.toString();
    }
}
