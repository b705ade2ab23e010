/*
 * Robolectric tests for the text transform screen and the transformer behind it. The screen tests
 * start it on a given text, pick a mode through the menu labelled "None", and check how Next hands
 * the result back: as the activity result for editable text, and through the clipboard for
 * read-only text. transformRules calls applyTransform directly over a table whose rows give mode,
 * option, input, parameter and expected output.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.TransformActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import unnamed.TextOps;
import unnamed.TextTransformer;

@RunWith(RobolectricTestRunner.class)
public class TransformTest {
    static TransformActivity start(String text, boolean readOnly) {
        return Screens.start(TransformActivity.class, Screens.processText(TransformActivity.class, text, readOnly));
    }

    /**
     * Opens the mode menu through its current "None" label, then picks the named mode.
     */
    static void pickMode(Activity activity, String label) {
        Screens.click(Screens.byText(activity, "None"));
        Screens.click(Screens.byText(activity, label));
    }

    @Test
    public void changeCaseGivesTheResultBack() {
        TransformActivity activity = start("hello world", false);
        // Each of the screen's four main parts must carry its test tag, and the tag is used as the
        // failure message.
        for (String tag : new String[]{"transform_text", "transform_options", "transform_preview", "transform_next"}) {
            assertNotNull(tag, Screens.byTag(activity, tag));
        }
        pickMode(activity, "Change case");
        // Upper case is the first option, so it is picked with the mode.
        assertEquals("HELLO WORLD", ((TextView) Screens.byTag(activity, "transform_preview")).getText().toString());
        Screens.click(Screens.byTag(activity, "transform_next"));
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("HELLO WORLD", shadow.getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requiredParameterThenReadOnlyCopies() {
        TransformActivity activity = start("ab", true);
        pickMode(activity, "Repeat text");
        // Repeat needs its count: Next gives nothing while the field is empty.
        assertFalse(Screens.byTag(activity, "transform_next").isEnabled());
        // Even a direct click on the disabled button leaves the activity open.
        Screens.byTag(activity, "transform_next").performClick();
        assertFalse(activity.isFinishing());
        ((EditText) Screens.byTag(activity, "transform_param")).setText("3");
        Screens.idle();
        Screens.click(Screens.byTag(activity, "transform_next"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ababab", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // With read-only input the result goes to the clipboard and no result intent is set, yet
        // the activity still finishes.
        assertNull(Shadows.shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void transformRules() {
        TextTransformer t = new TextTransformer(new TextOps((byte) 0));
        // Sample rows: mode 1 puts a one-part parameter on both ends, splits "<<>>" in half, and
        // falls back to parentheses when the parameter is empty. Mode 4 repeats by a numeric
        // count, and a non-numeric count leaves the text unchanged. Mode 5 removes the first, the
        // last or all matches by option 0, 1 or 2. Its duplicate-word option ignores case ("A a b"
        // gives "A b"), while its duplicate-line option 9 keeps case.
        Object[][] cases = {
            {1, 5, "x", "*", "*x*"}, {1, 5, "x", "<<>>", "<<x>>"}, {1, 2, "x", "", "(x)"},
            {2, 2, "hello WORLD\nab cd", "", "Hello world\nAb cd"}, {2, 3, "hello WORLD", "", "Hello World"},
            {3, 0, "b\nC\na", "", "C\na\nb"},
            {4, 0, "ab", "3", "ababab"}, {4, 0, "ab", "x", "ab"},
            {5, 0, "abxab", "ab", "xab"}, {5, 1, "abxab", "ab", "abx"}, {5, 2, "abxab", "ab", "x"},
            {5, 5, "a\n\nb", "", "a\nb"}, {5, 6, "A a b", "", "A b"}, {5, 9, "A\na\nA", "", "A\na"},
            {6, 0, "x", "p", "px"}, {6, 1, "x", "p", "xp"},
            {7, 0, "a\nb", "", "1. a\n2. b"}, {8, 0, "a\nb", "> ", "> a\n> b"}, {9, 0, "a\nb", ";", "a;\nb;"},
            {10, 0, "abc", "", "cba"}, {11, 0, "ab cd", "", "ba dc"}, {12, 0, "ab\ncd", "", "ba\ndc"},
            {13, 0, "Ab1", "", "\uD835\uDC00\uD835\uDC1B\uD835\uDFCF"}, {13, 9, "A\uD83D\uDE00", "", "\uD835\uDE70\uD83D\uDE00"},
            {14, 0, "abcdefg", "3", "abc\ndef\ng"}, {14, 0, "abc", "x", "abc"},
            {14, 1, "a b c", "2", "a b \nc"}, {14, 1, "a b", "", "a b"},
            {15, 0, "ab\ncd", "3", "abc\nd"}, {15, 0, "ab\ncd", "x", "abcd"},
            {16, 0, "a b", "_", "a_b"}, {99, 0, "a", "", "a"}, {2, 9, "a", "", "a"},
        };
        // Mode 15 joins the lines and then wraps them: "ab\ncd" becomes "abcd" and then "abc\nd"
        // at width 3, and a bad width keeps only the join. Mode 99, and option 9 of mode 2, return
        // the input unchanged.
        for (Object[] c : cases) {
            assertEquals(c[0] + "/" + c[1] + " " + c[2], c[4], t.applyTransform((Integer) c[0], (Integer) c[1], (String) c[2], (String) c[3]));
        }
    }
}
