/*
 * Packs eleven composable UI blocks and one template save handler into a single class. kind picks
 * the branch in invoke, and first, second and third carry that branch's captured values, cast to
 * the types it expects. For kinds 0 to 10, invoke receives a layout scope, the Composer and an int
 * of change flags, and it either emits UI or calls skipToGroupEnd. Several branches keep callbacks
 * in the composer's remembered slots and rebuild them only when their inputs change. Every node
 * opened with startNode is closed with endGroup(true) in reverse order. Any other kind saves a
 * template through TemplateStorage, refreshes the store and sets a boolean state to false.
 */
package unnamed;

import com.beldeza.quicktools.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Runs one of several composable blocks, chosen by {@link #kind}. */
public final class TemplateEditorLambda implements SaveHandler
{

    /**
     * Selects the branch of invoke. Values 0 to 10 each emit a composable block, and any other
     * byte runs the default save branch.
     */
    public final byte kind;
    /**
     * The meaning of first, second and third depends on kind. Each branch casts them to its own
     * types, so a value of the wrong type throws ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 5. That branch reads first as the text, second as the content callback and third
     * as the state holding the animated target.
     */
    public TemplateEditorLambda(Function1 second, State third, String first) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * For kinds 0 to 10, arg1 is the scope, arg2 the Composer and arg3 an Integer of change flags.
     * For other kinds, the three arguments are a template's name, description and options. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // The node factory, the composer's empty marker and the empty modifier are read once for
        // all branches. A remembered value equal to emptySentinel means nothing was stored in that
        // slot yet.
        LocalProvider nodeFactory = LayoutNodes.factory;
        EmptyMarker emptySentinel = Composer.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the default branch advances index, using it as the list position. Kinds 7 and 9
        // read it while it is still 0.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    TextStateHolder textHolder = (TextStateHolder) first;
                    InputActions inputActions = (InputActions) second;
                    State textState = (State) third;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Calling getClass on scope makes a null scope throw NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. So changed 16 gives false, while 0 or 17 give true. When
                    // shouldExecute returns false, the block calls skipToGroupEnd instead.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The field shows the current value of textState, and edits go to the
                        // callback built from textHolder.
                        String value = (String) textState.getValue();
                        boolean isChanged = composer.changedInstance(textHolder);
                        Object created = composer.rememberedValue();
                        // The callback is rebuilt only when textHolder is a different instance or nothing
                        // was stored yet. Otherwise the same lambda is reused.
                        if (isChanged || created == emptySentinel) {
                            created = new TextChangeLambda(textHolder, (byte) 0);
                            composer.updateRememberedValue(created);
                        }
                        Function1 callback = (Function1) created;
                        FillModifier fillWidth = Sizing.fillWidth;
                        // fillWidth is used twice here: once tagged with a resource id and once,
                        // separately, with a test tag.
                        ComposeOps.textField(value, callback, ModifierTags.withResourceId(fillWidth, "find_replace_text"), UiUtils.withTestTag(fillWidth, "main_input"),
                                TextSupport.stringResource(R.string.input, composer), null, false, false, null, inputActions, null, null, composer, 3072, 3552);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    OptionItem item = (OptionItem) first;
                    AppMode mode = (AppMode) second;
                    Palette colors = (Palette) third;
                    RowContentScope scope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The item's label resource is resolved and shown first, in every mode.
                        TextSupport.bodyText(TextSupport.stringResource(item.labelRes, composer), null, Integer.MAX_VALUE, 0, composer, 384, 10);
                        // Only MULTI mode adds the flow row of chips. Other modes open and close
                        // an empty group under a different key, so the two branches keep distinct
                        // group structure.
                        if (mode == AppMode.MULTI) {
                            composer.startReplaceGroup(-1666895766);
                            FillModifier fillSize = Sizing.fillSize;
                            CompositionLocal palette = ThemePalettes.localDimensions;
                            // The padding and the item spacing both come from the theme dimensions
                            // read through composer.consume.
                            Modifier paddedModifier = ComponentSupport.padding(fillSize, 0.0F, ((ThemeValues) composer.consume(palette)).spacing.sectionSpacing, 0.0F, 0.0F, 13);
                            float spacing = ((ThemeValues) composer.consume(palette)).spacing.itemSpacing;
                            // The row's content is wrapped by Composables.lambda under a fixed
                            // key, with ItemLambda capturing colors and item.
                            CommonOps.flowRow(paddedModifier, new SpacedArrangement(spacing, true, new AlignLambda((byte) 0)), null, ComposeConstants.rowAlignment, 0, 0,
                                    Composables.lambda(-231643746, new ItemLambda(colors, item, (byte) 1), composer), composer, 1575936, 52);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1666224988);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2 nests two column nodes. The outer column fills the size on top of the
                    // given modifier. The inner column spaces its children by the theme's item
                    // spacing, and every element of the list is rendered inside it.
                    Modifier modifier = (Modifier) first;
                    Iterable iterable = (List) second;
                    ComposableContent itemContent = (ComposableContent) third;
                    ListItemScope scope = (ListItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier filledModifier = modifier.then(Sizing.fillSize);
                        ArrangementSpec tagOne = ComposeHelpersKt.TagOne;
                        HorizontalAlignment alignment = ComposeConstants.startAlignment;
                        MeasurePolicy measurePolicy = ColumnPolicies.column(tagOne, alignment, composer, 0);
                        // The compound-key hash, the current locals and the materialized modifier
                        // are gathered before startNode and written to the node after it.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap compositionState = composer.currentLocals();
                        Modifier outerModifier = ModifierMaterializer.materialize(composer, filledModifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        // When inserting, a new node is created from the layout factory. Otherwise
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                        // Measure policy, locals and hash are applied before syncNode, and the
                        // modifier after it. Every node in this class follows the same order.
                        ComposeOps.applyUpdate(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setCompositionLocals = ComposeConstants.setCompositionLocals;
                        ComposeOps.applyUpdate(setCompositionLocals, composer, compositionState);
                        NodeSetter setHash = ComposeConstants.setHash;
                        ComposeOps.applyUpdate(setHash, composer, hashCode);
                        ComposeOps.syncNode(composer);
                        NodeSetter setModifier = ComposeConstants.setModifier;
                        ComposeOps.applyUpdate(setModifier, composer, outerModifier);
                        float spacing = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.itemSpacing;
                        // The inner column's arrangement uses the theme's item spacing with start
                        // alignment.
                        MeasurePolicy measurePolicy2 = ColumnPolicies.column(new SpacedArrangement(spacing, true, new AlignLambda((byte) 0)), alignment, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalsMap compositionState2 = composer.currentLocals();
                        Modifier innerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applyUpdate(setMeasurePolicy, composer, measurePolicy2);
                        ComposeOps.applyUpdate(setCompositionLocals, composer, compositionState2);
                        StringFormat.applyHash(hashCode1, composer, setHash, composer);
                        ComposeOps.applyUpdate(setModifier, composer, innerModifier);
                        // The item loop sits in its own replace group, which endGroup(false)
                        // closes before the two nodes are closed.
                        composer.startReplaceGroup(-1013259717);
                        for (Object element : iterable) {
                            // Each element is passed to itemContent with flags 0. An empty list
                            // leaves the inner column without children.
                            itemContent.renderItem(element, composer, 0);
                        }
                        // endGroup(false) closes the replace group. The two endGroup(true) calls
                        // then close the inner node and the outer node, and dropping any one would
                        // leave the composer's groups unbalanced.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    ComposableContent headerContent = (ComposableContent) first;
                    Function3 icon = (Function3) second;
                    ThemeValues theme = (ThemeValues) third;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // When neither bit 1 nor bit 2 is set, the scope's change status is folded in
                    // as 4 if it changed and 2 if not. (changed & 19) != 18 is then false only
                    // when bits 1 and 4 are set and bit 0 is clear. For example, changed 16 with
                    // an unchanged scope becomes 18 and skips.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // The scope's maximum width is read once and later bounds the inner column
                        // through widthRange.
                        float maxWidth = scope.getMaxWidth();
                        Modifier actionsModifier = ComposeHelpersKt.applyTextActionsLayout(Sizing.fillWidth, ComposeHelpersKt.rememberTextActionState(composer));
                        ArrangementSpec tagOne = ComposeHelpersKt.TagOne;
                        HorizontalAlignment alignment = ComposeConstants.startAlignment;
                        MeasurePolicy measurePolicy = ColumnPolicies.column(tagOne, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap compositionState = composer.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, actionsModifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                        ComposeOps.applyUpdate(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setCompositionLocals = ComposeConstants.setCompositionLocals;
                        ComposeOps.applyUpdate(setCompositionLocals, composer, compositionState);
                        NodeSetter setHash = ComposeConstants.setHash;
                        ComposeOps.applyUpdate(setHash, composer, hashCode);
                        ComposeOps.syncNode(composer);
                        NodeSetter setModifier = ComposeConstants.setModifier;
                        ComposeOps.applyUpdate(setModifier, composer, modifier);
                        Modifier sizedModifier = Sizing.widthRange(Sizing.fillSize, maxWidth, Float.NaN);
                        MeasurePolicy measurePolicy2 = ColumnPolicies.column(ComposeHelpersKt.Centered, alignment, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalsMap compositionState2 = composer.currentLocals();
                        Modifier innerModifier = ModifierMaterializer.materialize(composer, sizedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applyUpdate(setMeasurePolicy, composer, measurePolicy2);
                        ComposeOps.applyUpdate(setCompositionLocals, composer, compositionState2);
                        StringFormat.applyHash(hashCode1, composer, setHash, composer);
                        ComposeOps.applyUpdate(setModifier, composer, innerModifier);
                        // The header always renders. The spacer and the surface holding icon
                        // follow only when icon is non-null, and each branch uses its own group
                        // key.
                        headerContent.render(composer, 0);
                        if (icon != null) {
                            composer.startReplaceGroup(-1603287148);
                            Spacers.spacer(composer, Sizing.withHeight(emptyModifier, theme.spacing.spacerHeight));
                            ButtonSupport.Surface(null, 0.0F, null, icon, composer, 0, 7);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1603143959);
                            composer.endGroup(false);
                        }
                        // Closes the inner column, then the outer one, mirroring the two startNode
                        // calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // Kind 4 shows the label strings as pills in a scrolling column, one pill per
                    // element. The pill whose position equals selectedState's value is marked
                    // selected.
                    Iterable iterable = (List) first;
                    SettingsModel settings = (SettingsModel) second;
                    State selectedState = (State) third;
                    RowContentScope scope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier scrollingModifier = ComposeOps.scrollModifier(emptyModifier);
                        float spacing = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.itemSpacing;
                        MeasurePolicy measurePolicy = ColumnPolicies.column(new SpacedArrangement(spacing, true, new AlignLambda((byte) 0)), ComposeConstants.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap compositionState = composer.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, scrollingModifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applyUpdate(ComposeConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposeOps.applyUpdate(ComposeConstants.setCompositionLocals, composer, compositionState);
                        ComposeOps.applyUpdate(ComposeConstants.setHash, composer, hashCode);
                        ComposeOps.syncNode(composer);
                        ComposeOps.applyUpdate(ComposeConstants.setModifier, composer, modifier);
                        composer.startReplaceGroup(-772829170);
                        // position counts elements from 0, so with selectedState at 2 only the
                        // third pill is selected.
                        int position = 0;
                        for (Object element : iterable) {
                            int nextPosition = position + 1;
                            // position turns negative only if the int counter overflows past
                            // Integer.MAX_VALUE elements. In that case throwIndexOverflow is
                            // called and the following throw stops the loop.
                            if (position < 0) {
                                ComponentSupport.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) element;
                            boolean selected = position == ((Number) selectedState.getValue()).intValue();
                            // The non-short-circuit | makes both comparisons run on every pill.
                            boolean settingsOrPositionChanged = composer.changedInstance(settings) | composer.changedInt(position);
                            Object created = composer.rememberedValue();
                            if (settingsOrPositionChanged || created == emptySentinel) {
                                // The callback captures settings and this chip's position, so each
                                // chip keeps its own lambda.
                                created = new IndexLambda(settings, position, (byte) 1);
                                composer.updateRememberedValue(created);
                            }
                            // Each pill gets its label, its selected flag, its own remembered
                            // click callback and a fill-size modifier.
                            CardComponentsKt.renderPill(label, selected, (Function0) created, Sizing.fillSize, false, composer, 3072, 16);
                            position = nextPosition;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    String text = (String) first;
                    State state = (State) third;
                    Function1 content = (Function1) second;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // In inspection mode, a static preview of text is shown. Otherwise
                        // animatedContent follows the state's current target and renders
                        // ChoiceContent built from text and content.
                        if (((PreviewFlag) composer.consume(PreviewLocals.inspectionMode)).enabled) {
                            composer.startReplaceGroup(-2066176267);
                            ComposeHelpersKt.TextActionsPreview(text, ModifierTags.withResourceId(Sizing.fillWidth, "text_actions_preview"), Integer.MAX_VALUE, composer, 384, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2065905730);
                            Composables.animatedContent((TransitionTarget) state.getValue(), Sizing.fillWidth, null, Composables.lambda(2737093, new ChoiceContent(text, content), composer), composer, 3128, 4);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // This is kind 6, from the second constructor: first is the content callback,
                    // second the list content and third the state.
                    State state = (State) third;
                    Function1 content = (Function1) first;
                    ComposableContent listContent = (ComposableContent) second;
                    ContentScope scope = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The inspection-mode flag is read once. It is then both captured by the
                        // list lambda and used as one of that lambda's rebuild checks.
                        boolean usePreview = ((PreviewFlag) composer.consume(PreviewLocals.inspectionMode)).enabled;
                        Modifier listModifier = UiUtils.withTestTag(Sizing.fillWidth, "stats_list");
                        float spacing = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).spacing.sectionSpacing;
                        SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignLambda((byte) 0));
                        // The list lambda is rebuilt when the preview flag, state or content has
                        // changed.
                        boolean listInputsChanged = composer.changedBoolean(usePreview) | composer.changed(state) | composer.changed(content);
                        Object created = composer.rememberedValue();
                        if (listInputsChanged || created == emptySentinel) {
                            ListLambda listLambda = new ListLambda(usePreview, content, listContent, state, (byte) 1);
                            composer.updateRememberedValue(listLambda);
                            created = listLambda;
                        }
                        // The lazy column gets the test-tagged fill-width modifier, the
                        // section-spaced arrangement and the remembered lambda as its content.
                        Composables.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) created, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 7:
                {
                    Map map = (Map) first;
                    SettingsModel settings = (SettingsModel) second;
                    State selectedState = (State) third;
                    RowContentScope scope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    // While index is 0, this argument equals (changed & 17) != 16, as in the other
                    // branches.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : index != 0)) {
                        // The chips show the map's keys in the key set's iteration order, and the
                        // current AppMode from selectedState is the selection.
                        List list = IterableSupport.toList(map.keySet());
                        AppMode value = (AppMode) selectedState.getValue();
                        boolean isChanged = composer.changedInstance(settings);
                        Object created = composer.rememberedValue();
                        if (isChanged || created == emptySentinel) {
                            // This is a bound reference to settings.updateAppMode, rebuilt only when
                            // settings is a different instance.
                            BoundMethodReference updater = new BoundMethodReference(1, settings, SettingsModel.class, "updateAppMode",
                                    "updateAppMode(Lcom/beldeza/quicktools/repository/AppMode;)V", 0, (byte) 3);
                            composer.updateRememberedValue(updater);
                            created = updater;
                        }
                        // The remembered value must be both a MethodReferenceBase and a
                        // Function1, or the casts throw.
                        Function1 callback = (Function1) (MethodReferenceBase) created;
                        // A second remembered slot holds the label lookup built from map and is
                        // rebuilt only when map changes. The two slots are read in this order on
                        // every composition.
                        boolean mapChanged = composer.changed(map);
                        Object labelOf = composer.rememberedValue();
                        if (mapChanged || labelOf == emptySentinel) {
                            labelOf = new MapLambda(map, (byte) 1);
                            composer.updateRememberedValue(labelOf);
                        }
                        // renderChipList receives the key list, the selected mode, the bound
                        // updater and the label lookup.
                        CardComponentsKt.renderChipList(list, value, callback, (Function1) labelOf, null, false, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 8:
                {
                    ComposableContent lessContent = (ComposableContent) first;
                    ComposableContent greaterContent = (ComposableContent) second;
                    State state = (State) third;
                    ConstraintsScope scope = (ConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // When the comparison of max height against max width is positive,
                        // splitLayout receives both contents and one StateLambda. Otherwise
                        // stackedLayout receives lessContent, a wrapper around greaterContent and
                        // a different StateLambda. Equal height and width compare as 0 and take
                        // the stacked branch.
                        if (Dimensions.compare(scope.getMaxHeight(), scope.getMaxWidth()) > 0) {
                            composer.startReplaceGroup(1289403917);
                            UiUtils.splitLayout(lessContent, greaterContent, null, Composables.lambda(526718865, new StateLambda(state, (byte) 1), composer), composer, 3126, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1289822107);
                            UiUtils.stackedLayout(lessContent, null, Composables.lambda(-1957769735, new ContentLambda(greaterContent, (byte) 4), composer), false, 0.0F,
                                    Composables.lambda(-789165757, new StateLambda(state, (byte) 2), composer), composer, 196998, 26);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 9:
                {
                    CountsHolder items = (CountsHolder) first;
                    String title = (String) second;
                    Function1 content = (Function1) third;
                    FlowScope scope = (FlowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : index != 0)) {
                        // Each entry must be a Pair of a name and a Number, or the casts throw.
                        // The label joins them with two spaces, so ("a", 3) becomes "a  3".
                        for (Pair entry : (List<Pair>) items.entries) {
                            String name = (String) entry.getFirst();
                            String label = name + "  " + ((Number) entry.getSecond()).intValue();
                            // The accent color is read from the theme inside the loop, once per
                            // entry.
                            long accentColor = ((Palette) composer.consume(ThemePalettes.localColors)).accentColor;
                            Modifier modifier = UiUtils.clip(emptyModifier, CornerShapes.pill);
                            // Each caption's click callback captures content and name and is
                            // rebuilt when either changes. title is also passed to clickable.
                            boolean clickInputsChanged = composer.changed(content) | composer.changed(name);
                            Object created = composer.rememberedValue();
                            if (clickInputsChanged || created == emptySentinel) {
                                created = new ClickLambda(content, name, (byte) 3);
                                composer.updateRememberedValue(created);
                            }
                            // renderCaption gets the joined label and a pill-clipped, clickable
                            // modifier.
                            CardComponentsKt.renderCaption(label, Clickables.clickable(modifier, false, title, null, (Function0) created, 13), accentColor, composer, 0, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 10:
                {
                    SpacingSpec spec = (SpacingSpec) first;
                    String example = (String) second;
                    String result = (String) third;
                    RowContentScope scope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // This column's gap comes from spec rather than from the theme.
                        float spacing = spec.gap;
                        MeasurePolicy measurePolicy = ColumnPolicies.column(new SpacedArrangement(spacing, true, new AlignLambda((byte) 0)), ComposeConstants.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap compositionState = composer.currentLocals();
                        Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        UiNode.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applyUpdate(ComposeConstants.setMeasurePolicy, composer, measurePolicy);
                        ComposeOps.applyUpdate(ComposeConstants.setCompositionLocals, composer, compositionState);
                        ComposeOps.applyUpdate(ComposeConstants.setHash, composer, hashCode);
                        ComposeOps.syncNode(composer);
                        ComposeOps.applyUpdate(ComposeConstants.setModifier, composer, modifier);
                        // Three labeled rows show the template, the example text and the result.
                        // Only the template value is a fixed string.
                        TextSupport.labeledValue(TextSupport.stringResource(R.string.template_example_template, composer), "https://www.google.com/search?q=%s", null,
                                composer, 48, 4);
                        TextSupport.labeledValue(TextSupport.stringResource(R.string.template_example_text, composer), example, null, composer, 0, 4);
                        TextSupport.labeledValue(TextSupport.stringResource(R.string.template_example_result, composer), result, null, composer, 0, 4);
                        // A single endGroup(true) closes the one node this branch opened.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // The default branch saves a template. existing is the entry being edited, or
                    // null for a new one.
                    TemplateEntry existing = (TemplateEntry) first;
                    TemplateStore store = (TemplateStore) second;
                    RepositoryHolder holder = store.holder;
                    State state = (State) third;
                    String name = (String) arg1;
                    String description = (String) arg2;
                    TemplateOptions options = (TemplateOptions) arg3;
                    // name, description and options are dereferenced here, so a null one throws
                    // NullPointerException before storage is read.
                    name.getClass();
                    description.getClass();
                    options.getClass();
                    if (existing == null) {
                        // A new entry gets a random UUID string as its id and is appended after
                        // the loaded entries.
                        TemplateEntry created = new TemplateEntry(UUID.randomUUID().toString(), name, description, options);
                        holder.getClass();
                        TemplateStorage storage = holder.storage;
                        storage.getClass();
                        ArrayList list = storage.load();
                        // The loaded entries are copied into a new list, and that copy, with the
                        // new entry added, is what gets saved.
                        ArrayList updatedList = new ArrayList<>(list);
                        updatedList.add(created);
                        storage.save(updatedList);
                        store.refresh();
                    } else {
                        String existingId = existing.id;
                        // The replacement keeps existing's id, so it takes that entry's place and
                        // the list order is unchanged.
                        TemplateEntry replacement = new TemplateEntry(existingId, name, description, options);
                        holder.getClass();
                        TemplateStorage storage = holder.storage;
                        storage.getClass();
                        ArrayList list = storage.load();
                        ArrayList updatedList = new ArrayList<>(CollectionSupport.sizeHint(list));
                        int size = list.size();
                        // Copy the list, swapping in the entry with the same id.
                        while (index < size) {
                            Object element = list.get(index);
                            index++;
                            TemplateEntry entry = (TemplateEntry) element;
                            // Every entry whose id matches is replaced. Editing b in ids [a, b, c]
                            // saves [a, b', c]. If no id matches, the saved list equals the loaded
                            // one.
                            if (entry.id.equals(replacement.id)) {
                                entry = replacement;
                            }
                            updatedList.add(entry);
                        }
                        storage.save(updatedList);
                        store.refresh();
                    }
                    // Whichever branch ran, the boolean state is set to false after saving and
                    // refreshing.
                    state.setValue(Boolean.FALSE);
                    return unitValue;
                }
        }
    }

    /**
     * Builds kind 6, storing the values in the fields that the kind 6 branch reads them from.
     */
    public TemplateEditorLambda(State third, Function1 first, ComposableContent second) {
        this.kind = 6;
        this.third = third;
        this.first = first;
        this.second = second;
    }
    /**
     * The caller supplies kind and the three values in field order. Any kind outside 0 to 10
     * selects the save branch.
     */
    public TemplateEditorLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
