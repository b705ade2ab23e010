/*
 * One Function3 class serves several unrelated callbacks, picked by kind. They share a single
 * captured target whose type depends on kind. The callbacks cancel a target, move a text
 * selection, record drag positions, compose a button, an action item or text, release a lock or
 * permit, measure a layout with a baseline, draw a track, and build a position-callback modifier.
 * The invoke arguments also change meaning by kind, so each case does its own casts, and a target
 * that does not fit its kind fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.beldeza.quicktools.R;

import java.util.Collections;
import java.util.Map;

public final class MultiLambda implements Function3 {
    public final byte kind;
    public final Object target;

    /**
     * owner is not stored; this constructor always gives kind 4, which releases the lock.
     */
    public MultiLambda(LockState lockState, LockOwner owner) {
        this.kind = 4;
        this.target = lockState;
    }

    public MultiLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p, Object arg0, Object arg1) {
        byte kind = this.kind;
        // The composer's empty marker: a remembered value equal to it means nothing was stored
        // yet, and that triggers creating the value.
        SlotMarker marker = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                CancelTarget cancelTarget = (CancelTarget) target;
                Throwable th = (Throwable) p;
                CoroutineCtx context = (CoroutineCtx) arg1;
                cancelTarget.cancel(th);
                return unit;
            }
            case 1: {
                TextFieldController controller = (TextFieldController) target;
                int start = (Integer) p;
                int end = (Integer) arg0;
                boolean relativeToOriginal = (Boolean) arg1;
                // When relativeToOriginal is false, both offsets go through
                // offsetMapping.toOriginal before any comparison. When it is true, they are used as given.
                if (!relativeToOriginal) {
                    start = controller.offsetMapping.toOriginal(start);
                    end = controller.offsetMapping.toOriginal(end);
                }
                // Returns true only when a new selection was sent to onValueChange; a non-editable
                // controller or an unchanged selection gives false.
                boolean changed = false;
                if (controller.editable) {
                    long selection = controller.value.selection;
                    // selection packs start in the high 32 bits and end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        HandleMode none = HandleMode.None;
                        // Reversed ranges pass because min and max are used: with text of length
                        // 5, 2..5 and 4..1 are accepted, while -1..3 and 2..6 only hide the
                        // handles.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.text.content.length()) {
                            // A collapsed range (start equals end) or a true relativeToOriginal
                            // hides the handles. Otherwise the toolbar is shown for the new range.
                            if (relativeToOriginal || start == end) {
                                SelectionManager manager = controller.selectionManager;
                                manager.setHandlesVisible(false);
                                manager.setHandleMode(none);
                            } else {
                                controller.selectionManager.showToolbar(true);
                            }
                            controller.state.onValueChange.invoke(new EditValue(controller.value.text, RangePacker.pack(start, end), null));
                            changed = true;
                        } else {
                            SelectionManager manager = controller.selectionManager;
                            manager.setHandlesVisible(false);
                            manager.setHandleMode(none);
                        }
                    }
                }
                return changed;
            }
            case 2:
                ((DragTracker) target).tracker.record(((PointerChange) arg0).position, SlotMarker.TRACKED);
                return unit;
            case 3: {
                Context context = (Context) target;
                ((LayoutScope) p).getClass();
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // shouldExecute gets the low bit of changed and whether changed & 0x11 differs
                // from 16; for example, changed 16 passes false. When it declines, the group is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResourceHelpers.stringResource(R.string.simulate, composer);
                    boolean changedContext = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The click lambda is rebuilt only when the context instance changed or
                    // nothing was remembered, so later recompositions reuse the same lambda.
                    if (changedContext || remembered == marker) {
                        remembered = new ContextLambda(context, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ButtonSupport.ButtonWithIcons(label, (Function0) remembered, TestTags.withTag(Modifier.EMPTY, "main_simulate"), false, ButtonStyles.DEFAULT, null, null, composer, 24576, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
                // The owner slot is cleared first, then the lock is released with a null owner.
                LockState.OWNER.set((LockState) target, null);
                ((LockState) target).release(null);
                return unit;
            case 5:
                ((PermitPool) target).release();
                return unit;
            case 6: {
                LayoutOrientation orientation = (LayoutOrientation) target;
                MeasureContext scope = (MeasureContext) p;
                PlacedItem placed = ((MeasurableItem) arg0).measure(((LayoutConstraints) arg1).packed);
                // Both arguments are the same NaN, so the choice rests on DpValue.areEqual. When
                // it reports equal, the baseline is half the width for vertical orientation and
                // half the height otherwise; for example, a 40 by 20 vertical item gets 20.
                int baseline = DpValue.areEqual(Float.NaN, Float.NaN) ? orientation == LayoutOrientation.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                // The baseline is published as the only alignment line, keyed by
                // BaselineLines.FIRST.
                Map singletonMap = Collections.singletonMap(BaselineLines.FIRST, baseline);
                return scope.layout(width, height, singletonMap, new PlaceLambda(placed, (byte) 10));
            }
            case 7:
                // Only the track state and the target colors are passed; the other optional
                // arguments are null or zero, and the incoming flags keep only the 0xe bits before
                // 0x6000000 is OR-ed in.
                TrackRenderer.INSTANCE.drawTrack((TrackState) p, null, (TrackColors) target, null, null, 0.0f, 0.0f, (Composer) arg0, (((Integer) arg1) & 0xe) | 0x6000000);
                return unit;
            case 8: {
                TextActionItem action = (TextActionItem) p;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                action.getClass();
                // When neither of the 6 bits is set, they are filled in: 4 if the action changed
                // and 2 if not, using an instance check when the 8 bit is set. For example,
                // changed 0 with a changed action becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    int flags = changed & 0xe;
                    // The remembered click lambda is rebuilt when the target function changed, or
                    // when the action did, judged by flags equal to 4 or by an instance check when
                    // the 8 bit is set.
                    boolean invalid = composer.changed((Function1) target) | (flags == 4 || (changed & 8) != 0 && composer.changedInstance(action));
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == marker) {
                        remembered = new ActionClickLambda((Function1) target, action, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHelpersKt.ActionItem(action, (Function0) remembered, (Composer) composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SelectionManager manager = (SelectionManager) target;
                Modifier modifier = (Modifier) p;
                Composer composer = (Composer) arg0;
                ((Number) arg1).intValue();
                // This case returns a Modifier, not Unit. The replace group opened here is closed
                // by endGroup before returning, and the three rememberedValue reads must keep
                // their order, because remembered slots are matched by position.
                composer.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
                Object rememberedCell = composer.rememberedValue();
                if (rememberedCell == marker) {
                    // The cell, starting at PackedSize(0), is created once and shared by both
                    // lambdas below.
                    rememberedCell = StateFactory.mutableStateOf(new PackedSize(0L));
                    composer.updateRememberedValue(rememberedCell);
                }
                MutableCell cell = (MutableCell) rememberedCell;
                boolean changedManager = composer.changedInstance(manager);
                Object rememberedAction = composer.rememberedValue();
                if (changedManager || rememberedAction == marker) {
                    rememberedAction = new SelectionLambda(manager, cell, (byte) 1);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boolean changedDensity = composer.changed(density);
                Object rememberedFactory = composer.rememberedValue();
                // The density lambda is rebuilt when density changes but keeps the same cell.
                if (changedDensity || rememberedFactory == marker) {
                    rememberedFactory = new DensityLambda(density, cell, (byte) 0);
                    composer.updateRememberedValue(rememberedFactory);
                }
                Modifier result = UiHelpers.withPositionCallback(modifier, new CallbackPairLambda(action, (Function1) rememberedFactory, (byte) 2));
                composer.endGroup(false);
                return result;
            }
            default: {
                // Every remaining kind treats target as a String and shows it in body style with
                // the theme text color.
                String text = (String) target;
                ((LayoutScope) p).getClass();
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TypeScale scale = ((ThemeTypography) composer.consume(TypographyLocals.TYPOGRAPHY)).scale;
                    scale.getClass();
                    TextStyleSpec style = scale.bodyStyle;
                    TextRenderer.Text(text, null, ((ThemeColors) composer.consume(ThemePalettes.localColors)).textColor, 0L, null, 0L, null, 0L, 2, false, 6, 0, style, composer, 0, 24960, 110586);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
