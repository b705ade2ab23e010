/*
 * Robolectric tests that launch activities through a process-text intent. Seven activities given
 * the text hello must stay open and build a LinearLayout root with more than one view.
 * TransformActivity given no text must finish at once.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.beldeza.quicktools.activities.SimulationActivity;
import com.beldeza.quicktools.activities.TextActionActivity;
import com.beldeza.quicktools.activities.TextCountActivity;
import com.beldeza.quicktools.activities.TextTemplateActivity;
import com.beldeza.quicktools.activities.TransformActivity;
import com.beldeza.quicktools.activities.TryOutActivity;
import com.beldeza.quicktools.activities.WUPActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesStartTest {
    @Test
    public void everyActivityStartsAndComposesItsContent() {
        Class[] classes = {TransformActivity.class, TextCountActivity.class, TextActionActivity.class,
                TextTemplateActivity.class, WUPActivity.class, SimulationActivity.class, TryOutActivity.class};
        for (Class<? extends Activity> cls : classes) {
            // The false marks the selection as editable rather than read-only.
            Activity activity = Screens.start(cls, Screens.processText(cls, "hello", false));
            assertFalse(cls.getSimpleName(), activity.isFinishing());
            assertTrue(cls.getSimpleName(), Screens.root(activity) instanceof LinearLayout);
            // Requiring more than one view shows that the content went beyond a bare root.
            assertTrue(cls.getSimpleName(), Screens.all(Screens.root(activity)).size() > 1);
        }
    }

    @Test
    public void transformWithoutTextFinishesAtOnce() {
        // The intent carries null as the selected text.
        Intent intent = Screens.processText(TransformActivity.class, null, false);
        assertTrue(Screens.start(TransformActivity.class, intent).isFinishing());
    }
}
