package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.SimulationActivity;

import java.util.List;

/**
 * The simulation screen, in the app theme: how it works (simulate_details) in a card, a field for
 * the text, and the tools the text-selection menu offers for it (this app's enabled PROCESS_TEXT
 * activities, as the package manager resolves them). Tapping a tool starts it with the text as if
 * the text had been selected in another app; with no text there is nothing to run.
 */
public final class SimulationContent implements Function2 {
    static final ComposableContent DETAILS = new ComposableContent(-1021507381, false, new ComposeSwitchLambda((byte) 8));
    static final ComposableContent INPUT_LABEL = new ComposableContent(1343310260, false, (Function2) (composer, changed) ->
            TextHelpers.text(TextHelpers.stringResource(R.string.input, (Composer) composer), null, 1, 0, (Composer) composer, 0, 0));

    public final SimulationActivity activity;
    public final byte kind;

    public SimulationContent(SimulationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        Object hue = ((ProcessTextColorState) activity.viewModelDelegate.getValue()).resolvedColor.getValue();
        ThemeSettings settings = new ThemeSettings(new StateValue(new ThemeSnapshot(hue != null ? ((Number) hue).floatValue() : AppColors.DEFAULT_HUE)));
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Function2 body = (bodyComposer, bodyChanged) -> screen((Composer) bodyComposer);
        ThemePalettes.appTheme(dark, settings, null, null, null, new SystemUiHost(activity.getWindow()),
                new ComposableContent(-1459112846, true, body), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    final Object screen(Composer c) {
        float spacing = ((ThemeDimensions) c.consume(ThemePalettes.localDimensions)).spacing.large;
        c.startNode();
        c.createNode(null);
        c.setNodeProperty(Modifier.padding(SizeModifiers.FILL_MAX_WIDTH, spacing, spacing, spacing, spacing));
        CardComponentsKt.renderCard((Modifier) TestTags.withTag(SizeModifiers.FILL_MAX_WIDTH, "simulation_info"), false, 0L, false, null, false,
                null, null, DETAILS, c, 100663302, 254);

        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateValue("");
            c.updateRememberedValue(remembered);
        }
        StateValue input = (StateValue) remembered;
        String text = (String) input.getValue();
        c.startNode();
        c.createNode(null);
        c.setNodeProperty(TestTags.withTag(SizeModifiers.FILL_MAX_WIDTH, "simulation_input"));
        Inputs.TextField(text, new Run(activity, input, null), Sizes.FillMaxWidth, true, null, DefaultColors.Default, INPUT_LABEL, true,
                null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
        c.endNode();

        // The menu's entries are resolved once and kept for the screen's lifetime.
        Object tools = c.rememberedValue();
        if (tools == Composer.EMPTY) {
            tools = tools(activity);
            c.updateRememberedValue(tools);
        }
        c.startNode();
        c.createNode(null);
        c.setNodeProperty(TestTags.withTag(SizeModifiers.FILL_MAX_WIDTH, "simulation_run"));
        PackageManager pm = activity.getPackageManager();
        for (Object tool : (List) tools) {
            ActivityInfo info = ((ResolveInfo) tool).activityInfo;
            ButtonSupport.ButtonWithIcons(((ResolveInfo) tool).loadLabel(pm).toString(), new Run(activity, input, info), null, !text.isEmpty(),
                    ButtonStyles.DEFAULT, null, null, c, 0, 0);
        }
        c.endNode();
        c.endNode();
        WalkthroughHost.show(Walkthroughs.simulationWalkthrough, c);
        return Unit.INSTANCE;
    }

    /** This app's activities the selection menu offers for plain text, in the package manager's order. */
    static List<ResolveInfo> tools(SimulationActivity activity) {
        Intent menu = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").setPackage(activity.getPackageName());
        return activity.getPackageManager().queryIntentActivities(menu, 0);
    }

    /** With a tool: starts it on the input's text as the selection menu would. Without one: takes each edit of the text. */
    static final class Run implements Function0, Function1 {
        final SimulationActivity activity;
        final StateValue input;
        final ActivityInfo tool;

        Run(SimulationActivity activity, StateValue input, ActivityInfo tool) {
            this.activity = activity;
            this.input = input;
            this.tool = tool;
        }

        @Override
        public Object invoke() {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").setClassName(tool.packageName, tool.name);
            activity.startActivity(intent.putExtra(Intent.EXTRA_PROCESS_TEXT, (String) input.getValue()));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            input.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
