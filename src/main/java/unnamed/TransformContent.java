package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.InputType;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.beldeza.quicktools.R;
import com.beldeza.quicktools.activities.TransformActivity;

import java.util.List;
import java.util.function.IntConsumer;

/**
 * The transform tool's screen, in the app theme: the selected text with the output under it
 * ("transform_text"), the transformation with its option and parameter ("transform_options"), the
 * result ("transform_preview") and Next ("transform_next"). Next gives the result back to an
 * editable selection, or copies it when the selection is read-only or force_copy is set, then
 * closes the screen; it is disabled while a shown, required parameter is empty.
 */
public final class TransformContent implements Function2 {
    public final String text;
    public final TransformActivity activity;
    public final boolean readOnly;
    public final boolean forceCopy;
    public final byte kind;
    public final TextTransformer transformer = new TextTransformer(new TextOps((byte) 0));

    public TransformContent(String text, TransformActivity activity, boolean readOnly, boolean forceCopy, byte kind) {
        this.text = text;
        this.activity = activity;
        this.readOnly = readOnly;
        this.forceCopy = forceCopy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ColorValue color = ((ProcessTextColorState) activity.viewModelDelegate.getValue()).resolvedColor;
        float hue = color != null ? ((Number) color.getValue()).floatValue() : AppColors.DEFAULT_HUE;
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
            == Configuration.UI_MODE_NIGHT_YES;
        ThemePalettes.appTheme(dark, new ThemeSettings(new StateValue(new ThemeSnapshot(hue))), null, null, null,
            new SystemUiHost(activity.getWindow()), new ComposableContent(-1520440611, true, (Function2) this::screen),
            (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    final Object screen(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextToolViewModel viewModel = ComposeUtils.viewModel(ClassRefs.of(TextToolViewModel.class), activity,
            activity.defaultViewModelFactory(), activity.getCreationExtras(), c);
        // The selected text goes to the view model once; later edits live there.
        if (c.rememberedValue() == Composer.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            viewModel.inputText.setValue(text);
            viewModel.launchUpdate();
        }
        String input = (String) viewModel.inputTextFlow.getValue();
        int mode = ((Number) viewModel.modeFlow.getValue()).intValue();
        int option = ((Number) viewModel.modeParamFlow.getValue()).intValue();
        String parameter = (String) viewModel.separatorFlow.getValue();
        // The field shows only for a mode that takes a parameter and an option that uses it.
        boolean paramShown = (Boolean) viewModel.paramRequiredFlow.getValue() && (Boolean) viewModel.paramVisibleFlow.getValue();
        boolean ready = !paramShown || !parameter.isEmpty();
        String output = transform(mode, option, input, parameter);

        Layouts.open(c, Modifier.padding(null, 16, 16, 16, 16), false);
        new ComposableLambdaImpl(viewModel, viewModel.inputTextFlow, new StateValue(output), new StateValue(ready), (byte) 8)
            .invoke(Modifier.EMPTY, c, 0);

        Layouts.open(c, TestTags.tag(Modifier.EMPTY, "transform_options"), false);
        c.startGroup(1);
        choice(c, TextToolViewModel.MODE_LABELS, mode, index -> {
            viewModel.mode.setValue(index);
            viewModel.modeParam.setValue(0);
            viewModel.launchUpdate();
        });
        c.endGroup();
        List options = optionLabels(mode);
        if (options != null) {
            c.startGroup(2);
            choice(c, options, Math.max(0, Math.min(options.size() - 1, option)), index -> {
                viewModel.modeParam.setValue(index);
                viewModel.launchUpdate();
            });
            c.endGroup();
        }
        if (paramShown) {
            Function1 onParameter = new Function1() {
                @Override
                public Object invoke(Object value) {
                    viewModel.separator.setValue(value);
                    return Unit.INSTANCE;
                }
            };
            EditText field = Inputs.field(c, parameter, onParameter, TestTags.tag(Modifier.EMPTY, "transform_param"),
                c.string(viewModel.paramLabelFlow.getValue()), true);
            if (viewModel.outputTypeFlow.getValue() == OutputType.NUMBER) {
                field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            }
        }
        c.endNode();

        c.addText(output, TestTags.tag(Modifier.EMPTY, "transform_preview"), 0L, c.typography().bodyLarge, 0);
        DialogButtons.textButton(c.string(R.string.next), action(() -> deliver(output)),
            TestTags.tag(Modifier.EMPTY, "transform_next"), ready, null, null, null, c, 0, 0);
        c.endNode();
        WalkthroughHost.show(Walkthroughs.transformWalkthrough, c);
        return Unit.INSTANCE;
    }

    /** The output, or the input unchanged when the transform fails (a negative repeat count throws). */
    final String transform(int mode, int option, String input, String parameter) {
        try {
            return transformer.applyTransform(mode, option, input, parameter);
        } catch (RuntimeException e) {
            return input;
        }
    }

    /** The labels of the options the mode offers, or null when it has none. */
    static List optionLabels(int mode) {
        switch (mode) {
            case 1:
                return TextToolViewModel.WRAP_LABELS;
            case 2:
                return TextToolViewModel.CASE_LABELS;
            case 5:
                return TextToolViewModel.REMOVE_LABELS;
            case 6:
                return TextToolViewModel.PREFIX_SUFFIX_LABELS;
            case 13:
                return TextToolViewModel.FONT_STYLE_LABELS;
            case 14:
                return TextToolViewModel.AFTER_LABELS;
            default:
                return null;
        }
    }

    /**
     * A drop-down: the selected label, which opens the list of all labels; picking one closes it
     * and hands over its index.
     */
    static void choice(Composer c, List labels, int selected, IntConsumer onSelect) {
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new StateValue(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        StateValue expanded = (StateValue) remembered;
        boolean open = (Boolean) expanded.getValue();
        DialogButtons.textButton(c.string(labels.get(selected)), action(() -> expanded.setValue(!open)), null, true,
            null, null, null, c, 0, 0);
        if (open) {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                DialogButtons.textButton(c.string(labels.get(i)), action(() -> {
                    expanded.setValue(Boolean.FALSE);
                    onSelect.accept(index);
                }), Modifier.padding(null, 16, 0, 0, 0), true, null, null, null, c, 0, 0);
            }
        }
    }

    /** Gives the output back to an editable selection, else copies it; then the screen closes. */
    final void deliver(String output) {
        if (readOnly || forceCopy) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.transform), output));
        } else {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, output));
        }
        activity.finish();
    }

    static Function0 action(Runnable body) {
        return new Function0() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }
}
