/*
 * A composable lambda with two bodies chosen by kind. Kind 0 runs in a column scope and reads the
 * LOCAL_CONFIG composition local: when it is enabled, it emits a box node holding a placeholder.
 * Otherwise it creates a box whose content is a new ComposeBlock of kind 1 built from the same
 * fields. Any other kind runs in a box scope and emits a vertically scrolling column spaced by
 * layoutState, holding a header driven by measurePolicy and content built from typography's
 * ViewState and colorScheme. Both bodies follow one node sequence: start, create or reuse, set
 * measure policy, locals, key hash and modifier, then end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock implements Function3 {
	public final LayoutState layoutState;
	public final Function0 measurePolicy;
	public final Function1 colorScheme;
	public final Typography typography;
	/**
	 * Picks the body in invoke: 0 selects the column-scope body, and every other value selects the
	 * box-scope body.
	 */
	public final byte kind;

	public ComposeBlock(LayoutState layoutState, Function0 measurePolicy, Function1 colorScheme, Typography typography, byte kind) {
		this.kind = kind;
		this.layoutState = layoutState;
		this.measurePolicy = measurePolicy;
		this.colorScheme = colorScheme;
		this.typography = typography;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		Unit unit = Unit.INSTANCE;
		NodeConstructor nodeConstructor = LocalProvider.CONSTRUCTOR;
		switch (this.kind) {
			case 0:
				ColumnScope columnScope = (ColumnScope) o1;
				Composer composer = (Composer) o2;
				int intValue = ((Integer) o3).intValue();
				columnScope.getClass();
				// The third argument is the change bitmask; for example, a mask of 16 gives (16 &
				// 17) == 16 and passes false, while 17 passes true. When the composer declines,
				// the group is skipped.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					if (((ConfigState) composer.consume(CompositionLocals.LOCAL_CONFIG)).enabled) {
						// The two branches use different replaceable-group keys, so their slot
						// contents stay apart when the config flag flips.
						composer.startReplaceableGroup(1226912276);
						Alignment alignment = Defaults.CENTER;
						BoxMeasure rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(NodeKeys.TOP_START, false);
						Integer integer = Long.hashCode(composer.key);
						CompositionContext compositionContext = composer.getCompositionContext();
						Modifier compose = Modifiers.compose(composer, alignment);
						ComposeNode.Companion.getClass();
						composer.startNode();
						// inserting is true when the node does not exist yet and must be created;
						// otherwise the existing node is reused.
						if (composer.inserting) {
							composer.createNode(nodeConstructor);
						} else {
							composer.useNode();
						}
						Updater.set(NodeKeys.SET_MEASURE_POLICY, composer, rememberBoxMeasurePolicy);
						Updater.set(NodeKeys.SET_LOCAL_MAP, composer, compositionContext);
						Updater.set(NodeKeys.SET_KEY_HASH, composer, integer);
						Updater.reconcile(composer);
						Updater.set(NodeKeys.SET_MODIFIER, composer, compose);
						Composables.placeholder(0, composer);
						// The first endGroup closes the node started above; the second closes the
						// replaceable group opened by this branch.
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						composer.startReplaceableGroup(1227076948);
						// The nested ComposeBlock of kind 1 becomes the box content, so the same
						// layout state, header action, color scheme and typography reach the
						// box-scope body.
						StateFlows.createBox(Defaults.CENTER, null, Preconditions.composableLambda(1502562619, new ComposeBlock(this.layoutState, this.measurePolicy, this.colorScheme, this.typography, (byte) 1), composer), composer, 3078);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			default:
				BoxScope boxScope = (BoxScope) o1;
				Composer composer2 = (Composer) o2;
				int intValue2 = ((Integer) o3).intValue();
				boxScope.getClass();
				// If bits 6 carry nothing about boxScope yet, the composer is asked whether it
				// changed, and 4 (changed) or 2 (unchanged) is recorded.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer2.changed(boxScope) ? 4 : 2;
				}
				// With bits 19 masked off to 18 there is no relevant change; for example, a mask
				// of 18 passes false, and the body is skipped unless the composer still requires
				// execution.
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
					// The column scrolls vertically with its own remembered scroll state and is
					// sized against the box's maximum height, with NaN as the third size argument.
					Modifier applyTextActionsLayout = Defaults.applyTextActionsLayout(Scrolling.verticalScroll(Defaults.DEFAULT, Scrolling.rememberScrollState(composer2)), boxScope.maxHeight(), Float.NaN);
					LayoutState layoutState = this.layoutState;
					// Only vertical padding is added here, taken from layoutState.verticalPadding.
					Modifier padding = Lists.padding(applyTextActionsLayout, 0.0f, layoutState.verticalPadding, 1);
					float f = layoutState.spacing;
					Errors alignmentLambda = new Errors((byte) 2);
					// The spacing between children comes from layoutState.spacing.
					SpacedArrangement arrangement = new SpacedArrangement(f, false, alignmentLambda);
					Function0 action = this.measurePolicy;
					ColumnMeasure columnMeasure = ColumnLayouts.rememberColumnMeasurePolicy(arrangement, NodeKeys.START, composer2, 0);
					Integer integer2 = Long.hashCode(composer2.key);
					CompositionContext compositionContext2 = composer2.getCompositionContext();
					Modifier compose2 = Modifiers.compose(composer2, padding);
					ComposeNode.Companion.getClass();
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(nodeConstructor);
					} else {
						composer2.useNode();
					}
					Updater.set(NodeKeys.SET_MEASURE_POLICY, composer2, columnMeasure);
					Updater.set(NodeKeys.SET_LOCAL_MAP, composer2, compositionContext2);
					Updater.set(NodeKeys.SET_KEY_HASH, composer2, integer2);
					Updater.reconcile(composer2);
					Updater.set(NodeKeys.SET_MODIFIER, composer2, compose2);
					float f2 = layoutState.bottomPadding;
					// The header gets layoutState.bottomPadding as bottom padding, which separates
					// it from the content below.
					Composables.header(action, Lists.paddingEach(ModifierCompanion.INSTANCE, 0, 0, 0, f2, 7), composer2, 0);
					Composables.content((ViewState) this.typography.getValue(), this.colorScheme, composer2, 0);
					// A single endGroup closes the column node, because this body opens no
					// replaceable group.
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
		}
	}
}
