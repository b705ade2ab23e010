package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The main screen content: MainScreen with the activity's ScreenState, in the app theme. */
public final class MainContent implements Function2 {
    public final BaseActivity activity;
    public final LazyViewModel colorState;

    public MainContent(BaseActivity activity, LazyViewModel colorState) {
        this.activity = activity;
        this.colorState = colorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenState state = viewModel(activity, ScreenState.class, composer);
        inTheme(activity, colorState, new ComposableContent(-1481265316, true, (Function2) (c, ch) -> {
            ComposeHelpersKt.MainScreen(state, (Composer) c, 0);
            WalkthroughHost.show(Walkthroughs.mainWalkthrough, c);
            return Unit.INSTANCE;
        }), composer);
        return Unit.INSTANCE;
    }

    /** The activity's view model of that class, made by its factory on first use. */
    static <T> T viewModel(BaseActivity activity, Class cls, Object composer) {
        return ComposeUtils.viewModel(ClassReference.of(cls), activity, activity.getViewModelFactory(), activity.getCreationExtras(), composer);
    }

    /** Composes the content in the app theme, with the hue of the activity's ProcessTextColorState, and the activity as LocalContext. */
    static void inTheme(BaseActivity activity, LazyViewModel colorState, ComposableContent content, Object composer) {
        float hue = ((Number) ((ProcessTextColorState) colorState.getValue()).resolvedColor.getValue()).floatValue();
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ((Composer) composer).provide(new ProvidedValue[]{AndroidLocals.LOCAL_CONTEXT.provides(activity)}, (Function2) (c, ch) -> {
            ThemePalettes.appTheme(dark, new ThemeSettings(new StateValue(new ThemeSnapshot(hue))), null, null, null,
                    new SystemUiHost(activity.getWindow()), content, (Composer) c, 0);
            return Unit.INSTANCE;
        }, 0);
    }
}
