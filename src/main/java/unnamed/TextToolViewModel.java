/*
 * A view model for a text-transform tool. Each setting lives in a MutableStateFlow, exposed to
 * readers through a read-only wrapper. updateUiState derives four flows from mode and modeParam:
 * whether a parameter is required, its label resource, its output type and whether its field
 * shows. Nothing in this class recomputes those four on its own after mode or modeParam change.
 * launchUpdate starts an UpdateAction in the view-model scope, and the static lists map mode and
 * sub-option numbers to string resources.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class TextToolViewModel extends ViewModel {
    public final Preferences prefs;

    public final MutableStateFlow inputText;
    /**
     * Holds the selected mode as an Integer; the numbers line up with positions in MODE_LABELS, so
     * 4 is repeat_text.
     */
    public final MutableStateFlow mode;
    /**
     * Holds the sub-option within the mode. updateUiState reads it for modes 1, 5 and 14, where it
     * lines up with WRAP_LABELS, REMOVE_LABELS and AFTER_LABELS.
     */
    public final MutableStateFlow modeParam;
    public final MutableStateFlow separator;
    public final MutableStateFlow prefix;
    public final MutableStateFlow suffix;
    public final MutableStateFlow paramLabel;
    public final MutableStateFlow outputType;
    public final MutableStateFlow paramVisible;
    public final MutableStateFlow paramRequired;

    public final ReadOnlyStateFlow inputTextFlow;
    public final ReadOnlyStateFlow modeFlow;
    public final ReadOnlyStateFlow modeParamFlow;
    public final ReadOnlyStateFlow separatorFlow;
    public final ReadOnlyStateFlow prefixFlow;
    public final ReadOnlyStateFlow suffixFlow;
    public final ReadOnlyStateFlow paramLabelFlow;
    public final ReadOnlyStateFlow outputTypeFlow;
    public final ReadOnlyStateFlow paramVisibleFlow;
    public final ReadOnlyStateFlow paramRequiredFlow;

    public final EventFlow events;
    public final EventFlow eventsFlow;

    public TextToolViewModel(Preferences prefs) {
        this.prefs = prefs;

        // Input text read only flow
        this.inputText = StateFlows.of("");
        this.inputTextFlow = new ReadOnlyStateFlow(this.inputText);

        // The separator StateFlow
        this.separator = StateFlows.of("");
        this.separatorFlow = new ReadOnlyStateFlow(this.separator);

        // The mode StateFlow
        this.mode = StateFlows.of(0);
        this.modeFlow = new ReadOnlyStateFlow(this.mode);

        // The mode param StateFlow
        this.modeParam = StateFlows.of(0);
        this.modeParamFlow = new ReadOnlyStateFlow(this.modeParam);

        // The prefix StateFlow
        this.prefix = StateFlows.of("");
        this.prefixFlow = new ReadOnlyStateFlow(this.prefix);

        // The suffix StateFlow
        this.suffix = StateFlows.of(Strings.EMPTY);
        this.suffixFlow = new ReadOnlyStateFlow(this.suffix);

        // The param label StateFlow
        this.paramLabel = StateFlows.of(0);
        // paramLabel starts at 0, which is not a chosen resource, until updateUiState first runs.
        this.paramLabelFlow = new ReadOnlyStateFlow(this.paramLabel);

        // The output type StateFlow
        this.outputType = StateFlows.of(OutputType.TEXT);
        this.outputTypeFlow = new ReadOnlyStateFlow(this.outputType);

        // The param visible StateFlow
        this.paramVisible = StateFlows.of(true);
        this.paramVisibleFlow = new ReadOnlyStateFlow(this.paramVisible);

        // The param required StateFlow
        this.paramRequired = StateFlows.of(false);
        // The starting values true and false equal what updateUiState computes for the starting
        // mode 0.
        this.paramRequiredFlow = new ReadOnlyStateFlow(this.paramRequired);

        this.events = StateFlows.create(7, null);
        // events is exposed as eventsFlow directly, without a read-only wrapper.
        this.eventsFlow = this.events;
    }

    // Modes that take a parameter input
    public static final List PARAM_MODES = CollectionsKt.listOf(
        1,
        4,
        5,
        6,
        14,
        15,
        16,
        8,
        9
    );

    // Refreshes the derived UI state from the selected mode and its parameter
    public final void updateUiState() {
        // The boxed mode is looked up in PARAM_MODES, so mode 4 gives true and mode 2 gives false.
        final Boolean paramRequired = PARAM_MODES.contains(this.mode.getValue());
        this.paramRequired.set(null, paramRequired);

        int modeInt = ((Number) this.mode.getValue()).intValue();

        int resId;
        switch (modeInt) {
            case 1:
                resId = R.string.wrap_text;
                break;
            case 4:
                resId = R.string.repeat_text;
                break;
            case 5:
                resId = R.string.remove_text;
                break;
            case 6:
                resId = R.string.add_prefix_suffix;
                break;
            case 8:
                resId = R.string.prepend_lines;
                break;
            case 9:
                resId = R.string.append_lines;
                break;
            case 14:
                // Mode 14 picks its label by modeParam clamped to 0..1, so out-of-range values
                // fall to the nearest end; for example, modeParam 3 picks after_certain_words.
                resId = ((Number) CollectionsKt.listOf(R.string.after_certain_characters, R.string.after_certain_words)
                    .get(RangesKt.coerceIn(((Number) this.modeParam.getValue()).intValue(),
                        new IntRange(0, 1))))
                    .intValue();
                break;
            case 15:
                resId = R.string.max_char_per_line;
                break;
            case 16:
                resId = R.string.replace_whitespace;
                break;
            // Every mode without a case here, among them 0, 2, 3, 7 and 10 to 13, gets the generic
            // transform label.
            default:
                resId = R.string.transform;
                break;
        }

        this.paramLabel.set(null, resId);

        // Modes 4, 14 and 15 mark the parameter as a number; every other mode marks it as text.
        final OutputType outputType = CollectionsKt.listOf(4, 14, 15).contains(this.mode.getValue())
            ? OutputType.NUMBER : OutputType.TEXT;
        this.outputType.set(null, outputType);

        // The field is hidden for remove mode with a sub-option above 2, and for wrap mode unless
        // sub-option 5 is picked. For example, mode 1 with modeParam 2 hides it and mode 1 with 5
        // shows it. Every other mode shows it, even modes outside PARAM_MODES.
        final Boolean paramVisible = (((Number) this.mode.getValue()).intValue() == 5
            && ((Number) this.modeParam.getValue()).intValue() > 2)
            ||
            (((Number) this.mode.getValue()).intValue() == 1
                && ((Number) this.modeParam.getValue()).intValue() != 5)
            ? false : true;
        this.paramVisible.set(null, paramVisible);
    }

    /**
     * Starts an UpdateAction, given this view model, as a coroutine in the view model's scope, and
     * returns without waiting for it.
     */
    public final void launchUpdate() {
        Coroutines.launch(ViewModelScopes.of(this), null, new UpdateAction(this, null, (byte) 14), 3);
    }

    /**
     * Indexed by mode number, the same numbering that updateUiState's switch and PARAM_MODES use.
     */
    public static final List MODE_LABELS = CollectionsKt.listOf(
            R.string.none,
            R.string.wrap_text,
            R.string.change_case,
            R.string.sort_lines,
            R.string.repeat_text,
            R.string.remove_text,
            R.string.add_prefix_suffix,
            R.string.number_lines,
            R.string.prepend_lines,
            R.string.append_lines,
            R.string.reverse_text,
            R.string.reverse_words,
            R.string.reverse_lines,
            R.string.text_decorate,
            R.string.line_break,
            R.string.squeeze,
            R.string.replace_whitespace
    );

    /**
     * Indexed by modeParam in wrap mode 1; index 5, the custom wrapper, is the only sub-option
     * that keeps the parameter field visible.
     */
    public static final List WRAP_LABELS = CollectionsKt.listOf(
            R.string.wrap_single_inverted,
            R.string.wrap_double_inverted,
            R.string.wrap_first_bracket,
            R.string.wrap_curly_braces,
            R.string.wrap_square_bracket,
            R.string.custom_wrapper_text
    );

    /**
     * Labels for the change-case options; updateUiState never consults them, because mode 2 is not
     * in PARAM_MODES.
     */
    public static final List CASE_LABELS = CollectionsKt.listOf(
            R.string.upper_case,
            R.string.lower_case,
            R.string.title_case_first_word_only,
            R.string.title_case_all_words,
            R.string.random_case
    );

    /**
     * Remove sub-options; only the first three, below index 3, keep the parameter field visible in
     * updateUiState.
     */
    public static final List REMOVE_LABELS = CollectionsKt.listOf(
            R.string.remove_first,
            R.string.remove_last,
            R.string.remove_all,
            R.string.remove_whitespaces,
            R.string.remove_line_breaks,
            R.string.remove_empty_lines,
            R.string.remove_duplicate_words,
            R.string.remove_duplicate_words_case_sensitive,
            R.string.remove_duplicate_lines,
            R.string.remove_duplicate_lines_case_sensitive
    );

    /**
     * Labels for choosing prefix or suffix; mode 6 itself takes its parameter label from
     * add_prefix_suffix.
     */
    public static final List PREFIX_SUFFIX_LABELS = CollectionsKt.listOf(
            R.string.prefix,
            R.string.suffix
    );

    /**
     * Font style labels; the last entry reuses R.string.none, which MODE_LABELS also has at index
     * 0.
     */
    public static final List FONT_STYLE_LABELS = CollectionsKt.listOf(
            R.string.bold_serif,
            R.string.italic_serif,
            R.string.bold_italic_serif,
            R.string.bold_sans,
            R.string.italic_sans,
            R.string.bold_italic_sans,
            R.string.strikethrough_short,
            R.string.strikethrough_long,
            R.string.cursive,
            R.string.monospace,
            R.string.none
    );

    /**
     * The same two labels updateUiState picks from for mode 14, chosen by the clamped modeParam.
     */
    public static final List AFTER_LABELS = CollectionsKt.listOf(
            R.string.after_certain_characters,
            R.string.after_certain_words
    );
}
