/*
 * Checks the options activity, which lists the enabled tools in a dialog and relays the selected
 * text to the chosen tool. The activity is started with a process-text intent carrying "hello",
 * the read-only flag and an extra hue. A pick starts the tool for a result and keeps the activity
 * open until that result arrives; the activity then finishes with the same result. Cancelling the
 * dialog finishes it with a cancelled result and no data.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.beldeza.quicktools.activities.OptionsActivity;
import com.beldeza.quicktools.activities.TransformActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import unnamed.Preferences;

@RunWith(RobolectricTestRunner.class)
public class OptionsActivityTest {
    /**
     * Read-only "hello" plus a hue of 120, so the test can see that both the text and the extra
     * are passed on to the tool.
     */
    static OptionsActivity start() {
        Intent intent = Screens.processText(OptionsActivity.class, "hello", true).putExtra("hue", 120f);
        return Screens.start(OptionsActivity.class, intent);
    }

    /**
     * Collects the text of every text view in the latest dialog, in depth-first order.
     */
    static List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        for (View view : Screens.all(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /**
     * Finds the first view in the latest dialog whose tag equals the string; it throws rather than
     * returning null.
     */
    static View dialogTag(String tag) {
        for (View view : Screens.all(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (tag.equals(view.getTag())) {
                return view;
            }
        }
        throw new AssertionError("no " + tag);
    }

    @Test
    public void chosenToolGetsTheTextAndItsResultGoesBack() {
        OptionsActivity activity = start();
        // With nothing turned off, all five tools are listed.
        assertTrue(dialogTexts().containsAll(List.of("Transform", "Statistics", "Text actions", "Templates", "Number analysis")));
        Screens.click(dialogTag("option_transform"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The tool is started for a result, so the intent comes from the for-result queue.
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals(TransformActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("hello", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        assertTrue(started.getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false));
        // The default given here is true, so a false result proves the extra was set to false
        // explicitly.
        assertFalse(started.getBooleanExtra("force_copy", true));
        // Float compare with a tolerance of 0.5 around 120.
        assertEquals(120f, started.getFloatExtra("hue", 0f), 0.5f);
        // It stays open while it waits for the tool's result.
        assertFalse(activity.isFinishing());

        // Delivering OK with "HELLO" makes the activity finish and hand back the same code and
        // text.
        shadow.receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, "HELLO"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("HELLO", shadow.getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    @Test
    public void turnedOffToolsAreLeftOutAndDismissingClosesWithoutResult() {
        // Stores false under the tool's enabled key before starting, so the dialog is built
        // without Transform.
        new Preferences(RuntimeEnvironment.getApplication()).put("enabled_TRANSFORM", false);
        OptionsActivity activity = start();
        List<String> texts = dialogTexts();
        assertFalse(texts.contains("Transform"));
        assertTrue(texts.contains("Statistics"));

        // Cancels the dialog, then drains the looper so its cancel listener runs and finishes the
        // activity.
        ShadowDialog.getLatestDialog().cancel();
        Screens.idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertNull(Shadows.shadowOf(activity).getResultIntent());
    }
}
