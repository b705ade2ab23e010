/*
 * A callback with two behaviours, chosen by kind. Kind 0 fills a content registry for a
 * number-analysis view: an optional input item, then either an "invalid" item when the result
 * state is empty or six titled sections built from the result's lists. Kind 1 handles a picked
 * entry index: it launches that entry's activity with the text, the read-only and force-copy flags
 * and the current hue, then hides the dialog. The six fields hold different values per kind, each
 * set by the matching constructor.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.OptionsActivity;

import java.util.ArrayList;
import java.util.List;

public final class OptionsDialogLambda implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the launch case.
     */
    public final byte kind;

    /**
     * The primary action for kind 0, the OptionsActivity for kind 1.
     */
    public final Object arg0;
    
    /**
     * hideInput for kind 0, readOnly for kind 1.
     */
    public final boolean arg1;
    
    /**
     * The secondary action for kind 0, the list of ActivityEntry objects for kind 1.
     */
    public final Object arg2;
    
    /**
     * The analysis result state for kind 0, the dialog-visibility state for kind 1.
     */
    public final MutableState arg3;
    
    /**
     * The input content for kind 0, the text to process for kind 1.
     */
    public final Object arg4;

    /**
     * For kind 0, itemFlag is passed into every section's item renderer. For kind 1, it is the
     * force_copy extra.
     */
    public final boolean arg5;

    public OptionsDialogLambda(boolean hideInput, boolean itemFlag, Function1 primaryAction, Function1 secondaryAction, ComposableContent inputContent, MutableState result) {
        this.kind = 0x0;
        this.arg1 = hideInput;
        this.arg5 = itemFlag;
        this.arg0 = primaryAction;
        this.arg2 = secondaryAction;
        this.arg4 = inputContent;
        this.arg3 = result;
    }

    public OptionsDialogLambda(OptionsActivity activity, ArrayList entries, String text, boolean readOnly, boolean forceCopy, MutableState dialogVisible) {
        this.kind = 0x1;
        this.arg0 = activity;
        this.arg2 = entries;
        this.arg4 = text;
        this.arg1 = readOnly;
        this.arg5 = forceCopy;
        this.arg3 = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0x0: {
                final Function1 primaryAction = (Function1) arg0;
                final ComposableContent inputContent = (ComposableContent) arg4;
                final boolean hideInput = arg1;
                final Function1 secondaryAction = (Function1) arg2;
                final MutableState result = arg3;
                // For kind 0 the argument must be the registry. getClass throws on null before any
                // item is added.
                ContentRegistry defaultRegistry = (ContentRegistry) obj;
                defaultRegistry.getClass();
                // The input item is added first, so when present it comes ahead of the results.
                if (!hideInput) {
                    ContentWrapper input = new ContentWrapper(inputContent, (byte) 0x2);
                    ContentRegistry.item(defaultRegistry, "input", new ComposableContent(-2104768285, true, input));
                }
                // An empty result shows only the "invalid" item and no sections.
                if (result.getValue() == null) {
                    ContentRegistry.item(defaultRegistry, "invalid", ResultComposables.invalidContent);
                } else {
                    NumberAnalysisResult numberAnalysisResult = (NumberAnalysisResult) result.getValue();
                    // Both actions are checked for null before any section is added, so a missing
                    // action adds nothing past the input item.
                    primaryAction.getClass();
                    secondaryAction.getClass();
                    if (numberAnalysisResult != null) {
                        List conversions = ActivityTransformContact.toList(numberAnalysisResult.value);
                        // Only the conversions section gets the semantics reporter tagged
                        // "number_analysis_results". The other five use plainSection without one.
                        final Reporter reporter = Semantics.reporter(SemanticsKeys.DEFAULT, "number_analysis_results");
                        // Each section gets its own renderer with the same flag and actions. The
                        // trailing byte, 0 through 5, differs per section.
                        ComposableTextLambda items0 = new ComposableTextLambda(arg5, primaryAction, secondaryAction, (byte) 0);
                        ResultComposables.section(defaultRegistry, R.string.conversions, conversions, reporter, new ComposableContent(-417700556, true, items0));
                        List mathTransformations = ActivityTransformContact.toList(numberAnalysisResult.field);
                        ComposableTextLambda items1 = new ComposableTextLambda(arg5, primaryAction, secondaryAction, (byte) 1);
                        ResultComposables.plainSection(defaultRegistry, R.string.math_transformations, mathTransformations, new ComposableContent(-201151075, true, items1));
                        List digitDerivations = ActivityTransformContact.toList(numberAnalysisResult.range);
                        ComposableTextLambda items2 = new ComposableTextLambda(arg5, primaryAction, secondaryAction, (byte) 2);
                        ResultComposables.plainSection(defaultRegistry, R.string.digit_derivations, digitDerivations, new ComposableContent(244386236, true, items2));
                        List factors = ActivityTransformContact.toList(numberAnalysisResult.data);
                        ComposableTextLambda items3 = new ComposableTextLambda(arg5, primaryAction, secondaryAction, (byte) 3);
                        ResultComposables.plainSection(defaultRegistry, R.string.factors, factors, new ComposableContent(689923547, true, items3));
                        List primeNumber = ActivityTransformContact.toList(numberAnalysisResult.sort);
                        ComposableTextLambda items4 = new ComposableTextLambda(arg5, primaryAction, secondaryAction, (byte) 4);
                        ResultComposables.plainSection(defaultRegistry, R.string.prime_number, primeNumber, new ComposableContent(1135460858, true, items4));
                        List languageConversion = ActivityTransformContact.toList(numberAnalysisResult.average);
                        ComposableTextLambda items5 = new ComposableTextLambda(arg5, primaryAction, secondaryAction, (byte) 5);
                        ResultComposables.plainSection(defaultRegistry, R.string.language_conversion, languageConversion, new ComposableContent(1580998169, true, items5));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final OptionsActivity optionsActivity = (OptionsActivity) arg0;
                final ArrayList entries = (ArrayList) arg2;
                final String text = (String) arg4;
                final MutableState dialogVisible = arg3;
                // For kind 1 the argument is the position of the picked entry. A non-Integer
                // throws ClassCastException, and a position outside entries throws
                // IndexOutOfBoundsException.
                final int index = (Integer) obj;
                final Intent intent = new Intent(optionsActivity, ((ActivityEntry) entries.get(index)).activityClass);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", text);
                intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", arg1);
                intent.putExtra("force_copy", arg5);
                // The hue is read from the activity's color state at the moment of the pick, not
                // when this object was built.
                intent.putExtra("hue", ((Number) ((ProcessTextColorState) optionsActivity.colorState.getValue()).resolvedColor.getValue()).floatValue());
                optionsActivity.launcher.launch(intent);
                // The dialog is hidden only after launch returns. If launch throws, dialogVisible
                // keeps its value.
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
