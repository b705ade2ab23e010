/*
 * Robolectric tests for the step-by-step walkthrough dialogs on the main and template screens. A
 * walkthrough opens on first launch and moves with Next and Back. Once it is ended by Skip or Done
 * it does not open on the next launch, so relaunching within a test checks that the end was
 * remembered. The template screen has separate walkthroughs for managing and for applying.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.beldeza.quicktools.activities.MainActivity;
import com.beldeza.quicktools.activities.TextTemplateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import unnamed.TemplateEntry;
import unnamed.TemplateStorage;
import unnamed.TemplateTypeKind;

@RunWith(RobolectricTestRunner.class)
public class WalkthroughTest {
    static void main() {
        Screens.start(MainActivity.class, new Intent().setClassName("com.beldeza.quicktools", MainActivity.class.getName()));
    }

    static void templates(String text) {
        Screens.start(TextTemplateActivity.class, Screens.processText(TextTemplateActivity.class, text, false));
    }

    @Test
    public void mainWalkthroughShowsOnceStepsAndSkips() {
        main();
        // The main screen has no "main_feature_tile", so the walkthrough opens on its second step.
        assertNull(Screens.inDialogs("Tools"));
        assertNotNull(Screens.inDialogs("Edit tools"));
        Screens.click(Screens.inDialogs("Next"));
        assertNull(Screens.inDialogs("Edit tools"));
        assertNotNull(Screens.inDialogs("Try it out"));
        Screens.click(Screens.inDialogs("Skip"));
        assertNull(Screens.inDialogs("Try it out"));
        main();
        assertNull(Screens.inDialogs("Edit tools"));
    }

    @Test
    public void backAndDoneEndOnlyTheirOwnWalkthrough() {
        // The screen opens with one saved template listed.
        ArrayList<TemplateEntry> saved = new ArrayList<>();
        saved.add(new TemplateEntry("1", "Letter", "Dear %s", TemplateTypeKind.PLAIN_TEXT));
        new TemplateStorage(RuntimeEnvironment.getApplication()).save(saved);
        templates(null);
        // The first step offers no Back button.
        assertNull(Screens.inDialogs("Back"));
        Screens.click(Screens.inDialogs("Next"));
        assertNotNull(Screens.inDialogs("Edit a template"));
        Screens.click(Screens.inDialogs("Back"));
        assertNotNull(Screens.inDialogs("Create a template"));
        Screens.click(Screens.inDialogs("Next"));
        Screens.click(Screens.inDialogs("Done"));
        // Done ends the manage walkthrough, and reopening without text shows none of its steps.
        assertNull(Screens.inDialogs("Edit a template"));
        templates(null);
        assertNull(Screens.inDialogs("Create a template"));
        // The apply walkthrough shares the "template_first" target but is kept apart by its id.
        templates("red fox");
        assertNotNull(Screens.inDialogs("Apply a template"));
    }
}
