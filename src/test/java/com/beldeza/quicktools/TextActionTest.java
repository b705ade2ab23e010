/*
 * Tests the text actions screen and its view model. The view model turns a text into a list of
 * typed items: found actions, then apply when the text is editable, then copy. found runs the
 * model alone and renders each item as "TYPE text". The screen tests start the activity with a
 * process-text intent, click an action card by its content description and check the intent it
 * starts, the clipboard or the result.
 */
package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;
import android.view.View;

import com.beldeza.quicktools.activities.TextActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChoiceReady;
import unnamed.TextActionItem;
import unnamed.TextActionsViewModel;

@RunWith(RobolectricTestRunner.class)
public class TextActionTest {
    /**
     * Passes read-only straight into the intent, the opposite sense to the editable flag that
     * found takes.
     */
    static Activity start(String text, boolean readOnly) {
        return Screens.start(TextActionActivity.class, Screens.processText(TextActionActivity.class, text, readOnly));
    }

    /** Clicks the action card whose icon names the action type. */
    static void clickAction(Activity activity, String type) {
        // Matches the content description exactly and clicks the first such view; it throws when
        // none exists.
        for (View view : Screens.all(Screens.root(activity))) {
            if (type.equals(view.getContentDescription())) {
                Screens.click(view);
                return;
            }
        }
        throw new AssertionError("no action " + type);
    }

    static List<String> found(String text, boolean editable) {
        // Calls load and then reads the state at once, expecting a ChoiceReady value; a state of
        // any other kind makes the cast fail.
        TextActionsViewModel model = new TextActionsViewModel(RuntimeEnvironment.getApplication());
        model.load(text, editable);
        List<String> out = new ArrayList<>();
        for (Object item : ((ChoiceReady) model.state.getValue()).items) {
            out.add(((TextActionItem) item).type + " " + ((TextActionItem) item).text);
        }
        return out;
    }

    @Test
    public void emailActionStartsSendToAndCloses() {
        Activity activity = start("write to ann@example.com", true);
        // Clicking the found address itself sends a mailto intent and closes the screen.
        Screens.click(Screens.byText(activity, "ann@example.com"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto:ann@example.com", started.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detectsEmailPhoneLinkAddressFlightAndDateThenApplyAndCopy() {
        // Not editable gives no APPLY item; copy always comes last, with the full text.
        assertEquals(List.of("EMAIL ann@example.com", "COPY_TO_CLIPBOARD write to ann@example.com"), found("write to ann@example.com", false));
        // Editable text adds APPLY between the found actions and copy.
        assertEquals(List.of("DIAL 555-0100", "APPLY call 555-0100 now", "COPY_TO_CLIPBOARD call 555-0100 now"), found("call 555-0100 now", true));
        // The same link found twice is listed once.
        assertEquals(List.of("URL www.example.org", "COPY_TO_CLIPBOARD see www.example.org, www.example.org"), found("see www.example.org, www.example.org", false));
        // a short number such as a year is no phone number
        assertEquals(List.of("COPY_TO_CLIPBOARD plain words in 2024"), found("plain words in 2024", false));

        // an address, a flight number and a date; neither of the last two is a phone number
        String dinner = "Dinner at 221 Baker Street on 12/03/2027, then flight BA 123";
        // Items follow the kinds' order, map, flight, calendar, then copy, and within a kind the
        // order of appearance in the text.
        assertEquals(List.of("MAP 221 Baker Street", "FLIGHT BA 123", "CALENDAR 12/03/2027", "COPY_TO_CLIPBOARD " + dinner), found(dinner, false));
        String trip = "U2 4321 or LH400 on 2027-03-12, March 3, 2027 or 3 March 2027";
        assertEquals(List.of("FLIGHT U2 4321", "FLIGHT LH400", "CALENDAR 2027-03-12", "CALENDAR March 3, 2027", "CALENDAR 3 March 2027", "COPY_TO_CLIPBOARD " + trip), found(trip, false));

        Activity map = start(dinner, true);
        clickAction(map, "map");
        Intent started = Shadows.shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Spaces in the address are encoded as %20 in the geo query.
        assertEquals("geo:0,0?q=221%20Baker%20Street", started.getDataString());
        Activity flight = start(dinner, true);
        clickAction(flight, "flight");
        started = Shadows.shadowOf(flight).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, started.getAction());
        // The flight search sends a query of "Flight <number> status".
        assertEquals("Flight BA 123 status", started.getStringExtra("query"));
        Activity calendar = start(dinner, true);
        clickAction(calendar, "calendar");
        started = Shadows.shadowOf(calendar).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, started.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, started.getData());
        // The calendar insert goes to the events URI with a title of "Event: <date>".
        assertEquals("Event: 12/03/2027", started.getStringExtra("title"));
    }

    @Test
    public void dispatchDialCopyApplyAndFailure() {
        Activity dial = start("call 555-0100 now", true);
        clickAction(dial, "dial");
        Intent started = Shadows.shadowOf(dial).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:555-0100", started.getDataString());

        Activity copy = start("plain words", true);
        // Copying puts the whole text on the clipboard and closes the screen.
        clickAction(copy, "copy_to_clipboard");
        ClipboardManager clipboard = (ClipboardManager) copy.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("plain words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(copy.isFinishing());

        // read-only text offers no apply; an editable selection gets the text back as the result
        assertTrue(Screens.all(Screens.root(copy)).stream().noneMatch(v -> "apply".equals(v.getContentDescription())));
        Activity apply = start("plain words", false);
        // Started with read-only false, the apply card is there, and using it returns OK with the
        // same text.
        clickAction(apply, "apply");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(apply).getResultCode());
        assertEquals("plain words", Shadows.shadowOf(apply).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));

        // an action no app can handle leaves the screen open
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity failed = start("call 555-0100 now", true);
        clickAction(failed, "dial");
        assertNull(Shadows.shadowOf(failed).getNextStartedActivity());
        assertFalse(failed.isFinishing());
    }
}
