/*
 * Tests the text count screen and the counting rules behind it. CountsHolder.of yields character,
 * word and line counts plus word-frequency pairs, which counts renders as one string. stats reads
 * the label and value rows of the statistics card. The screen tests check the card, the frequency
 * rows, copying a word by clicking it and recounting after the field is edited.
 */
package com.beldeza.quicktools;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.TextCountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.CountsHolder;

@RunWith(RobolectricTestRunner.class)
public class TextCountTest {
    /**
     * Starts the count screen with a read-only process-text intent.
     */
    static Activity start(String text) {
        return Screens.start(TextCountActivity.class, Screens.processText(TextCountActivity.class, text, true));
    }

    /** The statistics card's label and value pairs, as "Words 7". */
    static List<String> stats(Activity activity) {
        List<String> out = new ArrayList<>();
        // A row is any group with exactly two children whose second child is a text view; the
        // first child is read as the label.
        ViewGroup card = (ViewGroup) Screens.byTag(activity, "text_analysis_stats");
        for (View view : Screens.all(card)) {
            if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 2 && ((ViewGroup) view).getChildAt(1) instanceof TextView) {
                ViewGroup row = (ViewGroup) view;
                out.add(((TextView) row.getChildAt(0)).getText() + " " + ((TextView) row.getChildAt(1)).getText());
            }
        }
        return out;
    }

    static String counts(String text) {
        CountsHolder counts = CountsHolder.of(text);
        // Renders as "characters words lines" followed by a "word=count" pair for each entry in
        // order, so an empty text gives "0 0 0".
        StringBuilder out = new StringBuilder(counts.characters + " " + counts.words + " " + counts.lines);
        for (Object entry : counts.entries) {
            out.append(" ").append(((Pair) entry).getFirst()).append("=").append(((Pair) entry).getSecond());
        }
        return out.toString();
    }

    @Test
    public void showsStatisticsAndWordFrequencyAndRecountsAnEdit() {
        // "the cat and the hat" has 19 characters, plus 1 for the break and 7 for "the end", which
        // makes 27, with 7 words on 2 lines.
        Activity activity = start("the cat and the hat\nthe end");
        assertNotNull(Screens.byTag(activity, "stats_list"));
        assertEquals(List.of("Characters 27", "Words 7", "Lines 2"), stats(activity));
        // Frequency rows show the word and its count separated by two spaces.
        assertNotNull(Screens.byText(activity, "the  3"));
        assertNotNull(Screens.byText(activity, "end  1"));
        List<String> texts = Screens.texts(start("One two.\nThree four five"));
        // "One two." is 8 characters, plus the break and 15 for "Three four five", which makes 24;
        // the labels and values appear in this order between the two headings.
        assertEquals(List.of("Statistics", "Characters", "24", "Words", "5", "Lines", "2", "Word frequency"), texts.subList(texts.indexOf("Statistics"), texts.indexOf("Word frequency") + 1));

        // Clicking a frequency row copies only the word.
        Screens.click(Screens.byText(activity, "the  3"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("the", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ViewGroup input = (ViewGroup) Screens.byTag(activity, "text_analysis_input");
        EditText field = (EditText) Screens.all(input).stream().filter(v -> v instanceof EditText).findFirst().get();
        // Editing the field recounts: "a b a" has 5 characters, 3 words on 1 line, and a occurs
        // twice.
        field.setText("a b a");
        Screens.idle();
        assertEquals(List.of("Characters 5", "Words 3", "Lines 1"), stats(activity));
        assertNotNull(Screens.byText(activity, "a  2"));

        // an empty selection shows its statistics too
        assertEquals(List.of("Characters 0", "Words 0", "Lines 0"), stats(start("")));
    }

    @Test
    public void countingRules() {
        // case folds together; punctuation splits words; an inner apostrophe keeps one word; ties keep their order
        assertEquals("26 5 1 don't=2 stop=1 the=1 end=1", counts("Don't stop, don't. THE END"));
        // characters are code points; a line ends at \n, \r\n or \r, and a trailing break opens one more line
        assertEquals("2 1 1 a=1", counts("\uD83D\uDE00a"));
        // "a\r\nb\rc\n" has 7 code points, 3 words and 4 lines: a, b and c, plus one more opened
        // by the trailing break.
        assertEquals("7 3 4 a=1 b=1 c=1", counts("a\r\nb\rc\n"));
        // numbers are words; an empty text has no lines
        assertEquals("7 2 1 pay=1 12=1", counts("pay 12!"));
        assertEquals("0 0 0", counts(""));
    }
}
