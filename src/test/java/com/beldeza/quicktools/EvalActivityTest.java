/*
 * Robolectric tests of EvalActivity's number analysis. The selected text is shown as labelled
 * values, and the decimal places and result handling are read from the settings preferences. A tap
 * or long press on a value either copies it to the clipboard or returns it as the replacement for
 * the selection and closes the screen. Helpers start the activity with a process-text intent and
 * write the preferences, which must happen before the start.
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
import android.view.View;
import android.widget.EditText;

import com.beldeza.quicktools.activities.EvalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EvalActivityTest {
    /**
     * Starts EvalActivity with text as the selection; readOnly marks a selection the sender does
     * not let the screen replace.
     */
    static EvalActivity start(String text, boolean readOnly) {
        return Screens.start(EvalActivity.class, Screens.processText(EvalActivity.class, text, readOnly));
    }

    /**
     * Writes both settings; commit writes synchronously, so the activity started next reads them.
     */
    static void settings(int decimalPoints, int resultHandling) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt("decimal_points", decimalPoints).putInt("eval_result_handling", resultHandling).commit();
    }

    /** The value shown under the given label. */
    static String row(Activity activity, String label) {
        List<String> texts = Screens.texts(activity);
        // Relies on each value being the text right after its label in screen order; a missing
        // label gives indexOf -1, so the first text is returned.
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void analysesTheSelectedNumber() {
        EvalActivity activity = start("12", true);
        assertNotNull(Screens.byTag(activity, "number_analysis_results"));
        // For 12: binary 1100, octal 14, hex C, and 12 = 2·2·3, so it is not prime.
        assertEquals("1100", row(activity, "Base 2"));
        assertEquals("14", row(activity, "Base 8"));
        assertEquals("C", row(activity, "Base 16"));
        assertEquals("144", row(activity, "Square"));
        assertEquals("2, 2, 3", row(activity, "Prime factors"));
        assertEquals("No", row(activity, "Is prime"));
        assertEquals("twelve", row(activity, "Number in words"));
        assertEquals("12th", row(activity, "Ordinal"));
        assertEquals("XII", row(activity, "Roman numeral"));
        assertNull(Screens.byText(activity, "Invalid number"));

        // Editing the number analyses the new one; a non-number shows invalid_number alone.
        ((EditText) Screens.byTag(activity, "number_analysis_input")).setText("abc");
        // Lets the edit propagate and the screen recompose before the checks.
        Screens.idle();
        assertNotNull(Screens.byText(activity, activity.getString(R.string.invalid_number)));
        assertNull(Screens.byTag(activity, "number_analysis_results"));
        assertEquals("abc", ((EditText) Screens.byTag(activity, "number_analysis_input")).getText().toString());
        // Starting with a non-number shows the same message as editing to one.
        assertNotNull(Screens.byText(start("abc", true), activity.getString(R.string.invalid_number)));
    }

    @Test
    public void decimalsUseTheSetPlacesAndResultTooLargeIsNotTappable() {
        settings(3, 0);
        EvalActivity activity = start("2.5", true);
        // With three places, 2.5 shows as 2.500, binary 10.1 as 10.100, and its square 6.25 as
        // 6.250.
        assertEquals("2.500", row(activity, "Base 10"));
        assertEquals("10.100", row(activity, "Base 2"));
        assertEquals("6.250", row(activity, "Square"));
        assertEquals("3.323", row(activity, "Factorial"));

        // With handling 0 a tap copies the value and leaves the screen open.
        Screens.click(Screens.byText(activity, "6.250"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("6.250", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(activity.isFinishing());

        ((EditText) Screens.byTag(activity, "number_analysis_input")).setText("100");
        Screens.idle();
        // Input 100 makes at least one result too large, and the row holding that message must not
        // be clickable.
        View tooLarge = Screens.byText(activity, activity.getString(R.string.result_too_large));
        assertFalse(((View) tooLarge.getParent()).isClickable());
    }

    @Test
    public void theSettingMakesATapReplaceTheSelectionWhenTheSenderAllowsIt() {
        // Two places, and handling 1, under which a tap replaces the selection.
        settings(2, 1);
        EvalActivity activity = start("0x1F", false);
        // 0x1F is read as hex 31; tapping 31 finishes the screen with 31 as EXTRA_PROCESS_TEXT.
        Screens.click(Screens.byText(activity, "31"));
        assertTrue(activity.isFinishing());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals("31", result.getStringExtra(Intent.EXTRA_PROCESS_TEXT));

        // A long press does the other action, copying; a read-only sender gets copies only.
        EvalActivity readOnly = start("0x1F", true);
        // 961 is 31 squared; with a read-only sender, the tap leaves the screen open.
        Screens.click(Screens.byText(readOnly, "961"));
        assertFalse(readOnly.isFinishing());
        ((View) Screens.byText(readOnly, "11111").getParent()).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) readOnly.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("11111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
