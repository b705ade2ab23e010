package unnamed;

import android.content.Intent;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.OptionsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Two lambdas in one class: kind 0 fills the number-analysis result list, kind 1 launches the
 * chosen entry's activity. The argN fields mean different things per kind, as set by the two
 * constructors.
 */
public final class OptionsDialogLambda implements ContentFactory {
    public final byte kind;

    public final Object arg0;
    
    public final boolean arg1;
    
    public final Object arg2;
    
    public final MutableState arg3;
    
    public final Object arg4;

    public final boolean arg5;

    /**
     * Kind 0; arg3 must hold a NumberAnalysisResult or null.
     */
    public OptionsDialogLambda(boolean hideInput, boolean itemFlag, ContentFactory primaryAction, ContentFactory secondaryAction, ComposableContent inputContent, MutableState result) {
        this.kind = 0x0;
        this.arg1 = hideInput;
        this.arg5 = itemFlag;
        this.arg0 = primaryAction;
        this.arg2 = secondaryAction;
        this.arg4 = inputContent;
        this.arg3 = result;
    }

    /**
     * Kind 1; arg2 holds the entries, arg3 the dialog's visibility.
     */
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
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        switch (this.kind) {
            case 0x0: {
                final ContentFactory contentFactory = (ContentFactory) arg0;
                final ComposableContent composableContent = (ComposableContent) arg4;
                final boolean bl = arg1;
                final ContentFactory contentFactory2 = (ContentFactory) arg2;
                final MutableState mutableState = arg3;
                ContentRegistry defaultRegistry = (ContentRegistry) obj;
                defaultRegistry.getClass();
                // The input row is added only when hideInput is false.
                if (!bl) {
                    ContentWrapper input = new ContentWrapper(composableContent, (byte) 0x2);
                    ContentRegistry.item(defaultRegistry, "input", new ComposableContent(-2104768285, true, input));
                }
                // A null result shows only the "invalid" item; no sections are added.
                if ((NumberAnalysisResult) mutableState.getValue() == null) {
                    ContentRegistry.item(defaultRegistry, "invalid", ResultComposables.invalidContent);
                } else {
                    NumberAnalysisResult numberAnalysisResult = (NumberAnalysisResult) mutableState.getValue();
                    contentFactory.getClass();
                    contentFactory2.getClass();
                    if (numberAnalysisResult != null) {
                        // Six sections are registered in this order, each with its own
                        // ResultItemContent index 0 to 5. Only the first carries the
                        // "number_analysis_results" semantics reporter.
                        list6 = ActivityTransformContact.toList(numberAnalysisResult.value);
                        final Reporter reporter = Semantics.reporter(SemanticsKeys.DEFAULT, "number_analysis_results");
                        ComposableTextLambda items0 = new ComposableTextLambda(arg5, contentFactory, contentFactory2, (byte) 0);
                        ResultComposables.section(defaultRegistry, R.string.conversions, list6, reporter, new ComposableContent(-417700556, true, items0));
                        list5 = ActivityTransformContact.toList(numberAnalysisResult.field);
                        ComposableTextLambda items1 = new ComposableTextLambda(arg5, contentFactory, contentFactory2, (byte) 1);
                        ResultComposables.plainSection(defaultRegistry, R.string.math_transformations, list5, new ComposableContent(-201151075, true, items1));
                        list4 = ActivityTransformContact.toList(numberAnalysisResult.range);
                        ComposableTextLambda items2 = new ComposableTextLambda(arg5, contentFactory, contentFactory2, (byte) 2);
                        ResultComposables.plainSection(defaultRegistry, R.string.digit_derivations, list4, new ComposableContent(244386236, true, items2));
                        list3 = ActivityTransformContact.toList(numberAnalysisResult.data);
                        ComposableTextLambda items3 = new ComposableTextLambda(arg5, contentFactory, contentFactory2, (byte) 3);
                        ResultComposables.plainSection(defaultRegistry, R.string.factors, list3, new ComposableContent(689923547, true, items3));
                        list2 = ActivityTransformContact.toList(numberAnalysisResult.sort);
                        ComposableTextLambda items4 = new ComposableTextLambda(arg5, contentFactory, contentFactory2, (byte) 4);
                        ResultComposables.plainSection(defaultRegistry, R.string.prime_number, list2, new ComposableContent(1135460858, true, items4));
                        list = ActivityTransformContact.toList(numberAnalysisResult.average);
                        ComposableTextLambda items5 = new ComposableTextLambda(arg5, contentFactory, contentFactory2, (byte) 5);
                        ResultComposables.plainSection(defaultRegistry, R.string.language_conversion, list, new ComposableContent(1580998169, true, items5));
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. obj must be a non-null Integer indexing arg2; an
            // out-of-range index throws from ArrayList.get.
            default: {
                final OptionsActivity optionsActivity = (OptionsActivity) arg0;
                final ArrayList arrayList = (ArrayList) arg2;
                final String text = (String) arg4;
                final MutableState mutableState2 = arg3;
                final int n = (Integer) obj;
                final int i = OptionsActivity.$stable;
                final Intent intent = new Intent(optionsActivity, ((ActivityEntry) arrayList.get(n)).activityClass);
                // The standard PROCESS_TEXT extras pass the text and read-only flag to the
                // launched activity.
                intent.putExtra("android.intent.extra.PROCESS_TEXT", text);
                intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", arg1);
                intent.putExtra("force_copy", arg5);
                // "hue" carries the current resolved color value as a float.
                intent.putExtra("hue", ((Number) ((ProcessTextColorState) optionsActivity.colorState.getValue()).resolvedColor.getValue()).floatValue());
                optionsActivity.launcher.launch(intent);
                // Hides the dialog once the activity is launched.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
