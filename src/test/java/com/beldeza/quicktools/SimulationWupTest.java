/*
 * Checks three activities, each started from its own activity, then checks the phone-number rules
 * directly on the view model. Simulation turns typed text into a process-text start of the chosen
 * tool. WUP turns a number in its text into a chat link, with the stored country-code preferences
 * applied. The try-out screen runs the same flow from an input field. The two helpers find the
 * first edit field below a view and type into it, draining the looper so the screen can react.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.beldeza.quicktools.activities.MainActivity;
import com.beldeza.quicktools.activities.SimulationActivity;
import com.beldeza.quicktools.activities.TryOutActivity;
import com.beldeza.quicktools.activities.WUPActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;
import unnamed.ProcessTextViewModel;

/** Simulation, WUP and try-out: each from its activity, then the phone-number rules. */
@RunWith(RobolectricTestRunner.class)
public class SimulationWupTest {
    /**
     * The first edit field in depth-first order below the view, or null.
     */
    static EditText field(View view) {
        for (View child : Screens.all(view)) {
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }

    /**
     * Sets the text and drains the looper so listeners see the new text before the next step.
     */
    static void type(View in, String text) {
        field(in).setText(text);
        Screens.idle();
    }

    @Test
    public void simulationStartsTheChosenToolOnTheTypedText() {
        // The main screen's simulate button opens the screen.
        Activity main = Screens.start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Screens.click(Screens.byTag(main, "main_simulate"));
        Intent simulate = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(SimulationActivity.class.getName(), simulate.getComponent().getClassName());
        // Starts the simulation screen with the very intent the main screen sent.
        Activity activity = Screens.start(SimulationActivity.class, simulate);
        assertTrue(Screens.texts(activity).contains(activity.getString(R.string.simulate_details)));
        View transform = Screens.byText(activity, activity.getString(R.string.transform));
        // The Transform label sits inside the simulation_run view.
        assertTrue(Screens.all(Screens.byTag(activity, "simulation_run")).contains(transform));
        // With no text the menu's tools do nothing.
        ((View) transform.getParent()).performClick();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        type(Screens.byTag(activity, "simulation_input"), "Hello world");
        Screens.click(Screens.byText(activity, activity.getString(R.string.transform)));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PROCESS_TEXT, started.getAction());
        // The menu's entry for the tool may be an alias of its activity.
        assertTrue(started.getComponent().getClassName().endsWith(".TransformActivity"));
        assertEquals("Hello world", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    @Test
    public void wupShowsAnInvalidTextThenOpensTheChatForANewIntentsNumber() {
        // Stored preferences turn on prepending and set the code to +91 before the activity reads
        // them.
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());
        preferences.put("prepend_country_code", true);
        preferences.put("country_code", "+91");
        // The controller is kept so a second intent can be delivered to the same running instance.
        ActivityController<WUPActivity> controller = Robolectric.buildActivity(WUPActivity.class,
                Screens.processText(WUPActivity.class, "hello", false)).setup();
        Screens.idle();
        WUPActivity activity = controller.get();
        // Text with no number shows the invalid message and keeps the screen open.
        assertTrue(Screens.texts(activity).contains(activity.getString(R.string.invalid_number)));
        assertFalse(activity.isFinishing());

        // The new text holds "098765 43210"; the leading zero is dropped and 91 prepended, giving
        // the link wa.me/919876543210, with no plus in the link.
        controller.newIntent(Screens.processText(WUPActivity.class, "Call 098765 43210 today", false));
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/919876543210", chat.getDataString());
        // Exactly one start, after which the activity finishes.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tryOutRunsTheWupFlowOnItsInput() {
        Activity activity = Screens.start(TryOutActivity.class, new Intent(RuntimeEnvironment.getApplication(), TryOutActivity.class));
        // The first edit field on the screen is the input.
        type(Screens.root(activity), "abc");
        Screens.click(Screens.byText(activity, activity.getString(R.string.simulate)));
        assertTrue(Screens.texts(activity).contains(activity.getString(R.string.invalid_number)));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // Brackets, spaces and dashes are removed, so "+1 (555) 123-4567" shows as +15551234567
        // and links without the plus; this screen stays open after starting the chat.
        type(Screens.root(activity), "+1 (555) 123-4567");
        Screens.click(Screens.byText(activity, activity.getString(R.string.simulate)));
        assertTrue(Screens.texts(activity).contains("+15551234567"));
        assertEquals("https://wa.me/15551234567", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void chatNumberKeepsAnExistingCountryCodeAndPrependsOnlyWhenAsked() {
        // A number that already has a +44 or 0044 prefix keeps its own code, as +44; with
        // prepending off, or with an empty code, the number stays as typed; text with no number
        // gives null.
        assertEquals("+442079460958", ProcessTextViewModel.chatNumber("+44 20 7946 0958", true, "91"));
        assertEquals("+442079460958", ProcessTextViewModel.chatNumber("0044 20 7946 0958", true, "91"));
        assertEquals("09876543210", ProcessTextViewModel.chatNumber("09876543210", false, "91"));
        assertEquals("09876543210", ProcessTextViewModel.chatNumber("09876543210", true, ""));
        assertNull(ProcessTextViewModel.chatNumber("no number here", true, "91"));
    }
}
