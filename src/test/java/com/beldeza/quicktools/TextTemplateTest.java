/*
 * Robolectric tests for the template screen. Opened without text it manages templates, creating
 * and editing them in a dialog; opened with text it offers templates to apply to that text. The
 * helpers walk the view tree of the latest dialog, so each one acts on whichever dialog is open
 * when it is called. Saved templates persist across launches within a test: the first test relies
 * on this by reopening the screen, and the third by reading TemplateStorage back.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.TextTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ExamplesViewModel;
import unnamed.RepositoryHolder;
import unnamed.StateValue;
import unnamed.TemplateEditorLambda;
import unnamed.TemplateEntry;
import unnamed.TemplateStorage;
import unnamed.TemplateTypeKind;

@RunWith(RobolectricTestRunner.class)
public class TextTemplateTest {
    static final String URL = "https://www.google.com/search?q=%s";

    static Activity manage() {
        return Screens.start(TextTemplateActivity.class, Screens.processText(TextTemplateActivity.class, null, false));
    }

    static Activity pick(String text) {
        return Screens.start(TextTemplateActivity.class, Screens.processText(TextTemplateActivity.class, text, false));
    }

    /**
     * Returns the first TextView, in tree order, whose text equals the string exactly. When none
     * matches it fails the test with an AssertionError instead of returning null, so callers can
     * use the result directly.
     */
    static View dialogView(String text) {
        for (View view : Screens.all(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        throw new AssertionError("no " + text);
    }

    /**
     * Fields are indexed in the order the walk meets them; in these tests 0 is the template name
     * and 1 its value. Screens.idle lets the dialog react to the new text before the next check.
     */
    static void type(int field, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View view : Screens.all(ShadowDialog.getLatestDialog().getWindow().getDecorView())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(field).setText(text);
        Screens.idle();
    }

    static boolean saveEnabled() {
        // The label's parent is read, not the label itself, so this is the enabled state of the
        // view that holds the label.
        return ((View) dialogView("Save template").getParent()).isEnabled();
    }

    @Test
    public void createsEditsAndAppliesAUrlTemplate() {
        Activity activity = manage();
        Screens.click(Screens.byTag(activity, "template_create"));
        // A fresh editor cannot be saved. Below, a name alone and a value alone each keep Save
        // disabled, while a name and a value with the URL type picked enable it.
        assertFalse(saveEnabled());
        type(0, "Search");
        assertFalse(saveEnabled());
        // The name is cleared so that the next check sees a value without a name.
        type(0, "");
        type(1, URL);
        assertFalse(saveEnabled());
        type(0, "Search");
        Screens.click(dialogView("URL"));
        assertTrue(saveEnabled());
        Screens.click(dialogView("Save template"));
        assertTrue(Screens.texts(activity).containsAll(Arrays.asList("Search", URL)));

        // Reopening the screen still lists the template, so the save reached storage and not only
        // the dialog.
        activity = manage();
        assertTrue(Screens.texts(activity).contains("Search"));
        Screens.click(Screens.byText(activity, "Edit"));
        type(0, "Web");
        Screens.click(dialogView("Save template"));
        assertTrue(Screens.texts(activity).contains("Web"));
        assertFalse(Screens.texts(activity).contains("Search"));

        // Applying to "red fox" fills %s with the URL-encoded text, so the space becomes %20 in
        // both the preview and the opened link.
        activity = pick("red fox");
        assertTrue(Screens.texts(activity).contains("https://www.google.com/search?q=red%20fox"));
        Screens.click(Screens.byTag(activity, "template_first"));
        // A URL template opens the filled link with a VIEW intent and finishes the activity
        // instead of returning text.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.google.com/search?q=red%20fox", opened.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void plainTextTemplateGivesTheFilledTextBack() {
        // The template is written straight to storage, so the screen opens with it as the first
        // entry.
        new TemplateStorage(RuntimeEnvironment.getApplication()).save(
                new ArrayList<>(Arrays.asList(new TemplateEntry("1", "Letter", "Dear %s, %s", TemplateTypeKind.PLAIN_TEXT))));
        Activity activity = pick("red fox");
        Screens.click(Screens.byTag(activity, "template_first"));
        // A plain-text template starts no activity. The filled text goes back as the result, with
        // each %s replaced by the same input, giving "Dear red fox, red fox".
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("Dear red fox, red fox", Shadows.shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    @Test
    public void saveAddsWithNewIdsAndReplacesByIdInPlace() {
        // Drives the editor's save callback directly, without the UI. An entry of null adds a
        // template, and an existing entry replaces that template.
        TemplateStorage storage = new TemplateStorage(RuntimeEnvironment.getApplication());
        ExamplesViewModel store = new ExamplesViewModel(new RepositoryHolder(storage));
        StateValue showEditor = new StateValue(true);
        new TemplateEditorLambda(null, store, showEditor, (byte) 11).invoke("A", "a %s", TemplateTypeKind.PLAIN_TEXT);
        new TemplateEditorLambda(null, store, showEditor, (byte) 11).invoke("B", "b %s", TemplateTypeKind.URL);
        List<TemplateEntry> saved = (List<TemplateEntry>) store.templates.getValue();
        assertEquals(2, saved.size());
        // Each add gets its own id, and saving closes the editor by setting showEditor to false.
        assertFalse(saved.get(0).id.equals(saved.get(1).id));
        assertEquals(Boolean.FALSE, showEditor.getValue());

        // Editing the first template keeps its id and its position and changes its name, value and
        // type. The second entry stays as it was, as read back from storage.
        new TemplateEditorLambda(saved.get(0), store, showEditor, (byte) 11).invoke("A2", "%s!", TemplateTypeKind.URL);
        List<TemplateEntry> after = storage.load();
        assertEquals(Arrays.asList(saved.get(0).id, saved.get(1).id), Arrays.asList(after.get(0).id, after.get(1).id));
        assertEquals(Arrays.asList("A2", "%s!", TemplateTypeKind.URL), Arrays.asList(after.get(0).name, after.get(0).value, after.get(0).type));
        assertEquals("B", after.get(1).name);
    }
}
