/*
 * Supplies default values for composition locals, chosen by kind. Some kinds report a missing
 * local through UiLocals.missingLocal or throw an IllegalStateException that names it. Others
 * return null or Unit, and the rest build fixed defaults such as layout settings, a mutable false
 * state, font resources, a 48 dp value and zero pairs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalProvider implements Function0 {
    public final byte kind;

    public LocalProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 have their own cases; every other value, including negatives, falls
        // to default and throws about the saved-state registry owner.
        switch (this.kind) {
            case 0:
                UiLocals.missingLocal("LocalHapticFeedback");
                throw null;
            case 1:
                UiLocals.missingLocal("LocalInputManager");
                throw null;
            case 2:
                UiLocals.missingLocal("LocalLayoutDirection");
                throw null;
            case 3:
                UiLocals.missingLocal("LocalProvidableLocaleList");
                throw null;
            // Kinds 4, 5, 19, 26 and 27 return null, so readers of those locals must handle null
            // when nothing is provided.
            case 4:
            case 5:
                return null;
            case 6:
                UiLocals.missingLocal("LocalTextToolbar");
                throw null;
            case 7:
                UiLocals.missingLocal("LocalUriHandler");
                throw null;
            case 8:
                // The error is reported before UnexpectedCallError is thrown, so the report is
                // made even if a caller catches the throw.
                ErrorHelper.reportError("Unexpected call to default provider");
                throw new UnexpectedCallError();
            case 9:
                return new LayoutSettings(false, SizeClass.Compact, 16.0F, false);
            case 10:
                return Boolean.TRUE;
            case 11:
                // Each invocation creates a distinct mutable state object rather than returning a
                // shared one.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 12:
                // Kinds 12 to 16 each build a new font resource on every call, whose set holds a
                // single path entry.
                return new FontResource("font:montserrat_black",
                        ResourceHelpers.singleItemSet(new ResourceItem("composeResources/com.tabotabo.ui.resources/font/montserrat_black.ttf")));
            case 13:
                return new FontResource("font:montserrat_bold",
                        ResourceHelpers.singleItemSet(new ResourceItem("composeResources/com.tabotabo.ui.resources/font/montserrat_bold.ttf")));
            case 14:
                return new FontResource("font:montserrat_light",
                        ResourceHelpers.singleItemSet(new ResourceItem("composeResources/com.tabotabo.ui.resources/font/montserrat_light.ttf")));
            case 15:
                return new FontResource("font:montserrat_medium",
                        ResourceHelpers.singleItemSet(new ResourceItem("composeResources/com.tabotabo.ui.resources/font/montserrat_medium.ttf")));
            case 16:
                return new FontResource("font:montserrat_regular",
                        ResourceHelpers.singleItemSet(new ResourceItem("composeResources/com.tabotabo.ui.resources/font/montserrat_regular.ttf")));
            case 17:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18:
                CompositionLocal hostLocal = HostLocals.LOCAL;
                return HostDefaults.INSTANCE;
            case 19:
                return null;
            case 20:
                return new DpValue(48.0F);
            case 21:
                return new IntOption(3);
            case 22:
                return new StartEndPair(0, 0);
            case 23:
                return new IndexOffsetPair(0, 0);
            case 24:
                return Unit.INSTANCE;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
            case 27:
                return null;
            case 28:
                CompositionLocal shapeLocal = Defaults.defaultShape;
                return CornerShapes.RECTANGLE;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
