package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Locale;
import java.util.StringJoiner;

/**
 * Title-cases one line for the change-case transform: only its first word, or every
 * space-separated word; a word keeps its first letter upper-cased and the rest lower-cased.
 */
public final class LineFilter implements Function1 {
    public final boolean firstWordOnly;

    public LineFilter(boolean firstWordOnly) {
        this.firstWordOnly = firstWordOnly;
    }

    @Override
    public final Object invoke(Object line) {
        String text = (String) line;
        if (firstWordOnly) {
            return capitalize(text.toLowerCase(Locale.getDefault()));
        }
        StringJoiner out = new StringJoiner(" ");
        for (String word : text.split(" ", -1)) {
            out.add(capitalize(word.toLowerCase(Locale.getDefault())));
        }
        return out.toString();
    }

    static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        int first = text.offsetByCodePoints(0, 1);
        return text.substring(0, first).toUpperCase(Locale.getDefault()) + text.substring(first);
    }
}
