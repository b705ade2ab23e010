/*
 * Bundles three small Compose callbacks behind one Function3, picked by the mode byte. Modes 0 and
 * 1 emit a dialog text button whose label comes from a string resource, each with its own icon
 * placed in a different icon slot. Any other mode measures and places a single child with a
 * minimum height. The action field plays two roles: it is the click handler in the button modes
 * and the source of the minimum height in the layout mode, so the caller must pass a function that
 * fits the chosen mode.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogContentLambda implements Function3 {
    public final byte mode;
    public final Function0 action;

    public DialogContentLambda(Function0 action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                TextFieldOverlay scope = (TextFieldOverlay) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // shouldExecute decides from the changed bits whether the button must be emitted;
                // when it says no, skipToGroupEnd reuses the previous output instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceHelper.get(R.string.done, composer);
                    ComposableContent icon = DialogButtonIcons.doneIcon;
                    // The two trailing ints are bit flags for textButton; mode 1 passes different
                    // values because it fills a different icon slot.
                    DialogButtons.textButton(label, this.action, null, false, icon, null, null, composer, 24576, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TextFieldOverlay scope = (TextFieldOverlay) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = StringResourceHelper.get(R.string.next, composer);
                    ComposableContent icon = DialogButtonIcons.nextIcon;
                    // The icon goes one argument later than in mode 0, which is why both flag ints
                    // differ from the mode 0 call.
                    DialogButtons.textButton(label, this.action, null, false, null, icon, null, composer, 196608, 92);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Measure operation = (Measure) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                LayoutConstraints constraints = (LayoutConstraints) obj3;
                // Here the action is expected to return a DpValue; a NaN value means no minimum
                // height and becomes 0 px.
                float minHeight = ((DpValue) this.action.invoke()).value;
                long value = constraints.value;
                int px;
                if (DpValue.equalTo(minHeight, Float.NaN)) {
                    px = 0;
                } else {
                    px = operation.roundToPx(minHeight);
                }
                // The pixel height is fitted into the incoming constraints; for example, if
                // roundToPx gives 96 and the constraints permit at most 80, the height becomes 80.
                int height = Bounds.constrainHeight(px, value);
                // The copy keeps the other constraint values and sets only the height argument,
                // then measures the child; the layout takes the child's measured width and height.
                MeasuredItem item = measurable.measure(LayoutConstraints.copy(constraints.value, 0, 0, height, 0, 11));
                return operation.layout(item.width, item.height, ComposeHelpersKt.ComposableLambda7, new Placement(item, (byte) 12));
            }
        }
    }
}
