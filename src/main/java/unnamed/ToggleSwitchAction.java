/*
 * Focus callback for an input field. When the reported focus differs from the field's stored
 * focus, it stores the new value and starts or ends the input session. It launches a task when the
 * field gains focus and already has a layout, and it clears the selection when focus is lost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitchAction implements Function1 {
    public final InputFieldState state;
    public final boolean enabled;
    public final InputService scope;
    public final FieldValue callbacks;
    public final ImeSettings animationSpec;
    public final OffsetMapping colors;
    public final SelectionManager onChange;
    public final TaskScope coroutineScope;
    public final ViewRequester haptics;

    public ToggleSwitchAction(InputFieldState state, boolean enabled, InputService scope, FieldValue callbacks, ImeSettings animationSpec, OffsetMapping colors, SelectionManager onChange, TaskScope coroutineScope, ViewRequester haptics) {
        this.state = state;
        this.enabled = enabled;
        this.scope = scope;
        this.callbacks = callbacks;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.onChange = onChange;
        this.coroutineScope = coroutineScope;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusInfo it = (FocusInfo) obj;
        InputFieldState fieldState = this.state;
        // An event that repeats the stored focus changes nothing.
        if (fieldState.hasFocus() != it.isFocused()) {
            boolean focused = it.isFocused();
            fieldState.focused.setValue(focused);
            // hasFocus is read after the store, so a session starts only for a focused, enabled
            // field; a disabled field ends the session even while focused.
            if (!fieldState.hasFocus() || !this.enabled) {
                InputSessions.end(fieldState);
            } else {
                InputSessions.start(this.scope, fieldState, this.callbacks, this.animationSpec, this.colors);
            }
            if (it.isFocused()) {
                LayoutProxy layout = fieldState.layoutResult();
                // Without a layout result yet, no task is launched.
                if (layout != null) {
                    SuspendBlock task = new SuspendBlock(this.haptics, this.callbacks, fieldState, layout, this.colors, null, (byte) 2);
                    Tasks.launch(this.coroutineScope, null, task, 3);
                }
            }
            if (!it.isFocused()) {
                this.onChange.clearSelection(null);
            }
        }
        return Unit.INSTANCE;
    }
}
