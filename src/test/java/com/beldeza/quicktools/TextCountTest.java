package com.beldeza.quicktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.beldeza.quicktools.activities.TextCountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.CountsHolder;
import unnamed.ValuePair;

@RunWith(RobolectricTestRunner.class)
public class TextCountTest {
    static Activity start(String text) {
        return Screens.start(TextCountActivity.class, Screens.processText(TextCountActivity.class, text, true));
    }

    /** The word counts shown in the statistics section, as "the  3". */
    static List<String> stats(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View view : Screens.all(Screens.byTag(activity, "text_analysis_stats"))) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    static String counts(String text) {
        CountsHolder counts = CountsHolder.of(text);
        StringBuilder out = new StringBuilder();
        for (Object entry : counts.entries) {
            out.append(" ").append(((ValuePair) entry).first).append("=").append(((ValuePair) entry).second);
        }
        return out.toString();
    }

    @Test
    public void showsStatisticsAndWordFrequencyAndRecountsAnEdit() {
        Activity activity = start("the cat and the hat\nthe end");
        assertNotNull(Screens.byTag(activity, "stats_list"));
        assertEquals(List.of("the  3", "cat  1", "and  1", "hat  1", "end  1"), stats(activity));

        Screens.click(Screens.byText(activity, "the  3"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("the", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ViewGroup input = (ViewGroup) Screens.byTag(activity, "text_analysis_input");
        EditText field = (EditText) Screens.all(input).stream().filter(v -> v instanceof EditText).findFirst().get();
        field.setText("a b a");
        Screens.idle();
        assertEquals(List.of("a  2", "b  1"), stats(activity));

        // an empty selection shows its (empty) statistics without failing
        assertEquals(List.of(), stats(start("")));
    }

    @Test
    public void countingRules() {
        // case folds together; punctuation splits words; an inner apostrophe keeps one word; ties keep their order
        assertEquals(" don't=2 stop=1 the=1 end=1", counts("Don't stop, don't. THE END"));
        // line breaks and symbols separate words; numbers are words
        assertEquals(" a=1 b=1 c=1", counts("a\r\nb\rc\n\uD83D\uDE00"));
        assertEquals(" pay=1 12=1", counts("pay 12!"));
    }
}
