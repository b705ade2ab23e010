package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text's statistics: its characters (code points), words, lines, and in entries each word
 * (lower-cased) with how often it occurs, most frequent first and ties in order of appearance.
 */
public final class CountsHolder {
    /** A word is a run of letters, marks and digits; an apostrophe inside one (don't) keeps it whole. */
    static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}\\p{N}]+(?:['\u2019][\\p{L}\\p{M}\\p{N}]+)*");

    public final int characters;
    public final int words;
    public final int lines;
    /** Pair(word, count) for every distinct word. */
    public final List entries;

    public CountsHolder(int characters, int words, int lines, List entries) {
        this.characters = characters;
        this.words = words;
        this.lines = lines;
        this.entries = entries;
    }

    /** Counts the text; an empty text has no lines. A line ends at \n, \r\n or \r. */
    public static CountsHolder of(String text) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        int words = 0;
        Matcher matcher = WORD.matcher(text);
        while (matcher.find()) {
            words++;
            counts.merge(matcher.group().toLowerCase(Locale.ROOT), 1, Integer::sum);
        }
        List<Pair> entries = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            entries.add(new Pair(entry.getKey(), entry.getValue()));
        }
        // A stable sort keeps words with the same count in their order of appearance.
        entries.sort((a, b) -> Integer.compare((Integer) b.getSecond(), (Integer) a.getSecond()));
        int lines = text.isEmpty() ? 0 : text.split("\r\n|\r|\n", -1).length;
        return new CountsHolder(text.codePointCount(0, text.length()), words, lines, entries);
    }
}
