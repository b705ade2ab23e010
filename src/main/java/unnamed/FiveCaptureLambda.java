/*
 * Serves two composable bodies from one class, chosen by the runtime type of the first capture: a
 * Spacing leads to the tool list, a State to the template editor form, and anything else throws.
 * The editor path reads the name state from first, the value state from third, the type state from
 * fourth and the label map from fifth. It routes each edit back into its own state through
 * DismissEditorLambda kind 4. The tool-list path reads edit mode from second, the enabled set from
 * third, ScreenState from fourth and the open-dialog state from fifth.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * The template editor's form (name, value, type states and the type labels): the name and value
 * fields, then the type chips. With a Spacing first, the main screen's tool list (spacing, edit
 * mode, enabled kinds, ScreenState, open dialog kind).
 */
public final class FiveCaptureLambda implements Function3 {
    /**
     * The captures are loosely typed because their meaning depends on which path runs; third is a
     * State on both paths.
     */
    public final Object first;
    public final Object second;
    public final State third;
    public final Object fourth;
    public final Object fifth;

    public FiveCaptureLambda(Object first, Object second, State third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (first instanceof Spacing) {
            return toolList((Composer) composer);
        }
        // A first capture that is neither a Spacing nor a State is a construction error, reported
        // with its value.
        if (!(first instanceof State)) {
            throw new IllegalStateException("FiveCaptureLambda(" + first + ")");
        }
        Composer c = (Composer) composer;
        State name = (State) first;
        State type = (State) fourth;
        Map labels = (Map) fifth;
        Inputs.TextField((String) name.getValue(), new DismissEditorLambda(name, null, null, (byte) 4), null, true, null, null, null, true,
                null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
        c.addText(c.string(R.string.template_example_template), null, 0L, c.typography().labelMedium, 1);
        Inputs.TextField((String) third.getValue(), new DismissEditorLambda(third, null, null, (byte) 4), null, true, null, null, null, true,
                null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
        // The chips list the label map's keys in the map's iteration order and mark the current
        // type as selected. A DismissEditorLambda kind 5 built on the same map is passed
        // alongside.
        CardComponentsKt.renderChipList(new ArrayList(labels.keySet()), (Enum<?>) type.getValue(), new DismissEditorLambda(type, null, null, (byte) 4),
                new DismissEditorLambda(labels, null, null, (byte) 5), null, true, c, 0);
        return Unit.INSTANCE;
    }

    /** One ModeRow a tool: in edit mode a click turns it on or off, otherwise it opens its dialog. */
    Object toolList(Composer c) {
        State editing = (State) second;
        // The enabled set is read once per composition, so each row's on/off flag reflects the set
        // as it is now.
        Set enabled = (Set) third.getValue();
        ScreenState state = (ScreenState) fourth;
        State openMode = (State) fifth;
        // All rows share one toggle handler, which expects the row to pass back its option and the
        // new checked value.
        Function2 onToggle = (option, checked) -> {
            state.setEnabled((OptionItem) option, (Boolean) checked);
            return Unit.INSTANCE;
        };
        for (Object item : ModeOption.ALL) {
            ModeOption option = (ModeOption) item;
            Function0 onClick = new Function0() {
                @Override
                public Object invoke() {
                    // Stores the tool's kind, not the option itself, so the open dialog is keyed
                    // by ModeKind; each lambda captures its own loop option.
                    openMode.setValue(option.kind);
                    return Unit.INSTANCE;
                }
            };
            ComposeHelpersKt.ModeRow(option, (Boolean) editing.getValue(), enabled.contains(option.kind), onToggle, onClick,
                    (Modifier) TestTags.testTag(ModifierNone.INSTANCE, "mode_" + option.kind.name().toLowerCase()), c, 0);
        }
        return Unit.INSTANCE;
    }
}
