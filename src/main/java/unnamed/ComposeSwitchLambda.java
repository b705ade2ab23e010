/*
 * Packs many small lambda bodies into one Function3 and picks one by the byte passed at
 * construction. Variants 0, 1 and 4 to 13 are composable content blocks: each takes a scope or
 * value, the Composer and a changed bit mask, then either emits UI through the Composer or skips
 * to the end of its group, and returns Unit. Variants 2 and 3 are measure blocks: each measures
 * one child and reports a size reduced by twice a 10-unit inset. Variants 14 to 18 and the default
 * return a string or an int resource id from inside a replace group.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * Chooses the branch in invoke. 0 through 18 each have their own case, and any other value,
     * negative ones included, falls to the default, which returns R.drawable.ic_save.
     */
    public final byte variant;

    public ComposeSwitchLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        // Passed to layout by the measure variants 2 and 3, so neither reports alignment lines.
        EmptyAlignmentLines emptyLines = EmptyAlignmentLines.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ColorHolder colorHolder = (ColorHolder) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Bits 1 and 2 of changed describe colorHolder. When the caller left them at 0,
                // the instance is compared here, setting 4 if it changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(colorHolder) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 is exactly 18: bit 0
                // clear, colorHolder unchanged (2) and bit 16 set. For example, changed 18 gives
                // false and changed 20 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Emits a full-width box of height Dimens.THICKNESS, filled with
                    // colorHolder.color in a rectangle shape. Dimens.SPACING goes to the symmetric
                    // padding that is applied before the width and height modifiers.
                    Layouts.box(CommonUtils.background(SizeModifiers.height(Paddings.symmetric(ModifierRoot.INSTANCE, 0.0f, Dimens.SPACING, 1).then(SizeModifiers.FILL_WIDTH), Dimens.THICKNESS), colorHolder.color, BasicShapes.RECTANGLE), composer, 0);
                } else {
                    // Skips the rest of this group, so the body above is not run.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
                NodeSetter setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
                NodeSetter setLocals = ComposeUiNodeOps.SET_RESOLVED_LOCALS;
                NodeSetter setPolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Calling getClass() on the scope acts as a null check: a null argument throws
                // NullPointerException before anything is emitted.
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The flag from the composition local picks one of two layouts. Each layout
                    // has its own replace-group key, so the two branches are tracked as different
                    // groups.
                    boolean flagEnabled = ((FlagState) composer.consume(FlagLocals.LOCAL_FLAG)).enabled;
                    LocalProvider nodeFactory = NodeFactories.LAYOUT_NODE;
                    if (flagEnabled) {
                        composer.startReplaceGroup(-238003591);
                        ModifierElement fillSize = SizeModifiers.FILL_SIZE;
                        MeasurePolicy policy = Layouts.boxPolicy(ComposeUiNodeOps.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillSize);
                        // Node emission keeps a fixed order: start a reusable node, then create it
                        // when the composer is inserting or reuse the existing one. After that,
                        // set the measure policy, locals, key hash and modifier before emitting
                        // children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setPolicy, composer, policy);
                        ComposeHelpers.updateNode(setLocals, composer, locals);
                        NodeHashes.applyKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposeHelpers.updateNode(setModifier, composer, modifier);
                        // With the flag on, only the header is emitted, inside a box that fills
                        // the available size.
                        CardSections.header(0, composer);
                        // end(true) closes the node opened by startReusableNode, then end(false)
                        // closes the replace group, matching the opening calls in reverse order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-237848684);
                        ModifierElement fillSize = SizeModifiers.FILL_SIZE;
                        CompositionLocal themeLocal = ThemePalettes.localDimensions;
                        // With the flag off, the theme's large spacing is passed as one of the
                        // side paddings. The column policy then spaces children by that same large
                        // spacing.
                        Modifier padded = Paddings.sides(fillSize, 0.0f, 0.0f, 0.0f, ((ThemeValues) composer.consume(themeLocal)).spacing.large, 7);
                        float spacing = ((ThemeValues) composer.consume(themeLocal)).spacing.large;
                        MeasurePolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(spacing, false, new AlignmentLambda((byte) 2)), ComposeUiNodeOps.COLUMN_ALIGNMENT, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(setPolicy, composer, policy);
                        ComposeHelpers.updateNode(setLocals, composer, locals);
                        NodeHashes.applyKeyHash(keyHash, composer, setKeyHash, composer);
                        ComposeHelpers.updateNode(setModifier, composer, modifier);
                        CardSections.header(0, composer);
                        // Only this branch adds the details section, placed after the header in
                        // the column.
                        CardSections.details(0, composer);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MeasureContext measureContext = (MeasureContext) first;
                MeasurableItem measurable = (MeasurableItem) second;
                ConstraintsValue constraints = (ConstraintsValue) third;
                // The inset is 10 converted to whole pixels by the measure context. With a factor
                // of 2.5 it becomes 25, so doubled is 50.
                int inset = measureContext.roundToPx(10.0f);
                long packed = constraints.packed;
                int doubled = inset << 1;
                // The child is measured with constraints offset by doubled on the first axis, and
                // the reported width then subtracts doubled. For example, with doubled 50, a child
                // measured 300 wide gives a layout 250 wide at the child's height.
                PlacedItem placed = measurable.measure(ConstraintsOps.offset(doubled, 0, packed));
                int height = placed.height;
                // PlaceLambda variant 0 is given the measured child and the inset for placement.
                return measureContext.layout(placed.width - doubled, height, emptyLines, new PlaceLambda(placed, inset, (byte) 0));
            }
            case 3: {
                MeasureContext measureContext = (MeasureContext) first;
                MeasurableItem measurable = (MeasurableItem) second;
                ConstraintsValue constraints = (ConstraintsValue) third;
                int inset = measureContext.roundToPx(10.0f);
                long packed = constraints.packed;
                int doubled = inset << 1;
                // Follows the same scheme as variant 2 on the other axis: the offset goes to the
                // second argument, and the height shrinks by doubled instead of the width. For
                // example, 200 tall with doubled 50 reports 150.
                PlacedItem placed = measurable.measure(ConstraintsOps.offset(0, doubled, packed));
                int height = placed.height - doubled;
                return measureContext.layout(placed.width, height, emptyLines, new PlaceLambda(placed, inset, (byte) 1));
            }
            case 4: {
                RowScopeValue rowScope = (RowScopeValue) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                rowScope.getClass();
                // Variants 4, 5 and 7 emit nothing. They only null-check the scope and skip the
                // group when shouldExecute returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScopeValue columnScope = (ColumnScopeValue) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ListItemScope listScope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                listScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the invalid_number string resource as text; variant 8 does the same
                    // with simulate_details.
                    TextHelpers.text(TextHelpers.stringResource(R.string.invalid_number, composer), null, Integer.MAX_VALUE, 0, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScopeValue rowScope = (RowScopeValue) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                rowScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ColumnScopeValue columnScope = (ColumnScopeValue) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextHelpers.text(TextHelpers.stringResource(R.string.simulate_details, composer), null, Integer.MAX_VALUE, 0, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ListItemScope listScope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                listScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Variants 9 to 12 differ only in the string resource. Each emits a section
                    // header and passes the theme's medium spacing as the second of the four
                    // side-padding values.
                    String title = TextHelpers.stringResource(R.string.statistics, composer);
                    float padding = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.medium;
                    ComposeHelpers.sectionHeader(title, Paddings.sides(ModifierRoot.INSTANCE, 0.0f, padding, 0.0f, 0.0f, 13), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ListItemScope listScope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                listScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = TextHelpers.stringResource(R.string.visualizations, composer);
                    float padding = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.medium;
                    ComposeHelpers.sectionHeader(title, Paddings.sides(ModifierRoot.INSTANCE, 0.0f, padding, 0.0f, 0.0f, 13), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ListItemScope listScope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                listScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = TextHelpers.stringResource(R.string.word_frequency, composer);
                    float padding = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.medium;
                    ComposeHelpers.sectionHeader(title, Paddings.sides(ModifierRoot.INSTANCE, 0.0f, padding, 0.0f, 0.0f, 13), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ListItemScope listScope = (ListItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                listScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title = TextHelpers.stringResource(R.string.advanced_features, composer);
                    float padding = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.medium;
                    ComposeHelpers.sectionHeader(title, Paddings.sides(ModifierRoot.INSTANCE, 0.0f, padding, 0.0f, 0.0f, 13), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScopeValue rowScope = (RowScopeValue) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits the ic_visibility drawable through the icon helper.
                    IconHelpers.icon(R.drawable.ic_visibility, 0L, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Variants 14 and 18 resolve the Integer first argument as a string resource. The
                // third argument is cast and unboxed but not used, so a value of the wrong type or
                // a null still throws.
                int resId = ((Integer) first).intValue();
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // The resource lookup sits between its own startReplaceGroup and end(false), each
                // variant with a distinct key.
                composer.startReplaceGroup(-1085249152);
                String label = TextHelpers.stringResource(resId, composer);
                composer.end(false);
                return label;
            }
            case 15: {
                ((Integer) first).intValue();
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                // This variant and the default only type-check their arguments, open and close an
                // empty replace group, and return a fixed drawable id.
                composer.startReplaceGroup(-510694837);
                composer.end(false);
                return Integer.valueOf(R.drawable.ic_numbers);
            }
            case 16: {
                OptionItem option = (OptionItem) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The option is null-checked through getClass() before its titleRes is resolved to
                // a string.
                option.getClass();
                composer.startReplaceGroup(-1502736691);
                String title = TextHelpers.stringResource(option.titleRes, composer);
                composer.end(false);
                return title;
            }
            case 17: {
                OptionItem option = (OptionItem) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                option.getClass();
                composer.startReplaceGroup(-2084018464);
                // Returns the option's iconRes unchanged, with no resource lookup, although the
                // replace group is still opened and closed.
                int iconRes = option.iconRes;
                composer.end(false);
                return Integer.valueOf(iconRes);
            }
            case 18: {
                int resId = ((Integer) first).intValue();
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                composer.startReplaceGroup(5573629);
                String label = TextHelpers.stringResource(resId, composer);
                composer.end(false);
                return label;
            }
            default: {
                ((Integer) first).intValue();
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                composer.startReplaceGroup(-204866104);
                composer.end(false);
                return Integer.valueOf(R.drawable.ic_save);
            }
        }
    }
}
