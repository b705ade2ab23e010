package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;

/**
 * The screen of a named flow, in the app theme; "wup" is the one flow (any other shows nothing).
 * The WUP flow finds the chat number in a text (ProcessTextViewModel) and shows it, or that the
 * text holds no valid number. Kind 0 shows the flow on the text its activity was handed (the WUP
 * activity opens the chat itself); kind 3 is the try-out: a field for the text and a button that
 * runs the flow on it and opens the chat for a valid number.
 */
public final class FlowState implements Function2 {
    static final ComposableContent INPUT_LABEL = new ComposableContent(-1775243213, false, (Function2) (composer, changed) ->
            TextHelpers.text(TextHelpers.stringResource(R.string.input, (Composer) composer), null, 1, 0, (Composer) composer, 0, 0));

    public final int kind;
    public final String flow;

    public FlowState(int kind, String flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 0 && kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        Composer c = (Composer) composer;
        Activity activity = (Activity) c.context;
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Function2 body = (bodyComposer, bodyChanged) -> "wup".equals(flow) ? wup((Composer) bodyComposer, (BaseActivity) activity) : Unit.INSTANCE;
        ThemePalettes.appTheme(dark, new ThemeSettings(new StateValue(new ThemeSnapshot(AppColors.DEFAULT_HUE))), null, null, null,
                new SystemUiHost(activity.getWindow()), new ComposableContent(-1603466590, true, body), c, 0);
        return Unit.INSTANCE;
    }

    final Object wup(Composer c, BaseActivity activity) {
        // The activity's own graph builds the view model where there is one; elsewhere it is built from the settings.
        ViewModelFactory factory = activity instanceof ComponentOwner ? activity.getViewModelFactory() : new ViewModelFactory() {
            @Override
            public ViewModel create(Class cls) {
                return new ProcessTextViewModel(new Preferences(activity));
            }
        };
        ProcessTextViewModel model = ComposeUtils.viewModel(ClassReference.of(ProcessTextViewModel.class), activity, factory, activity.getCreationExtras(), c);
        float spacing = ((ThemeDimensions) c.consume(ThemePalettes.localDimensions)).spacing.large;
        c.startNode();
        c.createNode(null);
        c.setNodeProperty(Modifier.padding(SizeModifiers.FILL_MAX_WIDTH, spacing, spacing, spacing, spacing));
        String text = (String) model.text.getValue();
        if (kind == 3) {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new StateValue("");
                c.updateRememberedValue(remembered);
            }
            StateValue input = (StateValue) remembered;
            Run run = new Run(activity, model, input);
            Inputs.TextField((String) input.getValue(), run, Sizes.FillMaxWidth, true, null, DefaultColors.Default, INPUT_LABEL, true,
                    null, null, null, false, 0, 0, null, null, c, 0, 0, 0);
            ButtonSupport.ButtonWithIcons(TextHelpers.stringResource(R.string.simulate, c), run, null, !((String) input.getValue()).isEmpty(),
                    ButtonStyles.DEFAULT, null, null, c, 0, 0);
        } else if (text != null) {
            c.addText(text, null, 0L, c.typography().bodyMedium, Integer.MAX_VALUE);
        }
        if (text != null) {
            String number = (String) model.number.getValue();
            c.addText(number != null ? number : TextHelpers.stringResource(R.string.invalid_number, c), null, 0L, c.typography().titleMedium, 1);
        }
        c.endNode();
        return Unit.INSTANCE;
    }

    /** Opens the chat for a chat number. */
    public static void openChat(Activity activity, String number) {
        new LinkOpener(activity).open(ProcessTextViewModel.chatLink(number));
    }

    /** The try-out's controls: an edit sets the text; the button runs the flow on it and opens the chat for a valid number. */
    static final class Run implements Function0, Function1 {
        final Activity activity;
        final ProcessTextViewModel model;
        final StateValue input;

        Run(Activity activity, ProcessTextViewModel model, StateValue input) {
            this.activity = activity;
            this.model = model;
            this.input = input;
        }

        @Override
        public Object invoke() {
            model.process((String) input.getValue());
            String number = (String) model.number.getValue();
            if (number != null) {
                openChat(activity, number);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object value) {
            input.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
