/*
 * Robolectric tests that render UI kit composables in a plain activity under the app theme and
 * check the resulting views. showThemed wraps the content in appTheme and sets it as the
 * activity's content. Each test then finds views by test tag or by text, or records values that
 * the content reads while composing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.beldeza.quicktools.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UiKitTest {
    static void showThemed(Activity activity, Function2 content) {
        // The theme runs with dark set to false and a ThemeSnapshot of 120f, and the test's
        // content is passed to it as the body.
        Function2 themed = (composer, changed) -> {
            ThemePalettes.appTheme(false, new ThemeSettings(new StateValue(new ThemeSnapshot(120f))), null, null, null, null,
                    new ComposableContent(2, true, content), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHost.setContent(activity, new ComposableContent(1, true, themed));
        // Screens.idle lets composition and layout finish before the test looks up any views.
        Screens.idle();
    }

    @Test
    public void textActionsPanelShowsItsItemsInTheThemeAndClicksOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> clicked = new ArrayList<>();
        List items = Arrays.asList(new TextActionItem("ann@example.com", TextActionType.EMAIL),
                new TextActionItem("write to ann@example.com", TextActionType.COPY_TO_CLIPBOARD));
        // Records each item the panel reports as clicked, so the test can compare it with the
        // list.
        Function1 onClick = new Function1() {
            @Override
            public Object invoke(Object item) {
                clicked.add(item);
                return Unit.INSTANCE;
            }
        };
        Function2 panel = (composer, changed) -> {
            ComposeHelpersKt.TextActionsPanel("write to ann@example.com", items, onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        showThemed(activity, panel);
        // Prints the rendered view tree to standard output; no assertion depends on it.
        System.out.println(Screens.dump(Screens.root(activity), ""));
        assertNotNull(Screens.byTag(activity, "text_actions_preview"));
        assertNotNull(Screens.byTag(activity, "text_actions_list"));
        // Clicking the e-mail item's label must report that same item object, the first in the
        // list.
        Screens.click(Screens.byText(activity, "ann@example.com"));
        assertEquals(items.get(0), clicked.get(0));
    }

    @Test
    public void iconButtonKeepsTheCallersTint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> tints = new ArrayList<>();
        Function0 none = new Function0() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        // Records the content colour that the button provides to its icon content during
        // composition.
        Function2 icon = (composer, changed) -> {
            tints.add(((Composer) composer).consume(ContentColorLocal.localContentColor));
            return Unit.INSTANCE;
        };
        Function2 button = (composer, changed) -> {
            // The explicit tint 0xFF112233 must be the content colour the icon content sees.
            Buttons.iconButton(none, "tinted", EmptyModifier.INSTANCE, true, 0xFF112233L, new ComposableContent(3, true, icon), (Composer) composer, 0x30000, 0);
            return Unit.INSTANCE;
        };
        showThemed(activity, button);
        assertEquals(0xFF112233L, ((Color) tints.get(0)).value);
    }
}
