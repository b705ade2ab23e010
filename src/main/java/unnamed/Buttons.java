/*
 * Builds themed button composables on a Composer. buttonBase draws the shared button: animated
 * colors, a clipped shape, a border, a ripple click and a padded row, and it provides content
 * color and button text style to its content. primaryButton and secondaryButton wrap text and
 * optional icons into a remembered content lambda. They reach buttonBase through their container
 * functions, which fill in shape, border width and padding from ButtonDefaults. buttonContent lays
 * out icon, text and icon, iconButton makes a tinted circular click target, and buttonColumn
 * stacks buttons with the theme's gap and sets LocalFullWidthButtons to true, which buttonBase
 * reads to stretch each button. Every function brackets its work in a restart group and, when a
 * restart scope exists, stores a restarter holding its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members. In changed and dirty, bit 0 forces execution and parameter i owns
 * three bits starting at bit 1+3i: value 1 (2 for slot 0) means same, value 2 (4 for slot 0) means
 * different, and both bits set is used for arguments the code does not compare.
 */
public abstract class Buttons {
    // When true, buttons stretch to the full available width.
    public static final CompositionLocal LocalFullWidthButtons;
    /**
     * Side length that iconButton applies before clipping to a circle and making the area
     * clickable.
     */
    public static final float IconButtonSize;

    static {
        LocalDefaultFactory defaultFactory = new LocalDefaultFactory((byte) 12);
        // buttonColumn provides TRUE for this local around its content, and buttonBase consumes it
        // to decide whether fillMaxWidth goes ahead of the caller's modifier.
        LocalFullWidthButtons = new CompositionLocal(defaultFactory, (byte) 1);
        IconButtonSize = 48.0F;
    }

    /**
     * Lays out content in a full-width outer column holding an inner column that has an optional
     * fixed width, fills the width and spaces its children by the theme's button gap. Slots:
     * modifier 0, width 1, horizontalAlignment 2, content 3; bit 2 of defaults marks width as
     * defaulted.
     */
    public static final void buttonColumn(Modifier modifier, float width, HorizontalAlignment horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        // Both columns use this fixed column alignment; the horizontalAlignment argument only
        // reaches the restarter, through the skip branch.
        HorizontalAlignment alignment = LayoutStatics.columnAlignment;
        // Throws NullPointerException when content is null, before any group is started.
        content.getClass();
        composer.startRestartGroup(1885866733);
        // Bits of the dirty mask record which arguments changed since the last composition.
        int dirty = changed | 6;
        // The constant 6 sets both bits of the modifier slot, so modifier is never compared. When
        // width is defaulted, 0x36 does the same for the width slot; otherwise width is compared
        // unless the caller already reported its state.
        int widthDefault = defaults & 2;
        if (widthDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        // 0x180 gives the horizontalAlignment slot both bits, so only width, content and the force
        // bit can make the body run.
        int fullDirty = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        Modifier scopeModifier;
        // The body runs when bit 0 is set or any slot's bit for same is clear. Example: width
        // unchanged (16) and content unchanged (1024), plus the constant bits 6 and 0x180, give
        // fullDirty & 0x493 = 0x492 = 1170, so the group is skipped. A changed content sets 2048
        // instead, bit 10 is clear and the body runs.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (widthDefault != 0) {
                // NaN stands for no fixed width; it replaces whatever width was passed when the
                // default bit is set.
                width = Float.NaN;
            }
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // Outer column: stacks its children with the standard column arrangement and always
            // fills the maximum width.
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, alignment, composer, 48);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            // Each node is opened with startReusableNode, then created while inserting or reused
            // otherwise. The Updater.set calls that follow write measure policy, locals, key hash
            // and modifier into that current node, so they must come after this step.
            composer.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutStatics.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = LayoutStatics.setLocalMap;
            Updater.set(setLocalMap, composer, outerLocals);
            NodeSetter setKeyHash = LayoutStatics.setKeyHash;
            Updater.set(setKeyHash, composer, outerKeyHash);
            Updater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutStatics.setModifier;
            Updater.set(setModifier, composer, outerModifier);
            boolean widthUnspecified = DpMath.equal(width, Float.NaN);
            scopeModifier = EmptyModifier.INSTANCE;
            // Example: width 320 gives a fixed width of 320 followed by fillWidth. An unspecified
            // width leaves only fillWidth, so the inner column spans the outer one.
            Modifier innerModifier = (!widthUnspecified ? SizeModifiers.widthModifier(width) : scopeModifier).then(fillWidth);
            float spacing = ((Dimensions) composer.consume(ThemePalettes.localDimensions)).spacing.buttonGap;
            // Children of the inner column are separated by the buttonGap of the consumed theme
            // Dimensions.
            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(spacing, true, new SpacingAlignment((byte) 0)), alignment, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocals = composer.currentLocalMap();
            Modifier materializedInner = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocals);
            KeyHashUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materializedInner);
            // Content runs with LocalFullWidthButtons set to TRUE, so each buttonBase inside
            // stretches to the inner column's width.
            Compositions.provide(Buttons.LocalFullWidthButtons.provides(Boolean.TRUE), Compositions.rememberLambda(1157521345, new ContentLambda(content, (byte) 3), composer), composer, 56);
            // Closes the inner node, then the outer one, matching the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip, the incoming modifier and alignment are kept for the restarter; the
            // executed branch hands it EmptyModifier and the fixed alignment instead.
            scopeModifier = modifier;
            alignment = horizontalAlignment;
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group; otherwise the restarter keeps the
        // arguments together with the original changed and defaults flags.
        if (scope != null) {
            scope.updateBlock = new ButtonColumnRestarter(scopeModifier, width, alignment, content, changed, defaults);
        }
    }

    /**
     * Lays out a button label in the caller's row in this order: an optional leading icon box of
     * iconSize followed by iconSpacing, the text taking the remaining weight, then iconSpacing and
     * an optional trailing icon box. Slots: rowScope 0, text 1, leadingIcon 2, trailingIcon 3. A
     * null icon adds neither its box nor its spacer.
     */
    public static final void buttonContent(RowScope rowScope, String text, ComposableContent leadingIcon, ComposableContent trailingIcon, Composer composer, int changed) {
        NodeSetter setModifier = LayoutStatics.setModifier;
        NodeSetter setKeyHash = LayoutStatics.setKeyHash;
        NodeSetter setLocalMap = LayoutStatics.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutStatics.setMeasurePolicy;
        Alignment boxAlignment = LayoutStatics.boxAlignment;
        composer.startRestartGroup(1525330485);
        int dirty;
        // rowScope is compared only when the caller left both of its slot bits clear; the same
        // rule holds for each later argument here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        // Skips only when no force bit is set and all four slots report same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (leadingIcon != null) {
                // Each icon branch opens a replace group with its own key, and the absent-icon
                // branches open an empty one. Toggling an icon between null and non-null therefore
                // swaps a whole group instead of mixing the slots of the two layouts.
                composer.startReplaceGroup(366657488);
                Modifier iconModifier = SizeModifiers.size(empty, ButtonDefaults.iconSize);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, localMap);
                KeyHashUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                // dirty >> 6 & 0xe moves the leadingIcon slot down to slot 0 as the lambda's
                // changed flags; a changed icon (256) arrives as 4.
                leadingIcon.invoke(composer, dirty >> 6 & 0xe);
                composer.end(true);
                // The spacer sits inside the leading replace group, after the icon box closes, so
                // it disappears together with the icon.
                SpacerLayout.spacer(composer, SizeModifiers.width(empty, ButtonDefaults.iconSpacing));
                composer.end(false);
            } else {
                composer.startReplaceGroup(366839117);
                composer.end(false);
            }
            // The text gets weight 1 without fill and wraps its content, so it uses only the width
            // the icons leave. dirty >> 3 & 0xe passes the text slot as slot 0; for example, 32
            // becomes 4.
            TextLayout.text(text, ModifierExtensions.wrapContent(rowScope.weight(empty, 1.0F, false)), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe, 24576, 244732);
            if (trailingIcon != null) {
                composer.startReplaceGroup(367066223);
                SpacerLayout.spacer(composer, SizeModifiers.width(empty, ButtonDefaults.iconSpacing));
                Modifier iconModifier = SizeModifiers.size(empty, ButtonDefaults.iconSize);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocalMap, composer, localMap);
                KeyHashUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized);
                // Same shift for the trailing slot: dirty >> 9 & 0xe turns a changed 2048 into 4.
                trailingIcon.invoke(composer, dirty >> 9 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(367248813);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonContentRestarter(rowScope, text, leadingIcon, trailingIcon, changed, (byte) 0);
        }
    }

    /**
     * Draws content in a circle of IconButtonSize that runs onClick, tints the content through the
     * local content color, and adds a content description for semantics when one is given. Slots:
     * onClick 0, contentDescription 1, modifier 2, enabled 3, tint 4, content 5. Defaults bits 4,
     * 8 and 16 mark modifier, enabled and tint as defaulted.
     */
    public static final void iconButton(Function0 onClick, String contentDescription, Modifier modifier, boolean enabled, long tint, Function2 content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        content.getClass();
        composer.startRestartGroup(-114320609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // tint is never compared. When the caller gave no state it is marked same (0x2000),
            // and its slot (0xe000) is cleared from resolvedDirty once defaults are resolved.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x12493 picks bit 0 and the same bit of all six slots, and 74898 is 0x12492, so the body
        // is skipped only when every slot reports same and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int resolvedDirty;
            // With bit 0 of changed set and the defaults group still valid, the default
            // expressions are skipped and the incoming values are used as they stand. Otherwise,
            // defaulted arguments become EmptyModifier, true and the theme's iconTint.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe000;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = empty;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    tint = ((Palette) composer.consume(ThemePalettes.localColors)).iconTint;
                }
                resolvedDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            Palette palette = (Palette) composer.consume(ThemePalettes.localColors);
            // Size is applied before clip and clickable, so the circular click area is exactly
            // IconButtonSize. The null and Role(0) arguments are fixed.
            Modifier clickableModifier = Clickables.clickable(CommonUtils.clip(SizeModifiers.size(usedModifier, IconButtonSize), Shapes.circle), enabled, null, new Role(0), onClick, 10);
            Modifier semanticsModifier;
            if (contentDescription != null) {
                composer.startReplaceGroup(184314232);
                // 0x70 masks the contentDescription slot, and 32 there means different. The
                // remembered semantics lambda is rebuilt only then, or when nothing has been
                // remembered yet.
                int descriptionChanged = (resolvedDirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == Composer.EMPTY) {
                    remembered = new ContentDescriptionSemantics(contentDescription, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                semanticsModifier = Semantics.semantics(empty, false, (Function1) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(184424499);
                composer.end(false);
                semanticsModifier = empty;
            }
            Modifier boxModifier = clickableModifier.then(semanticsModifier);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutStatics.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutStatics.setMeasurePolicy, composer, boxPolicy);
            Updater.set(LayoutStatics.setLocalMap, composer, localMap);
            Updater.set(LayoutStatics.setKeyHash, composer, keyHash);
            Updater.reconcileKeyHash(composer);
            Updater.set(LayoutStatics.setModifier, composer, materialized);
            CompositionLocal contentColorLocal = ContentColorLocal.localContentColor;
            // Disabled buttons tint their content with the palette's disabledIconTint instead of
            // the resolved tint, so enabled false overrides any caller tint.
            long effectiveTint = enabled ? tint : palette.disabledIconTint;
            Compositions.provide(contentColorLocal.provides(new Color(effectiveTint)), Compositions.rememberLambda(1931823641, new IconButtonContent(content, (byte) 0), composer), composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives modifier, enabled and tint as resolved in this call, along
            // with the original flags.
            scope.updateBlock = new IconButtonRestarter(onClick, contentDescription, usedModifier, enabled, tint, content, changed, defaults);
        }
    }

    /**
     * Shared body of the text buttons. Animates container, content and border colors toward their
     * enabled or disabled values, builds the clipped, bordered, clickable and padded row, and
     * provides content color and button text style to content. Slots: onClick 0, modifier 1,
     * enabled 2, colors 3, shape 4, borderWidth 5, contentPadding 6, content 8.
     */
    public static final void buttonBase(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Shape shape, float borderWidth, PaddingValues contentPadding, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1091108142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the same bit of all nine slots, and 38347922 is 0x2492492, so
        // the row is rebuilt unless every slot reports same.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // One tween, lasting the theme Motion duration, drives all three color animations, so
            // they change in step when enabled flips.
            AnimationSpec colorSpec = CommonUtils.tween(((Motion) composer.consume(ThemePalettes.localMotion)).duration, null, 6);
            // Toggling enabled moves the target between containerColor and disabledContainerColor
            // and animates the change instead of jumping.
            State containerColor = ColorAnimations.animateColor(enabled ? colors.containerColor : colors.disabledContainerColor, colorSpec, "buttonContainer", composer, 384, 8);
            State contentColor = ColorAnimations.animateColor(enabled ? colors.contentColor : colors.disabledContentColor, colorSpec, "buttonContent", composer, 384, 8);
            State borderColor = ColorAnimations.animateColor(enabled ? colors.borderColor : colors.disabledBorderColor, colorSpec, "buttonBorder", composer, 384, 8);
            // Modifier order: fillMaxWidth only when LocalFullWidthButtons is true, then the
            // caller's modifier, then a minimum height of ButtonDefaults.minHeight with no minimum
            // width, then the clip to shape and the animated container background. This order
            // makes the background follow the clipped shape.
            Modifier backgroundModifier = Backgrounds.background(CommonUtils.clip(SizeModifiers.defaultMinSize((((Boolean) composer.consume(Buttons.LocalFullWidthButtons)).booleanValue() ? SizeModifiers.fillMaxWidth : EmptyModifier.INSTANCE).then(modifier), Float.NaN, ButtonDefaults.minHeight),
                    shape), ((Color) containerColor.getValue()).value, ShapeConstants.rectangle);
            long borderValue = ((Color) borderColor.getValue()).value;
            SolidBrush borderBrush = new SolidBrush(borderValue);
            // The border comes after the background and padding comes last. The click area with
            // its ripple therefore covers the whole bordered shape, while only the content is
            // inset by contentPadding. The ripple takes the current animated content color.
            Modifier rowModifier = ModifierExtensions.padding(Clickables.clickableWithIndication(backgroundModifier.then(new BorderModifier(borderWidth, borderBrush, shape)), Ripples.ripple(251, ((Color) contentColor.getValue()).value), enabled, new Role(0), onClick), contentPadding);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, LayoutStatics.rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutStatics.setMeasurePolicy, composer, rowPolicy);
            Updater.set(LayoutStatics.setLocalMap, composer, localMap);
            Updater.set(LayoutStatics.setKeyHash, composer, keyHash);
            Updater.reconcileKeyHash(composer);
            Updater.set(LayoutStatics.setModifier, composer, materialized);
            // Content sees the animated content color and the typography's button text style,
            // supplied together by provideAll.
            ProvidedValue[] provided = new ProvidedValue[2];
            CompositionLocal contentColorLocal = ContentColorLocal.localContentColor;
            Color contentColorValue = (Color) contentColor.getValue();
            long contentColorPacked = contentColorValue.value;
            provided[0] = contentColorLocal.provides(contentColorValue);
            CompositionLocal textStyleLocal = TextLayout.localTextStyle;
            TextStyles styles = ((Typography) composer.consume(TypographyLocal.localTypography)).styles;
            styles.getClass();
            provided[1] = textStyleLocal.provides(styles.button);
            Compositions.provideAll(provided, Compositions.rememberLambda(-1475002998, new ButtonBaseContent(content, (byte) 0), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonBaseRestarter(onClick, modifier, enabled, colors, shape, borderWidth, contentPadding, content, changed, (byte) 0);
        }
    }

    /**
     * Text button with primary colors: resolves defaults, wraps text and icons in a remembered
     * content lambda and hands it to primaryButtonContainer. Slots: text 0, onClick 1, modifier 2,
     * enabled 3, leadingIcon 4, trailingIcon 5, colors 6. Defaults bits 4, 8, 0x10 and 0x20 mark
     * modifier, enabled, leadingIcon and trailingIcon as defaulted.
     */
    public static final void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, ComposableContent leadingIcon, ComposableContent trailingIcon, ButtonColors colors, Composer composer, int changed, int defaults) {
        // Throws NullPointerException for a null text or onClick.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-954686210);
        // text and onClick are always compared, even when the caller already reported their state.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            withModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withModifier | 0xc00;
        } else {
            withEnabled = withModifier | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int leadingDefault = defaults & 0x10;
        ComposableContent usedLeading;
        if (leadingDefault != 0) {
            withEnabled |= 0x6000;
            usedLeading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            usedLeading = leadingIcon;
            withEnabled |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        } else {
            usedLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        ComposableContent usedTrailing;
        if (trailingDefault != 0) {
            withEnabled |= 0x30000;
            usedTrailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            usedTrailing = trailingIcon;
            withEnabled |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            usedTrailing = trailingIcon;
        }
        // 0x80000 marks colors as same without comparing it; its slot (0x380000) is cleared from
        // resolvedDirty after the defaults step.
        int fullDirty = withEnabled | 0x80000;
        ButtonColors usedColors;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            // When the defaults group is valid on a forced call, the values passed in are kept.
            // Otherwise a missing modifier, enabled or icon becomes EmptyModifier, true or null,
            // and colors come from ButtonDefaults.primaryColors.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = fullDirty & ~0x380000;
                usedColors = colors;
            } else {
                usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (leadingDefault != 0) {
                    usedLeading = null;
                }
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
                usedColors = ButtonDefaults.primaryColors(composer);
                resolvedDirty = fullDirty & ~0x380000;
            }
            composer.endDefaults();
            ComposableContent buttonContent = Compositions.rememberLambda(-668477403, new TextButtonContent(text, usedLeading, usedTrailing, (byte) 1), composer);
            int shifted = resolvedDirty >> 3;
            // resolvedDirty >> 3 moves the onClick, modifier and enabled slots from positions 1 to
            // 3 down to positions 0 to 2 of the container; for example, a changed onClick (32)
            // becomes 4. 0x6000000 gives the content slot both bits. Colors, shape, border width
            // and padding are left for the container to compare or fill in.
            primaryButtonContainer(onClick, usedModifier, enabled, usedColors, null, 0.0F, null, buttonContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
            usedColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestarter(text, onClick, usedModifier, enabled, usedLeading, usedTrailing, usedColors, changed, defaults, (byte) 1);
        }
    }

    /**
     * Passes primary styling to buttonBase with the same parameter order and slots. Unless the
     * defaults group is skipped, shape, borderWidth and contentPadding always come from
     * ButtonDefaults, whatever the caller passed.
     */
    public static final void primaryButtonContainer(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Shape shape, float borderWidth, PaddingValues contentPadding, ComposableContent content, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1124578268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 0xdb6000 gives slots 4 to 7 both bits, so shape, borderWidth and contentPadding are
        // never compared. colors is compared unless its state is already known.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changed(colors) ? 2048 : 1024) : dirty) | 0xdb6000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        PaddingValues usedPadding;
        Shape usedShape;
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
                usedPadding = contentPadding;
            } else {
                usedShape = ButtonDefaults.shape;
                borderWidth = ButtonDefaults.borderWidth;
                usedPadding = ButtonDefaults.contentPadding;
            }
            composer.endDefaults();
            // Flags go to buttonBase unchanged because the slot positions match, with bit 0
            // cleared.
            buttonBase(onClick, modifier, enabled, colors, usedShape, borderWidth, usedPadding, content, composer, fullDirty & 0xffffffe);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
            usedPadding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonBaseRestarter(onClick, modifier, enabled, colors, usedShape, borderWidth, usedPadding, content, changed, (byte) 1);
        }
    }

    /**
     * Text button with secondary colors, built like primaryButton but routed through
     * secondaryButtonContainer, with the same slots and defaults bits.
     */
    public static final void secondaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, ComposableContent leadingIcon, ComposableContent trailingIcon, ButtonColors colors, Composer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1706076492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0xc00 gives the enabled slot both bits, so enabled is never compared here; 0x6c00 adds
        // the same for a defaulted leadingIcon.
        int fullDirty = dirty | 0xc00;
        int leadingDefault = defaults & 0x10;
        ComposableContent usedLeading;
        if (leadingDefault != 0) {
            fullDirty = dirty | 0x6c00;
            usedLeading = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            usedLeading = leadingIcon;
            fullDirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        } else {
            usedLeading = leadingIcon;
        }
        int trailingDefault = defaults & 0x20;
        ComposableContent usedTrailing;
        if (trailingDefault != 0) {
            fullDirty |= 0x30000;
            usedTrailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            usedTrailing = trailingIcon;
            fullDirty |= composer.changedInstance(trailingIcon) ? 131072 : 65536;
        } else {
            usedTrailing = trailingIcon;
        }
        // colors is marked same without comparing when the caller left its slot empty, and its
        // slot is cleared from resolvedDirty after defaults.
        if ((0x180000 & changed) == 0) {
            fullDirty |= 0x80000;
        }
        boolean usedEnabled = true;
        ButtonColors usedColors;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startDefaults();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = fullDirty & ~0x380000;
                usedEnabled = enabled;
                usedColors = colors;
            } else {
                usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : usedModifier;
                if (leadingDefault != 0) {
                    usedLeading = null;
                }
                if (trailingDefault != 0) {
                    usedTrailing = null;
                }
                // Defaults bit 8 forces enabled to true; otherwise the caller's value is used.
                usedEnabled = (defaults & 8) != 0 || enabled;
                usedColors = ButtonDefaults.secondaryColors(composer);
                resolvedDirty = fullDirty & ~0x380000;
            }
            composer.endDefaults();
            ComposableContent buttonContent = Compositions.rememberLambda(-2115153791, new TextButtonContent(text, usedLeading, usedTrailing, (byte) 0), composer);
            int shifted = resolvedDirty >> 3;
            // The last argument, 240, sets defaults bits 0x10, 0x20, 0x40 and 0x80, so the
            // container treats shape, borderWidth, contentPadding and slot 7 as defaulted.
            // enabled, whose bit is 4, is passed through as given.
            secondaryButtonContainer(onClick, usedModifier, usedEnabled, usedColors, null, 0.0F, null, buttonContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380, 240);
        } else {
            composer.skipToGroupEnd();
            usedEnabled = enabled;
            usedColors = colors;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestarter(text, onClick, usedModifier, usedEnabled, usedLeading, usedTrailing, usedColors, changed, defaults, (byte) 0);
        }
    }

    /**
     * Like primaryButtonContainer, but reads a defaults mask: bit 4 defaults enabled to true and
     * bit 0x40 defaults contentPadding. Shape and borderWidth always come from ButtonDefaults
     * unless the defaults group is skipped.
     */
    public static final void secondaryButtonContainer(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, Shape shape, float borderWidth, PaddingValues contentPadding, ComposableContent content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(1192823886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // 0x36000 gives shape and borderWidth both bits, 0x1b6000 adds contentPadding when it is
        // defaulted, and 0xc00000 at the next step does the same for slot 7.
        int withDefaults = 0x36000 | dirty;
        int paddingDefault = defaults & 0x40;
        PaddingValues usedPadding;
        if (paddingDefault != 0) {
            withDefaults = 0x1b6000 | dirty;
            usedPadding = contentPadding;
        } else if ((0x180000 & changed) == 0) {
            usedPadding = contentPadding;
            withDefaults |= composer.changed(contentPadding) ? 1048576 : 524288;
        } else {
            usedPadding = contentPadding;
        }
        int fullDirty = withDefaults | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Shape usedShape;
        if (composer.shouldExecute(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedShape = shape;
            } else {
                // Example: the defaults value 240 from secondaryButton leaves enabled as passed
                // and takes ButtonDefaults.contentPadding, since bit 0x40 is set.
                enabled = enabledDefault == 0 ? enabled : true;
                usedShape = ButtonDefaults.shape;
                borderWidth = ButtonDefaults.borderWidth;
                usedPadding = paddingDefault != 0 ? ButtonDefaults.contentPadding : usedPadding;
            }
            composer.endDefaults();
            buttonBase(onClick, modifier, enabled, colors, usedShape, borderWidth, usedPadding, content, composer, fullDirty & 0xffffffe);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved enabled, shape, borderWidth and padding, together
            // with the original changed and defaults.
            scope.updateBlock = new SecondaryButtonContainerRestarter(onClick, modifier, enabled, colors, usedShape, borderWidth, usedPadding, content, changed, defaults);
        }
    }
}
