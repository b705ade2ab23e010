/*
 * Helpers that start activities under Robolectric and read their view trees. Each start and click
 * drains the main looper, so the view tree is up to date when a caller reads it. Every finder
 * walks the same depth-first list from all, so a "first match" is the first one in that order.
 */
package com.beldeza.quicktools;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** Starts screens under Robolectric and reads what they show. */
public final class Screens {
    /**
     * Builds a process-text intent aimed at the given class. The text and read-only extras are
     * both left out when text is null, so the read-only flag never arrives without a text.
     */
    public static Intent processText(Class<? extends Activity> cls, String text, boolean readOnly) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT);
        intent.setClassName("com.beldeza.quicktools", cls.getName());
        intent.setType("text/plain");
        if (text != null) {
            intent.putExtra(Intent.EXTRA_PROCESS_TEXT, text);
            intent.putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly);
        }
        return intent;
    }

    /**
     * setup takes the activity through create, start and resume; the looper is then drained so
     * posted work has run before the caller looks at the screen.
     */
    public static <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        idle();
        return controller.get();
    }

    /**
     * Runs all tasks due on the main looper so listeners and state updates finish before the next
     * assertion.
     */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first child of the content frame is the screen's own root view.
     */
    public static View root(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Every view below the given one, depth first. */
    public static List<View> all(View view) {
        List<View> out = new ArrayList<>();
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(all(group.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Keeps only visible text views in tree order; edit fields are text views too, so their
     * contents appear as well.
     */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View view : all(root(activity))) {
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /**
     * The first view in depth-first order with an equal tag, or null.
     */
    public static View byTag(Activity activity, String tag) {
        for (View view : all(root(activity))) {
            if (tag.equals(view.getTag())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Matches the whole text; contentEquals compares any CharSequence, so styled text matches too.
     */
    public static View byText(Activity activity, String text) {
        for (View view : all(root(activity))) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /** A text view with this text in a dialog that is showing, or null. */
    public static View inDialogs(String text) {
        // Unlike the latest-dialog helpers in the tests, this searches every dialog that is still
        // showing.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                for (View view : all(dialog.getWindow().getDecorView())) {
                    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                        return view;
                    }
                }
            }
        }
        return null;
    }

    /** Clicks the view or its nearest clickable ancestor, then lets the screen recompose. */
    public static void click(View view) {
        View target = view;
        // Labels often sit inside a clickable row, so the click walks up to the nearest clickable
        // parent.
        while (target != null && !target.isClickable()) {
            target = (View) target.getParent();
        }
        (target != null ? target : view).performClick();
        idle();
    }

    /** One line a view: its class, tag, text, and whether it is clickable or editable. */
    public static String dump(View view, String indent) {
        // Each nested level adds two spaces of indent; only String tags are printed.
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getTag() instanceof String) {
            out.append(" tag=").append(view.getTag());
        }
        if (view instanceof TextView) {
            out.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            out.append(" clickable");
        }
        if (view instanceof EditText) {
            out.append(" editable");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(dump(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }
}
