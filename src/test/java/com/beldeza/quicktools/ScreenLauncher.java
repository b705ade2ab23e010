/*
 * Starts one named activity with a process-text intent built from system properties, then prints
 * its view tree, any dialogs still showing and the first activity it started. Screens builds and
 * starts the intent and renders each tree as indented lines.
 */
package com.beldeza.quicktools;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts one activity under Robolectric and prints what its screen shows; kept out of the normal
 * run. mvn -q test -Dtest=ScreenLauncher -Dactivity=TransformActivity -Dtext="hello world"
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        // The default is TransformActivity; the name is resolved inside the activities package,
        // and asSubclass throws when the class is not an Activity.
        String name = System.getProperty("activity", "TransformActivity");
        Class<? extends Activity> cls = Class.forName("com.beldeza.quicktools.activities." + name).asSubclass(Activity.class);
        // Without a text property no text or read-only extras are added, which shows how a screen
        // handles a missing selection.
        String text = System.getProperty("text");
        Intent intent = Screens.processText(cls, text, Boolean.parseBoolean(System.getProperty("readOnly", "false")));
        // The flow extra is added only when its property is given.
        if (System.getProperty("flow") != null) {
            intent.putExtra("flow", System.getProperty("flow"));
        }
        Activity activity = Screens.start(cls, intent);
        System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
        // Prints the screen tree only when there is a content view with a first child.
        if (activity.findViewById(android.R.id.content) != null && Screens.root(activity) != null) {
            System.out.print(Screens.dump(Screens.root(activity), ""));
        }
        // Prints each dialog that is still showing, indented two spaces under a "dialog:" line.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.print("dialog:\n" + Screens.dump(dialog.findViewById(android.R.id.content), "  "));
            }
        }
        // Only the first queued start is printed.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("started: " + next);
        }
    }
}
