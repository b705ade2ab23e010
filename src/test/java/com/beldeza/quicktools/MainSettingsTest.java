/*
 * Drives the main screen and the settings screen under Robolectric and checks that their choices
 * persist and switch which menu components are enabled. The helpers start activities by explicit
 * class name, read the next started activity, find text in the latest dialog and read a
 * component's enabled setting from the package manager. The tests start fresh activity instances
 * on purpose, so each second start shows what the first one saved. Started intents are taken from
 * a queue, so each check must follow the click that caused it.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.MainActivity;
import com.beldeza.quicktools.activities.OptionsActivity;
import com.beldeza.quicktools.activities.SettingsActivity;
import com.beldeza.quicktools.activities.SimulationActivity;
import com.beldeza.quicktools.activities.TextTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsTest {
    /**
     * Builds an explicit intent for the app's package and lets Screens.start run the activity
     * through setup and drain the main looper before returning it.
     */
    static <T extends Activity> T start(Class<T> cls) {
        return Screens.start(cls, new Intent().setClassName("com.beldeza.quicktools", cls.getName()));
    }

    /**
     * Takes the oldest queued started intent off the shadow's queue, so two reads in a row see two
     * different starts; it fails with a null pointer if nothing was started.
     */
    static String started(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Looks only in the most recent dialog and throws when the text is absent, so a bare call also
     * serves as an assertion that the text is shown.
     */
    static View inDialog(String text) {
        for (View view : Screens.all(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("no " + text);
    }

    /**
     * Anything but an explicit DISABLED counts as on, so a component whose setting was never
     * changed (the default state) reads as enabled.
     */
    static boolean enabled(Activity activity, String component) {
        int state = activity.getPackageManager().getComponentEnabledSetting(new ComponentName(activity.getPackageName(), component));
        return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
    }

    @Test
    public void mainScreenListsTogglesAndOpensTools() {
        MainActivity activity = start(MainActivity.class);
        List<String> texts = Screens.texts(activity);
        for (String name : new String[]{"Transform", "Statistics", "Text actions", "Templates", "Number analysis"}) {
            assertTrue(name, texts.contains(name));
        }
        // The edit button turns the mode rows into toggles; clicking Transform there turns it off.
        Screens.click(Screens.byTag(activity, "main_edit"));
        Screens.click(Screens.byTag(activity, "mode_transform"));
        assertFalse(Screens.byTag(activity, "mode_transform").isSelected());

        // A fresh instance shows the toggles from stored state, so Transform off and text count on
        // prove the earlier choice was saved and applied to the menu aliases.
        activity = start(MainActivity.class);
        Screens.click(Screens.byTag(activity, "main_edit"));
        assertFalse(Screens.byTag(activity, "mode_transform").isSelected());
        assertTrue(Screens.byTag(activity, "mode_text_count").isSelected());
        assertFalse(enabled(activity, "com.beldeza.quicktools.menu.TransformActivity"));
        assertTrue(enabled(activity, "com.beldeza.quicktools.menu.TextCountActivity"));
        // Leaves edit mode so the next mode click opens the tool's dialog instead of toggling it.
        Screens.click(Screens.byTag(activity, "main_edit"));

        Screens.click(Screens.byTag(activity, "mode_text_template"));
        // Clicking the template mode opens a dialog; it is kept so its closing can be checked
        // after the manage button starts the template screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        inDialog("Put the selected text into one of your templates.");
        Screens.click(inDialog("Manage templates"));
        assertEquals(TextTemplateActivity.class.getName(), started(activity));
        assertFalse(dialog.isShowing());

        Screens.click(Screens.byTag(activity, "main_simulate"));
        assertEquals(SimulationActivity.class.getName(), started(activity));
        Screens.click(Screens.byTag(activity, "main_settings"));
        assertEquals(SettingsActivity.class.getName(), started(activity));

        // Back from MULTI to one entry per tool, the tool turned off stays out of the menu.
        Activity settings = start(SettingsActivity.class);
        // Going to one entry and back to each tool must restore the per-tool aliases without
        // turning the disabled Transform alias back on.
        Screens.click(Screens.byText(settings, "One entry"));
        Screens.click(Screens.byText(settings, "Each tool"));
        assertFalse(enabled(settings, "com.beldeza.quicktools.menu.TransformActivity"));
        assertTrue(enabled(settings, "com.beldeza.quicktools.menu.TextCountActivity"));
    }

    @Test
    public void settingsPersistAndSwitchTheSelectionMenu() {
        SettingsActivity activity = start(SettingsActivity.class);
        // Picks four decimals, replace-the-selection handling, the single menu entry and
        // country-code prepending, then types the code into every field on the screen.
        Screens.click(Screens.byTag(activity, "decimal_points_4"));
        Screens.click(Screens.byText(activity, "Replace the selection"));
        Screens.click(Screens.byText(activity, "One entry"));
        Screens.click(Screens.byText(activity, "Prepend country code"));
        for (View view : Screens.all(Screens.root(activity))) {
            if (view instanceof EditText) {
                ((EditText) view).setText("+44");
            }
        }
        // Drains the looper so the text change listener stores the typed code before it is read
        // back.
        Screens.idle();
        // One entry enables the options activity and disables the per-tool alias.
        assertTrue(enabled(activity, OptionsActivity.class.getName()));
        assertFalse(enabled(activity, "com.beldeza.quicktools.menu.TransformActivity"));

        // A second instance must show the stored choices selected: the chosen decimal tag, and the
        // parent rows of the labels, which carry the selection state.
        activity = start(SettingsActivity.class);
        assertTrue(Screens.byTag(activity, "decimal_points_4").isSelected());
        assertFalse(Screens.byTag(activity, "decimal_points_2").isSelected());
        assertTrue(((View) Screens.byText(activity, "One entry").getParent()).isSelected());
        assertTrue(((View) Screens.byText(activity, "Replace the selection").getParent()).isSelected());
        // Reads the same stored values directly; the replace choice is stored as 1.
        unnamed.Preferences prefs = new unnamed.Preferences(activity);
        assertEquals(4, prefs.getDecimalPoints());
        assertEquals(1, prefs.getResultHandling());
        assertEquals("+44", prefs.getCountryCode());
        assertTrue(prefs.getPrependCountryCode());

        // In MULTI mode a tool's dialog shows it under the app's one menu entry.
        MainActivity main = start(MainActivity.class);
        Screens.click(Screens.byTag(main, "mode_transform"));
        inDialog("Quick Tools");

        // The first settings instance is still usable; switching back to each tool disables the
        // options activity and enables the Transform alias again.
        Screens.click(Screens.byText(activity, "Each tool"));
        assertFalse(enabled(activity, OptionsActivity.class.getName()));
        assertTrue(enabled(activity, "com.beldeza.quicktools.menu.TransformActivity"));
    }
}
