/*
 * Applies one text edit to a string, chosen by a category number and an option number, with
 * argument supplying the extra text or count that some edits need. The categories cover wrapping
 * in delimiters, case changes, line sorting, repetition, removals, prefixing and suffixing,
 * numbering, per-line affixes, reversal, word and line mapping through the stored TextOps, Unicode
 * normalization and re-encoding, line breaking and space replacement. An unknown category or
 * option returns text unchanged. Line-based edits split on a newline and join back with one, and
 * many of the helper objects take a small byte that selects their behaviour.
 */
package unnamed;

import android.icu.text.Transliterator;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TextTransformer {
    /**
     * Used only by the WordWrapper helpers in categories 11 and 12; the other categories call
     * TextOps statics.
     */
    public final TextOps transformer;

    public TextTransformer(TextOps textOps) {
        this.transformer = textOps;
    }

    public final String applyTransform(int category, int option, String text, String argument) {
        String result;
        switch (category) {
            case 1:
                if (option == 5) {
                    // An odd-length argument is placed whole on both sides, while an even-length
                    // one is split in half, so "<<>>" around "x" gives "<<x>>" and "*" gives
                    // "*x*".
                    if (argument.length() % 2 == 1) {
                        return StringFormat.concat(argument, text, argument);
                    }
                    int half = argument.length() / 2;
                    String head = argument.substring(0, half);
                    String tail = argument.substring(half);
                    return StringFormat.concat(head, text, tail);
                } else if (option == 0) {
                    return StringFormat.concat("'", text, "'");
                } else {
                    if (option == 1) {
                        return StringFormat.concat("\"", text, "\"");
                    }
                    if (option == 2) {
                        return StringFormat.concat("(", text, ")");
                    }
                    if (option == 3) {
                        return StringFormat.concat("{", text, "}");
                    }
                    if (option == 4) {
                        return StringFormat.concat("[", text, "]");
                    }
                    return text;
                }
            case 2:
                if (option == 0) {
                    // Case conversion follows the device's default locale, so some letters, such
                    // as i, map differently under certain locales.
                    Locale locale = Locale.getDefault();
                    result = text.toUpperCase(locale);
                } else if (option == 1) {
                    Locale locale = Locale.getDefault();
                    result = text.toLowerCase(locale);
                } else if (option == 2) {
                    List lines = LineSplitter.lines(text);
                    // Options 2 and 3 both map each line through LineFilter and differ only in its
                    // boolean flag.
                    LineFilter lineFilter = new LineFilter(true);
                    result = CollectionHelpers.joinToString(lines, "\n", null, null, lineFilter, 30);
                } else if (option == 3) {
                    List lines = LineSplitter.lines(text);
                    LineFilter lineFilter = new LineFilter(false);
                    result = CollectionHelpers.joinToString(lines, "\n", null, null, lineFilter, 30);
                } else if (option == 4) {
                    char[] charArray = text.toCharArray();
                    int length = charArray.length;
                    int index = 0;
                    while (index < length) {
                        // The int cast yields 0 or 1, so each character independently gets upper
                        // or lower case with equal chance, and the output differs from call to
                        // call.
                        charArray[index] = ((int) (Math.random() * 2) % 2 == 0 ? Character.toUpperCase(charArray[index]) : Character.toLowerCase(charArray[index]));
                        index++;
                    }
                    return new String(charArray);
                } else {
                    result = text;
                }
                return result;
            case 3:
                // Sorts the lines in natural (case-sensitive) order, not the characters within them.
                return CollectionHelpers.joinToString(CollectionHelpers.sorted(LineSplitter.split(text, new String[]{"\n"})), "\n", null, null, null, 62);
            case 4:
                // A non-numeric argument falls back to one copy, which returns the text unchanged;
                // a negative count makes repeat throw.
                Integer repeatCount = StringsKt.toIntOrNull(argument);
                return StringsKt.repeat(text, repeatCount != null ? repeatCount.intValue() : 1);

            case 5:
                if (option == 3) {
                    // Option 3 strips every space and option 4 strips every newline.
                    return StringsKt.replace(text, " ", "", false);
                }
                if (option == 4) {
                    return StringsKt.replace(text, "\n", "", false);
                }
                if (option == 0) {
                    // Removes only the first match; passing false keeps the match case-sensitive.
                    return StringsKt.replaceFirst(text, argument, "", false);
                }
                if (option == 1) {
                    // Removes the last occurrence by working on the reversed text
                    String reversed = new StringBuilder(text).reverse().toString();
                    String reversedArgument = new StringBuilder(argument).reverse().toString();
                    // The first match in the reversed text is the last one in the original; for
                    // example, removing "ab" from "abxab" gives "abx".
                    String stripped = StringsKt.replaceFirst(reversed, reversedArgument, "", false);
                    StringBuilder restored = new StringBuilder(stripped);
                    restored.reverse();
                    return restored.toString();
                } else if (option == 2) {
                    // Removes every occurrence of argument.
                    return StringsKt.replace(text, argument, "", false);
                } else if (option == 5) {
                    List<String> lines = LineSplitter.split(text, new String[]{"\n"});
                    ArrayList nonEmpty = new ArrayList();
                    for (String line : lines) {
                        // Only truly empty lines are dropped, while lines made of spaces stay.
                        if (line.length() > 0) {
                            nonEmpty.add(line);
                        }
                    }
                    return CollectionHelpers.joinToString(nonEmpty, "\n", null, null, null, 62);
                } else if (option == 6) {
                    // Options 6 to 9 delegate to TextOps and differ only in the boolean flag
                    // passed.
                    return TextOps.removeLines(text, true);
                } else if (option == 7) {
                    return TextOps.removeLines(text, false);
                } else if (option == 8) {
                    return TextOps.removeSpacing(text, true);
                } else if (option == 9) {
                    return TextOps.removeSpacing(text, false);
                } else {
                    return text;
                }
            case 6:
                if (option == 0) {
                    // Option 0 prepends argument, option 1 appends it, and any other option leaves
                    // the text unchanged.
                    return argument.concat(text);
                }
                return option == 1 ? text.concat(argument) : text;
            case 7:
                List lines = LineSplitter.split(text, new String[]{"\n"});
                IntHolder intHolder = new IntHolder();
                // The IntHolder starts at 1 and is shared with NumberingOp, which maps each line
                // in turn.
                intHolder.value = 1;
                NumberingOp numberingOp = new NumberingOp(intHolder, (byte) 5);
                return CollectionHelpers.joinToString(lines, "\n", null, null, numberingOp, 30);
            case 8:
                // Categories 8 and 9 map each line through the same Affix class with argument,
                // differing only in mode byte 12 or 11.
                return CollectionHelpers.joinToString(LineSplitter.split(text, new String[]{"\n"}), "\n", null, null, new Affix(argument, (byte) 12), 30);
            case 9:
                return CollectionHelpers.joinToString(LineSplitter.split(text, new String[]{"\n"}), "\n", null, null, new Affix(argument, (byte) 11), 30);
            case 10:
                // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
                // BMP survive the reversal.
                return new StringBuilder(text).reverse().toString();
            case 11:
                // Splits on single spaces, so runs of spaces produce empty words that still pass
                // through the wrapper; the joined result is then trimmed.
                List words = LineSplitter.split(text, new String[]{" "});
                WordWrapper wordWrapper = new WordWrapper(this.transformer, (byte) 26);
                return LineSplitter.trim(CollectionHelpers.joinToString(words, " ", null, null, wordWrapper, 30)).toString();
            case 12:
                // Same as category 11 but maps whole lines rather than words, using mode 29.
                List paragraphLines = LineSplitter.split(text, new String[]{"\n"});
                WordWrapper lineWrapper = new WordWrapper(this.transformer, (byte) 29);
                return LineSplitter.trim(CollectionHelpers.joinToString(paragraphLines, "\n", null, null, lineWrapper, 30)).toString();
            case 13:
                String normalized;
                try {
                    // The transliterator is looked up by its ID on every call; if that lookup or
                    // the transliteration throws, the input is only NFKD-normalized.
                    Transliterator transliterator = Transliterator.getInstance("Any-Publishing; Any-Name; Name-Any");
                    String transliterated = transliterator.transliterate(text);
                    Normalizer.Form form = Normalizer.Form.NFKD;
                    // NFKD splits compatibility forms and accents, so a ligature becomes separate
                    // letters and an accented letter becomes a base letter plus a combining mark.
                    normalized = Normalizer.normalize(transliterated, form);
                } catch (Exception e) {
                    normalized = Normalizer.normalize(text, Normalizer.Form.NFKD);
                }
                if (option == 0) {
                    // count is the number of code points the filter accepts; the formula sets
                    // aside 4 bytes for each of them and 1 byte for every other char, so 3
                    // accepted out of 10 chars gives 7 + 12 = 19 bytes.
                    int count = (int) normalized.codePoints().filter(new CodePointFilter((byte) 0)).count();
                    byte[] bytes = new byte[(normalized.length() - count) + (count << 2)];
                    IntHolder position = new IntHolder();
                    // StyledTextEncoder writes each code point into bytes at the shared position;
                    // each option passes its own mode byte.
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 1));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 1) {
                    int count = TextOps.countWideChars(normalized);
                    int narrow = normalized.length() - count;
                    int hCount = 0;
                    for (int i = 0; i < normalized.length(); i++) {
                        if (normalized.charAt(i) == 'h') {
                            hCount++;
                        }
                    }
                    // Each 'h' takes one byte off the size; for example, 5 narrow chars with 2 h's
                    // plus 1 wide char give 3 + 4 = 7 bytes.
                    byte[] bytes = new byte[(narrow - hCount) + (count << 2)];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 2));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 2) {
                    int count = TextOps.countWideChars(normalized);
                    int narrow = normalized.length() - count;
                    // Options 2, 4 and 5 size their buffers the same way, counting wide characters
                    // through TextOps.
                    byte[] bytes = new byte[(count << 2) + narrow];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 4));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 3) {
                    int count = (int) normalized.codePoints().filter(new CodePointFilter((byte) 0)).count();
                    byte[] bytes = new byte[(normalized.length() - count) + (count << 2)];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 7));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 4) {
                    int count = TextOps.countWideChars(normalized);
                    int narrow = normalized.length() - count;
                    byte[] bytes = new byte[(count << 2) + narrow];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 5));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 5) {
                    int count = TextOps.countWideChars(normalized);
                    int narrow = normalized.length() - count;
                    byte[] bytes = new byte[(count << 2) + narrow];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 8));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 6) {
                    // Options 6 and 7 reserve 3 bytes per char, whatever the char is.
                    byte[] bytes = new byte[(normalized.length() * 3)];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 6));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 7) {
                    byte[] bytes = new byte[(normalized.length() * 3)];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 3));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 8) {
                    int skipped = 0;
                    for (int i = 0; i < normalized.length(); i++) {
                        // Each char from the listed set takes one byte off the buffer size.
                        if (LineSplitter.contains("egoBEFHILMR", String.valueOf(normalized.charAt(i)))) {
                            skipped++;
                        }
                    }
                    int count = TextOps.countWideChars(normalized);
                    byte[] bytes = new byte[((normalized.length() - count) + (count << 2)) - skipped];
                    IntHolder position = new IntHolder();
                    normalized.codePoints().forEach(new StyledTextEncoder(bytes, position, (byte) 0));
                    return new String(bytes, Charsets.UTF_8);
                } else if (option == 9) {
                    StringBuilder builder = new StringBuilder();
                    int length = normalized.length();
                    // Steps one code point at a time, so surrogate pairs are read whole.
                    for (int i = 0; i < length; i = normalized.offsetByCodePoints(i, 1)) {
                        int codePointAt = normalized.codePointAt(i);
                        // Uppercase ASCII, lowercase ASCII and digits are shifted by fixed
                        // offsets, so A (65) becomes 120432, a (97) becomes 120458 and 0 (48)
                        // becomes 120822; any other code point is copied as is.
                        if (codePointAt >= 65 && codePointAt <= 90) {
                            builder.appendCodePoint(codePointAt + 120367);
                        } else if (codePointAt < 97 || codePointAt > 122) {
                            if (codePointAt < 48 || codePointAt > 57) {
                                builder.appendCodePoint(codePointAt);
                            } else {
                                builder.appendCodePoint(codePointAt + 120774);
                            }
                        } else {
                            builder.appendCodePoint(codePointAt + 120361);
                        }
                    }
                    return builder.toString();
                } else if (option == 10) {
                    // Option 10 returns just the normalized text.
                    return normalized;
                } else {
                    return text;
                }
            case 14:
                if (option == 0) {
                    Integer parsedWidth = StringsKt.toIntOrNull(argument);
                    // A missing or non-numeric width passes 0 to insertLineBreaks.
                    return TextOps.insertLineBreaks(text, parsedWidth != null ? parsedWidth.intValue() : 0);
                } else if (option == 1) {
                    Integer parsedCount = StringsKt.toIntOrNull(argument);
                    int wordsPerLine = parsedCount != null ? parsedCount.intValue() : 0;
                    // A count of zero, including one from an unparsable argument, returns the text
                    // as is.
                    if (wordsPerLine == 0) {
                        return text;
                    }
                    StringBuilder lineBuilder = new StringBuilder();
                    List tokens = LineSplitter.split(text, new String[]{" "});
                    int wordsInLine = 0;
                    for (Object token : tokens) {
                        // A newline comes before a word once the line already holds wordsPerLine
                        // words, so 2 turns "a b c" into "a b " then a newline then "c", with only
                        // the final space trimmed.
                        if (wordsInLine == wordsPerLine) {
                            lineBuilder.append("\n");
                            wordsInLine = 0;
                        }
                        lineBuilder.append((String) token);
                        lineBuilder.append(" ");
                        wordsInLine++;
                    }
                    return LineSplitter.trim(lineBuilder.toString()).toString();
                }
                return text;
            case 15:
                Integer parsedLineWidth = StringsKt.toIntOrNull(argument);
                int lineWidth = parsedLineWidth != null ? parsedLineWidth.intValue() : 0;
                List rows = LineSplitter.split(text, new String[]{"\n"});
                // Joins all lines with nothing between them, then breaks the result again at
                // lineWidth.
                return TextOps.insertLineBreaks(CollectionHelpers.joinToString(rows, "", null, null, null, 62), lineWidth);
            case 16:
                // Every single space is replaced by argument.
                return StringsKt.replace(text, " ", argument, false);
            default:
                return text;
        }
    }
}
