/*
 * A semantics node for a two-state toggle. The constructor passes the checked flag and the state
 * holder to ToggleableNode through a ToggleMode. applySemantics then publishes the toggle state,
 * the role, an autofill value and a click action. It reads the checked field only when it runs, so
 * a change to checked appears only in semantics built after the change.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class AutofillToggleSemantics extends ToggleableNode {
	public boolean checked;
	public Function1 stateHolder;
	public final ListenerHolder listener;

	public AutofillToggleSemantics(boolean checked, NodeResource indication, boolean enabled, boolean hideContent, NodeLabel role, Function1 stateHolder) {
		super(indication, null, enabled, hideContent, null, role, new ToggleMode(stateHolder, checked, (byte) 0));
		this.checked = checked;
		this.stateHolder = stateHolder;
		this.listener = new ListenerHolder(this, (byte) 22);
	}

	@Override
	public final void applySemantics(SemanticsBuilder byKey) {
		// On when checked is true, Off otherwise; the same flag feeds the autofill value set
		// further down.
		ToggleState onOff = checked ? ToggleState.On : ToggleState.Off;
		SemanticsKey[] semanticsKeyArr = SemanticsKeys.PROPERTIES;
		SemanticsProperty toggleStateProperty = SemanticsProperties.TOGGLE_STATE;
		SemanticsKey toggleKey = semanticsKeyArr[26];
		toggleStateProperty.getClass();
		byKey.set(toggleStateProperty, onOff);
		Object obj = NodeKeys.TOGGLE_ROLE;
		SemanticsProperty semanticsProperty = SemanticsProperties.ROLE;
		SemanticsKey roleKey = semanticsKeyArr[9];
		semanticsProperty.getClass();
		byKey.set(semanticsProperty, obj);
		// AutofillValue.forToggle wraps the same boolean, so autofill sees the state the
		// toggle-state property reports.
		ToggleValue onOff2 = new ToggleValue(AutofillValue.forToggle(checked));
		SemanticsProperty semanticsProperty2 = SemanticsProperties.AUTOFILL_VALUE;
		SemanticsKey valueKey = semanticsKeyArr[10];
		semanticsProperty2.getClass();
		byKey.set(semanticsProperty2, onOff2);
		// The click action wraps an AutofillTarget built over this builder with kind 7; the
		// SemanticsAction gets null as its first argument.
		AutofillTarget toggle = new AutofillTarget(byKey, (byte) 7);
		byKey.set(Semantics.ON_CLICK, new SemanticsAction(null, toggle));
	}
}
