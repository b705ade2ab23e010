/*
 * Packs eleven different composable bodies into one Function3, and invoke picks one of them by the
 * arity byte. Each instance captures up to four objects in value0–value3, and each call receives a
 * receiver or state object, the Composer and an int of change flags. Most branches first fold
 * whether the argument changed into the flags, then ask the composer whether to run or skip to the
 * group end. They cache callbacks in remembered slots before handing them to UI helpers. Every
 * branch returns Unit except branch 7, which returns a Modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.beldeza.quicktools.R;

import java.util.List;

/**
 * The interface is used raw, so invoke takes and returns Object and each branch casts the captured
 * values and arguments to the types it expects; a value of the wrong type for the chosen branch
 * throws ClassCastException.
 */
public final class ComposableLambdaImpl implements Function3 {

  /**
   * Selects the branch in invoke: 0 to 9 pick their own case and any other value runs the
   * walkthrough branch, so it is a selector rather than a parameter count.
   */
  public final byte arity;
  
  /**
   * Captured values whose meaning depends on arity; each branch reads all four in its own order,
   * for example branch 9 treats value0 as its third content.
   */
  public final Object value0;
  public final Object value1;
  public final Object value2;
  public final Object value3;

  /**
   * Always selects branch 4, which reads these four values as label provider, layout state, field
   * content and trailing action.
   */
  public ComposableLambdaImpl(Function2 labelProvider, LayoutState layoutState, Function3 content, Function0 trailing) {
    this.arity = 4;
    this.value0 = labelProvider;
    this.value1 = layoutState;
    this.value2 = content;
    this.value3 = trailing;
  }

  /**
   * Stores the arguments out of parameter order: content1 goes to value1, content2 to value2,
   * value0 to value0 and content3 to value3, which is how branches 3 and 9 read them.
   */
  public ComposableLambdaImpl(ComposableContent content1, ComposableContent content2, Object value0, ComposableContent content3, byte arity) {
    this.arity = arity;
    this.value1 = content1;
    this.value2 = content2;
    this.value0 = value0;
    this.value3 = content3;
  }

  /**
   * General form, where the caller supplies the branch selector and all four captured values in
   * slot order.
   */
  public ComposableLambdaImpl(Object value0, Object value1, Object value2, Object value3, byte arity) {
    this.arity = arity;
    this.value0 = value0;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1, Object arg2) {
    byte arity = this.arity;
    // Branch 7 returns this modifier when its conditions fail, and painter stays null in the
    // default branch when no target is found.
    Modifier modifier = ModifierDefaults.Empty;
    Painter painter = null;
    Object viewScheduler = null;
    // Sentinel that rememberedValue yields for a slot with nothing stored yet; each remember below
    // compares against it before creating a value.
    EmptyMarker empty = Composer.EMPTY;
    Unit units = Unit.INSTANCE;
    // enabled and forced are constants that branches 4 to 7 use in place of the literals true and
    // false.
    boolean enabled = true;
    Object captured3 = this.value3;
    Object captured2 = this.value2;
    Object captured1 = this.value1;
    Object captured0 = this.value0;
    boolean forced = false;
    
    switch (arity) {
      case 0:
      {
        // Branch 0 lays out content1, optionally followed by a divider and content2, inside two
        // nested layout nodes sized from the SizeState argument.
        Density density = (Density) captured0;
        ComposableContent content1 = (ComposableContent) captured1;
        ComposableContent content2 = (ComposableContent) captured2;
        Theme theme = (Theme) captured3;
        SizeState sizeState = (SizeState) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        sizeState.getClass();
        // When the change bits under mask 6 are unset, record 4 if sizeState changed since the
        // last composition and 2 if not, so the skip test below sees that state.
        if ((flags & 6) == 0) {
          flags |= composer.changed(sizeState) ? 4 : 2;
        }
        
        // The second argument is false only when flags & 0x13 equals 18, that is bit 16 and the
        // unchanged bit 2 are set and bit 1 is clear; for example flags 16 with an unchanged
        // sizeState becomes 18, while a changed one gives 20 and the body is requested.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          // The height is reused below as the lower width bound of the inner node.
          float size = sizeState.height();
          Modifier stateModifier = ComposeHelpersKt.applyTextActionsLayout(Sizes.FillMaxSize, ComposeHelpersKt.rememberTextActionState(composer));
          Alignment alignment = ComposeHelpersKt.TagOne;
          ContentScale scale = LayoutNodes.DefaultScale;
          Measurer measurer = MeasureHelpers.rememberMeasurer(alignment, scale, composer, 0);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalMap localMap = composer.currentCompositionLocalMap();
          Modifier layoutModifier = ModifierHelpers.materialize(composer, stateModifier);
          Preconditions.Instance.getClass();
          // Starts the outer node: a new node is created while the composer is inserting,
          // otherwise the existing one is reused, and then measurer, locals, key hash and modifier
          // are written to it.
          composer.startReusableNode();
          boolean inserting = composer.inserting;
          LocalProvider factory = NodeFactories.Default;
          if (inserting) {
            composer.createNode(factory);
          }
          else {
            composer.useNode();
          }
          ComposeSetter setMeasurer = LayoutNodes.SetMeasurer;
          ComposeOps.setValue(setMeasurer, composer, measurer);
          ComposeSetter setLocalMap = LayoutNodes.SetLocalMap;
          ComposeOps.setValue(setLocalMap, composer, localMap);
          ComposeSetter setCompositeKeyHash = LayoutNodes.SetCompositeKeyHash;
          ComposeOps.setValue(setCompositeKeyHash, composer, hashCode);
          ComposeOps.emitNode(composer);
          ComposeSetter setModifier = LayoutNodes.SetModifier;
          ComposeOps.setValue(setModifier, composer, layoutModifier);
          // The inner node fills the width and gets the height read above as its lower bound, with
          // NaN as the upper bound.
          Modifier sizedModifier = Sizes.widthIn(Sizes.FillMaxWidth, size, Float.NaN);
          Measurer measurer1 = MeasureHelpers.rememberMeasurer(density, scale, composer, 0);
          int hashCode1 = Long.hashCode(composer.compositeKeyHash);
          LocalMap localMap1 = composer.currentCompositionLocalMap();
          Modifier layoutModifier1 = ModifierHelpers.materialize(composer, sizedModifier);
          // Same create-or-reuse sequence as the outer node, with this node's own measurer,
          // locals, key hash and modifier.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          }
          else {
            composer.useNode();
          }
          ComposeOps.setValue(setMeasurer, composer, measurer1);
          ComposeOps.setValue(setLocalMap, composer, localMap1);
          StringFormat.setIntValue(hashCode1, composer, setCompositeKeyHash, composer);
          ComposeOps.setValue(setModifier, composer, layoutModifier1);
          content1.invoke(composer, 0);
          // Both paths open a group with its own key, so the divider and surface sit in a distinct
          // group from the empty alternative when content2 switches between null and non-null.
          if (content2 != null) {
            composer.startGroup(-1189301682);
            // The divider's height comes from the theme spacing applied to the empty modifier.
            Dividers.Divider(composer, Sizes.height(modifier, theme.dimens.spacing));
            ButtonSupport.Surface(null, 0.0F, null, content2, composer, 0, 7);
            composer.endGroup(false);
          }
          else {
            composer.startGroup(-1189136390);
            composer.endGroup(false);
          }
          // Closes the inner node and then the outer one; the two true calls pair with the two
          // startReusableNode calls above.
          composer.endGroup(true);
          composer.endGroup(true);
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 1:
      {
        // Branch 1 wires prefetching for a container: it remembers a Prefetcher built from the
        // coroutine argument and a StateRef around it. When prefetch is non-null it also registers
        // a disposable effect and a prefetch-aware modifier before hosting the content.
        Prefetch prefetch = (Prefetch) captured0;
        Modifier itemModifier = (Modifier) captured1;
        ScopeHolder scopeHolder = (ScopeHolder) captured2;
        StateValue stateValue = (StateValue) captured3;
        CoroutineScope coroutineScope = (CoroutineScope) arg0;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Neither of these two remembers is keyed, so once stored, a later coroutineScope or
        // stateValue does not replace the prefetcher or its reference.
        Object rememberedPrefetcher = composer.rememberedValue();
        if (rememberedPrefetcher == empty) {
          rememberedPrefetcher = new Prefetcher(coroutineScope, new StateHandler(stateValue, (byte) 6));
          composer.updateRememberedValue(rememberedPrefetcher);
        }
        Prefetcher prefetcher = (Prefetcher) rememberedPrefetcher;
        Object rememberedRef = composer.rememberedValue();
        if (rememberedRef == empty) {
          rememberedRef = new StateRef(new PrefetchTask(prefetcher));
          composer.updateRememberedValue(rememberedRef);
        }
        StateRef prefetchRef = (StateRef) rememberedRef;
        PrefetchScheduler scheduler;
        if (prefetch != null) {
          // Two nested groups surround the scheduler choice; the inner groups use different keys
          // for the fingerprint path and the view path.
          composer.startGroup(1743490539);
          composer.startGroup(887527095);
          // A build fingerprint equal to robolectric selects a remembered ImmediateScheduler
          // instead of one bound to the view.
          String fingerprint = Build.FINGERPRINT;
          if (fingerprint != null && fingerprint.equals("robolectric")) {
            composer.startGroup(1345548711);
            Object rememberedScheduler = composer.rememberedValue();
            if (rememberedScheduler == empty) {
              rememberedScheduler = new ImmediateScheduler();
              composer.updateRememberedValue(rememberedScheduler);
            }
            scheduler = (ImmediateScheduler) rememberedScheduler;
            composer.endGroup(false);
          }
          else {
            composer.startGroup(1345729441);
            // The scheduler is kept as a tag on the current View, so compositions under that view
            // that reach this code share one scheduler; it is looked up again whenever the view
            // instance changes.
            View view = (View) composer.consume(Locals.LocalView);
            boolean viewChanged = composer.changed(view);
            Object rememberedScheduler = composer.rememberedValue();
            if (viewChanged || rememberedScheduler == empty) {
              Object tag = view.getTag(R.id.compose_prefetch_scheduler);
              // A tag of any other type is ignored and overwritten with a new ViewScheduler.
              if (tag instanceof PrefetchScheduler) {
                viewScheduler = tag;
              }
              if (viewScheduler == null) {
                viewScheduler = new ViewScheduler(view);
                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
              }
              rememberedScheduler = viewScheduler;
              composer.updateRememberedValue(rememberedScheduler);
            }
            scheduler = (PrefetchScheduler) rememberedScheduler;
            composer.endGroup(false);
          }
          composer.endGroup(false);
          // The effect is re-created and re-keyed when any of the four inputs changes; prefetch is
          // compared with changed while the other three are compared as instances.
          Object[] keys = { prefetch, prefetcher, prefetchRef, scheduler };
          boolean keysChanged = composer.changed(prefetch) | composer.changedInstance(prefetcher) | composer.changedInstance(prefetchRef) | composer.changedInstance(scheduler);
          Object rememberedEffect = composer.rememberedValue();
          if (keysChanged || rememberedEffect == empty) {
            StateLambda effect = new StateLambda(prefetch, prefetcher, prefetchRef, scheduler, (byte) 4);
            composer.updateRememberedValue(effect);
            rememberedEffect = effect;
          }
          Effects.DisposableEffect(keys, (Function1) rememberedEffect, composer);
          composer.endGroup(false);
        }
        else {
          composer.startGroup(1744076749);
          composer.endGroup(false);
        }
        if (prefetch != null) {
          // A null result from resolve keeps the original item modifier.
          Modifier resolved = itemModifier.resolve(new PrefetchDelegate(prefetch));
          if (resolved != null) {
            itemModifier = resolved;
          }
        }
        // The handler passed to Host is rebuilt whenever the prefetcher or the scope holder
        // changes.
        boolean inputsChanged = composer.changed(prefetcher) | composer.changed(scopeHolder);
        Object rememberedHandler = composer.rememberedValue();
        if (inputsChanged || rememberedHandler == empty) {
          rememberedHandler = new StateClosure(prefetcher, scopeHolder, (byte) 11);
          composer.updateRememberedValue(rememberedHandler);
        }
        Containers.Host(prefetchRef, itemModifier, (Function2) rememberedHandler, composer, 8);
        return units;
      }
      case 2:
      {
        // Branch 2 renders the prepend-country-code settings, a switch row followed by a text
        // field for the code.
        Setter viewModel = (Setter) captured0;
        State prependState = (StateValue) captured1;
        State codeState = (StateValue) captured2;
        State disabledState = (StateValue) captured3;
        Receiver receiver = (Receiver) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        receiver.getClass();
        // Uses mask 0x11 without folding in the receiver's change state, so the second argument is
        // false only when bit 16 is set and bit 1 is clear, for example flags 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          String title = Strings.stringResource(R.string.prepend_country_code_title, composer);
          String description = Strings.stringResource(R.string.prepend_country_code_desc, composer);
          boolean prependEnabled = (Boolean) prependState.getValue();
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object rememberedToggle = composer.rememberedValue();
          if (viewModelChanged || rememberedToggle == empty) {
            // The toggle is a function reference to the view model's
            // updatePrependCountryCodeEnabled taking a boolean, rebuilt only when the view model
            // instance changes.
            rememberedToggle = new FunctionReference(1, viewModel, Setter.class, "updatePrependCountryCodeEnabled", "updatePrependCountryCodeEnabled(Z)V", 0, (byte) 4);
            composer.updateRememberedValue(rememberedToggle);
          }
          Effects.SwitchRow(title, description, prependEnabled, (Function1) (Function) rememberedToggle, composer, 0);
          String value = (String) codeState.getValue();
          // A null code is shown as an empty field.
          String code = value == null ? "" : value;
          Shape shape = Sizes.FillMaxWidth;
          boolean fieldVisible = (Boolean) prependState.getValue();
          // The field is visible when prepending is on and editable only when prepending is on and
          // disabledState is false; prepend true with disabled true gives a visible but disabled
          // field.
          boolean fieldEnabled = (Boolean) prependState.getValue() && !(Boolean) disabledState.getValue();
          boolean viewModelChanged1 = composer.changedInstance(viewModel);
          Object rememberedInput = composer.rememberedValue();
          if (viewModelChanged1 || rememberedInput == empty) {
            rememberedInput = new ToggleHandler(viewModel, (byte) 19);
            composer.updateRememberedValue(rememberedInput);
          }
          // The label is a composable lambda over prependState and disabledState, keyed by a fixed
          // integer.
          Inputs.TextField(code, (Function1) rememberedInput, shape, fieldVisible, null, DefaultColors.Default, Lambdas.composableLambda(1572312085, new StateClosure(prependState, disabledState, (byte) 17), composer), fieldEnabled, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8245168);
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 3:
      {
        // Branch 3 picks a layout from the size: wider than tall uses Layouts.Content with the
        // height, otherwise a Panel.
        ComposableContent content1 = (ComposableContent) captured1;
        ComposableContent content2 = (ComposableContent) captured2;
        Density density = (Density) captured0;
        ComposableContent content3 = (ComposableContent) captured3;
        SizeState sizeState = (SizeState) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        sizeState.getClass();
        if ((flags & 6) == 0) {
          flags |= composer.changed(sizeState) ? 4 : 2;
        }
        
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          // For example width 800 and height 400 compare greater than zero and take the wide path,
          // while equal sides take the Panel path.
          if (Comparisons.compare(sizeState.width(), sizeState.height()) > 0) {
            composer.startGroup(101216355);
            Layouts.Content(content1, content2, density, sizeState.height(), content3, composer, 0);
            composer.endGroup(false);
          }
          else {
            composer.startGroup(101338495);
            // density is used only by the wide path; the narrow path passes content1, content2 and
            // content3 to Panel.
            Effects.Panel(content1, null, content2, false, 0.0F, content3, composer, 0, 26);
            composer.endGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 4:
      {
        // Branch 4 builds an outlined text field whose label comes from invoking labelProvider
        // with the composer.
        Function2 labelProvider = (Function2) captured0;
        LayoutState layoutState = (LayoutState) captured1;
        Function3 content = (Function3) captured2;
        Function0 trailing = (Function0) captured3;
        TextState textState = (TextState) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        if ((flags & 6) == 0) {
          flags |= composer.changed(textState) ? 4 : 2;
        }
        
        if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
          String label = (String) labelProvider.invoke(composer, 0);
          // A blank label only logs a warning; the field is still drawn with it.
          if (LineSplitter.isBlank(label)) {
            Logger.warn("Label must not be blank");
          }
          // layoutState is only null-checked here and is not passed on.
          layoutState.getClass();
          // flags << 9 & 0x1c00 moves bits 1 to 3, which hold the textState change bits recorded
          // above, up to bits 10 to 12; for example flags 4 becomes 0x800.
          Fields.Outlined.OutlinedTextField(label, Boolean.TRUE, textState, content, trailing, composer, flags << 9 & 0x1c00);
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 5:
      {
        // Branch 5 shows two labeled cards, one for decimal points and one for evaluation-result
        // handling, each wrapping a composable lambda over the view model and its state.
        Setter viewModel = (Setter) captured0;
        StateValue decimalPointsState = (StateValue) captured1;
        List list = (List) captured2;
        StateValue resultHandlingState = (StateValue) captured3;
        Receiver receiver = (Receiver) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        receiver.getClass();
        // forced is false, so this is the same 0x11 test as branch 2.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
          ComposeHelpersKt.LabeledCard(Strings.stringResource(R.string.decimal_points_title, composer), null, Strings.stringResource(R.string.decimal_points_desc, composer), Lambdas.composableLambda(1419530252, new Wrapper(viewModel, decimalPointsState, (byte) 3), composer), composer, 3072, 2);
          ComposeHelpersKt.LabeledCard(Strings.stringResource(R.string.eval_result_handling, composer), null, Strings.stringResource(R.string.eval_result_desc, composer), Lambdas.composableLambda(-120471115, new TemplateEditorLambda(list, viewModel, resultHandlingState, (byte) 4), composer), composer, 3072, 2);
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 6:
      {
        // Branch 6 forwards its four captured values straight to the chip list renderer.
        CardInfo info = (CardInfo) captured0;
        Style style = (Style) captured1;
        Function1 onSelect = (Function1) captured2;
        Function1 labelOf = (Function1) captured3;
        Receiver receiver = (Receiver) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        receiver.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : forced)) {
          CardComponentsKt.renderChipList(info, style, onSelect, labelOf, null, false, composer, 0);
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 7:
      {
        // Branch 7 computes a Modifier instead of emitting UI: when the conditions below hold it
        // adds a selection modifier to baseModifier, and otherwise it returns the empty modifier.
        ColorHolder colorHolder = (ColorHolder) captured0;
        Brush brush = (Brush) captured1;
        TextStyleState textStyleState = (TextStyleState) captured2;
        // The range is read as a packed long and later wrapped in a TextRangeValue for the effect
        // key.
        long packedRange = textStyleState.range;
        OffsetMapping offsetMapping = (OffsetMapping) captured3;
        Modifier baseModifier = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // This branch opens and closes its own outer group and uses the flags argument only to
        // unbox it.
        composer.startGroup(-84507373);
        boolean selectionEnabled = (Boolean) composer.consume(SelectionLocals.LocalSelectionEnabled);
        boolean changed = composer.changed(selectionEnabled);
        Object rememberedHolder = composer.rememberedValue();
        // The holder is recreated whenever the consumed selection-enabled local changes.
        if (changed || rememberedHolder == empty) {
          rememberedHolder = new SelectionEnabledHolder(selectionEnabled);
          composer.updateRememberedValue(rememberedHolder);
        }
        SelectionEnabledHolder selectionState = (SelectionEnabledHolder) rememberedHolder;
        // hasColor is false only when colorHolder.value equals 16L.
        boolean hasColor = colorHolder.value == 16L ? false : enabled;
        // All four must hold: active selection colors, a visible brush, a collapsed range and
        // hasColor; otherwise the empty else group runs and Empty is returned.
        if (((SelectionColors) (ColorScheme) composer.consume(SelectionLocals.LocalColors)).isActive() && brush.isVisible() && TextRangeValue.isCollapsed(packedRange) && hasColor) {
          composer.startGroup(-707487962);
          AnnotatedText annotated = textStyleState.text;
          TextRangeValue range = new TextRangeValue(packedRange);
          boolean holderChanged = composer.changedInstance(selectionState);
          Object rememberedEffect = composer.rememberedValue();
          if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new SelectionEffect(selectionState, null, (byte) 10);
            composer.updateRememberedValue(rememberedEffect);
          }
          // The effect restarts when the text or the range changes, and its block is remembered
          // against the holder instance.
          Effects.LaunchedEffect(annotated, range, (Function2) rememberedEffect, composer);
          // The handler is rebuilt if any of the five inputs it closes over changes.
          boolean inputsChanged = composer.changedInstance(selectionState) | composer.changedInstance(offsetMapping) | composer.changed(textStyleState) | composer.changedInstance(brush) | composer.changed(colorHolder);
          Object rememberedHandler = composer.rememberedValue();
          if (inputsChanged || rememberedHandler == empty) {
            SelectionHandler handler = new SelectionHandler(selectionState, offsetMapping, textStyleState, brush, colorHolder);
            composer.updateRememberedValue(handler);
            rememberedHandler = handler;
          }
          modifier = Animations.Selection(baseModifier, (Function1) rememberedHandler);
          composer.endGroup(false);
        }
        else {
          composer.startGroup(-705473241);
          composer.endGroup(false);
        }
        composer.endGroup(false);
        return modifier;
      }
      case 8:
      {
        // Branch 8 shows the text preview for a text tool, tags the modifier transform_text and
        // passes a remembered mode handler bound to the view model.
        TextToolViewModel viewModel = (TextToolViewModel) captured0;
        State inputState = (StateValue) captured1;
        State outputState = (StateValue) captured2;
        State toggleState = (StateValue) captured3;
        Modifier baseModifier = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        baseModifier.getClass();
        // Same change-bit folding as branch 0, applied to baseModifier.
        if ((flags & 6) == 0) {
          flags |= composer.changed(baseModifier) ? 4 : 2;
        }
        
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          String inputText = (String) inputState.getValue();
          String outputText = (String) outputState.getValue();
          boolean toggled = (Boolean) toggleState.getValue();
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object rememberedHandler = composer.rememberedValue();
          if (viewModelChanged || rememberedHandler == empty) {
            rememberedHandler = new ModeHandler(viewModel, (byte) 0);
            composer.updateRememberedValue(rememberedHandler);
          }
          Containers.TextPreview(inputText, outputText, toggled, (Function1) rememberedHandler, TestTags.tag(baseModifier, "transform_text"), composer, 0);
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      case 9:
      {
        // Branch 9 reads value0 as its third content and, like branch 3, picks a wide or a narrow
        // panel from the size.
        ComposableContent content1 = (ComposableContent) captured1;
        ComposableContent content2 = (ComposableContent) captured2;
        ComposableContent content3 = (ComposableContent) captured0;
        ComposableContent content4 = (ComposableContent) captured3;
        SizeState sizeState = (SizeState) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        sizeState.getClass();
        if ((flags & 6) == 0) {
          flags |= composer.changed(sizeState) ? 4 : 2;
        }
        
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
          if (Comparisons.compare(sizeState.width(), sizeState.height()) > 0) {
            composer.startGroup(-1163286261);
            // The wide path passes content1, content2 and content3 directly and wraps content4 in
            // a click-action lambda.
            Effects.WidePanel(content1, content2, content3, Lambdas.composableLambda(1732885703, new ClickAction(content4, (byte) 0), composer), composer, 3510, 0);
            composer.endGroup(false);
          }
          else {
            composer.startGroup(-1162946470);
            // The narrow path combines content3 and content2 into one lambda and wraps content4 in
            // another click-action lambda built with a different byte.
            Effects.Panel(content1, null, Lambdas.composableLambda(192771423, new Wrapper(content3, content2, (byte) 9), composer), false, 0.0F, Lambdas.composableLambda(457500629, new ClickAction(content4, (byte) 1), composer), composer, 196998, 26);
            composer.endGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
      default:
      {
        // Any other selector runs the walkthrough overlay, which shows the current step with its
        // target and next, back and skip callbacks.
        Navigator tutorial = (Navigator) captured0;
        WalkthroughState walkthroughState = (WalkthroughState) captured1;
        WalkthroughController controller = (WalkthroughController) captured2;
        State offsetState = (StateValue) captured3;
        Scope scope = (Scope) arg0;
        Composer composer = (Composer) arg1;
        int flags = (Integer) arg2;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          StepPosition step = tutorial.current;
          // With no current step only an empty group is emitted, whose key differs from the
          // shown-step group.
          if (step == null) {
            composer.startGroup(1895733731);
            composer.endGroup(false);
          }
          else {
            composer.startGroup(1895733732);
            // The target is looked up by the current step's targetId; a missing entry leaves
            // painter null and the step is shown without it.
            Painter target = (Painter) walkthroughState.targets.get(((WalkthroughStep) step.group.steps.get(step.index)).targetId);
            if (target != null) {
              // flips the sign bit of both packed float coordinates, i.e. negates the offset
              painter = target.offset(((Offset) offsetState.getValue()).packed ^ 0x8000000080000000L);
            }
            // Each callback references one controller method and is rebuilt only when the
            // controller instance changes.
            boolean controllerChanged = composer.changedInstance(controller);
            Object rememberedNext = composer.rememberedValue();
            if (controllerChanged || rememberedNext == empty) {
              rememberedNext = new FunctionAdapter(0, controller, WalkthroughController.class, "next", "next()V", 0, (byte) 5);
              composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) (Function) rememberedNext;
            boolean controllerChanged1 = composer.changedInstance(controller);
            Object rememberedBack = composer.rememberedValue();
            if (controllerChanged1 || rememberedBack == empty) {
              rememberedBack = new FunctionAdapter(0, controller, WalkthroughController.class, "back", "back()V", 0, (byte) 6);
              composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) (Function) rememberedBack;
            boolean controllerChanged2 = composer.changedInstance(controller);
            Object rememberedSkip = composer.rememberedValue();
            if (controllerChanged2 || rememberedSkip == empty) {
              rememberedSkip = new FunctionAdapter(0, controller, WalkthroughController.class, "skip", "skip()V", 0, (byte) 7);
              composer.updateRememberedValue(rememberedSkip);
            }
            WalkthroughUi.Show(step, painter, onNext, onBack, (Function0) (Function) rememberedSkip, composer, 8);
            composer.endGroup(false);
          }
        }
        else {
          composer.skipToGroupEnd();
        }
        return units;
      }
    }
  }
}
