/*
 * Draws a set of themed UI pieces through the composer: a clickable title, a card whose outline
 * colour, outline width and glow animate with selection, a selectable pill, a row of equal-width
 * pills for picking one option, a scaffold shown through an overlay, and a caption inside a
 * capsule border. Each render method opens a restart group and folds the caller's flags and the
 * composer's change checks into a dirty word. It skips when every tracked argument reads
 * unchanged; otherwise it reads theme values from composition locals and emits a layout node. Card
 * and pill both build their chain through cardModifier, and pill and caption share pillShape. Each
 * method ends by handing its restart scope an object that holds its arguments, so the composer can
 * call the method again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public abstract class CardComponentsKt {
    /**
     * Every corner is 50 percent of the size, so the short sides of a pill become full
     * semicircles; it is built once in the static block and used by renderPill and renderCaption.
     */
    public static final RoundShape pillShape;

    static {
        RoundShape base = RoundShapes.DEFAULT;
        // One radius object serves all four corners.
        CornerPercent radius = new CornerPercent(50.0f);
        pillShape = new RoundShape(radius, radius, radius, radius);
    }

    /**
     * Draws text in the theme accent colour and title style. The text is clipped to a 12-unit
     * rounded shape and made clickable, then padded with the medium and small spacing. Because the
     * padding comes after clickable in the chain, the click area takes in the padding.
     */
    public static final void renderTitle(final String text, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(-1059736437);
        // Values 2 and 4 record text as unchanged or changed, and 16 and 32 do the same for
        // onClick; bit 0 comes from the caller and forces execution.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 reads bit 0 and the unchanged bit of each slot. For example, with text and
        // onClick both unchanged, dirty is 2 | 16 = 18, so 18 & 19 equals 18 and the body is
        // skipped. If text changed, dirty is 4 | 16 = 20, 20 & 19 is 16, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeDimensions secondary = (ThemeDimensions) composer.consume(ThemePalettes.localDimensions);
            SpacingScale padding = secondary.spacing;
            long color = ((ThemeColors) composer.consume(ThemePalettes.localColors)).accent;
            TextStyles textStyle = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).textStyles;
            TextStyleSpec style = textStyle.titleText;
            ((ThemeDimensions) composer.consume(ThemePalettes.localDimensions)).getClass();
            RoundShape clipShape = RoundShapes.rounded(12.0f);
            Modifier modifier = Clickables.clickable(CommonUtils.clip(BaseModifier.INSTANCE, clipShape), false, null, new SemanticRole(0), onClick, 11);
            modifier = LayoutModifiers.paddingSymmetric(modifier, padding.medium, padding.small);
            // dirty & 14 passes the text slot's change bits on to the text call, so it can do its
            // own skipping.
            TextViews.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 14, 24576, 114680);
        } else {
            // Nothing changed and nothing was forced, so the composer keeps what this group
            // produced last time.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A scope comes back only when the group needs a way to run again; its block then calls
        // renderTitle with the original changed flags.
        if (scope != null) {
            scope.block = new TaggedCallback((byte) 19, changed, text, onClick);
        }
    }

    /**
     * Draws content in a column on a card. When selected, the card uses borderColor and a 2-unit
     * outline; otherwise it uses the theme outline colour and 1.5. A 16-unit glow appears only
     * when selected and glowEnabled are both true. Colour, width and glow each tween over the
     * theme motion duration when their target changes. The click handler is attached only when
     * onClick is non-null.
     */
    public static final void renderCard(Modifier modifier, boolean selected, long borderColor, boolean glowEnabled, Function0 onClick, boolean clickable, ShapeSpec shape, PaddingSpec contentPadding, final ComposableSlot content, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(1198589465);
        // each parameter takes three bits of dirty; changed1 marks parameters left at their defaults
        int dirty = changed;
        // A caller that already knows the modifier's state sets those bits; the composer compares
        // the modifier only when they are zero.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // Bit 2 of changed1 means selected was left at its default, so its slot gets both low bits
        // (48) instead of a comparison.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // borderColor is never compared. Its slot gets the unchanged bit (128), and that bit is
        // cleared again once defaults are applied.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            // glowEnabled is compared only when the caller supplied it; a defaulted value is
            // marked unchanged (1024).
            dirty |= (changed1 & 8) == 0 && composer.changedBoolean(glowEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            // A defaulted onClick is marked as not differing, so it never forces the body to run.
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The clickable slot is always marked as not differing.
        dirty |= 196608;
        if ((changed & 1572864) == 0) {
            // The shape slot is not compared; 720896 sets its unchanged bit and marks clickable
            // again.
            dirty |= 720896;
        }
        if ((changed & 12582912) == 0) {
            // contentPadding is compared only when the caller supplied it.
            dirty |= (changed1 & 128) == 0 && composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // content is compared by instance, so a new lambda object counts as a change.
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        // This check works like renderTitle's: the body is skipped only when bit 0 is clear and
        // every masked slot shows its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();
            // On a restart with defaults still valid, the default-setting code is skipped. The
            // slots for values that defaults own are cleared, so stale bits do not reach later
            // calls.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 clears bits 7 to 9, the borderColor slot.
                dirty &= -897;
                if ((changed1 & 8) != 0) {
                    // -8065 also clears bits 10 to 12 when glowEnabled was defaulted.
                    dirty &= -8065;
                }
                // -3670017 clears bits 19 to 21, the shape slot.
                dirty &= -3670017;
                if ((changed1 & 128) != 0) {
                    // -33030145 also clears bits 22 to 24 when contentPadding was defaulted.
                    dirty &= -33030145;
                }
            } else {
                // This is the first composition, or the defaults are no longer valid, so every
                // defaulted argument is filled in.
                if ((changed1 & 2) != 0) {
                    selected = false;
                }
                // In this branch, borderColor is set to the theme accent colour.
                borderColor = ((ThemeColors) composer.consume(ThemePalettes.localColors)).accent;
                dirty &= -897;
                if ((changed1 & 8) != 0) {
                    dirty &= -8065;
                    // A defaulted glowEnabled follows selected, so a default card glows exactly
                    // when it is selected.
                    glowEnabled = selected;
                }
                if ((changed1 & 16) != 0) {
                    onClick = null;
                }
                ThemeDimensions secondary = (ThemeDimensions) composer.consume(ThemePalettes.localDimensions);
                shape = RoundShapes.rounded(12.0f);
                dirty &= -3670017;
                if ((changed1 & 128) != 0) {
                    // The default padding is the large spacing on all four sides.
                    float large = ((ThemeDimensions) composer.consume(ThemePalettes.localDimensions)).spacing.large;
                    contentPadding = new PaddingSpec(large, large, large, large);
                    dirty &= -33030145;
                }
                clickable = true;
            }
            composer.endDefaults();
            CompositionLocal localColors = ThemePalettes.localColors;
            ThemeDimensions dimensions = (ThemeDimensions) composer.consume(ThemePalettes.localDimensions);
            ThemeMotion motion = (ThemeMotion) composer.consume(ThemePalettes.localMotion);
            // One duration from the motion theme drives all three animations, so outline, width
            // and glow move together.
            short duration = motion.duration;
            long outlineTarget;
            if (selected) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // theme read in the unselected branch apart from the selected path.
                composer.startReplaceGroup(793260519);
                composer.endGroup(false);
                outlineTarget = borderColor;
            } else {
                composer.startReplaceGroup(793261824);
                long outlinePrimary = ((ThemeColors) composer.consume(localColors)).outline;
                composer.endGroup(false);
                outlineTarget = outlinePrimary;
            }
            // Animates toward outlineTarget. When selected flips, the colour tweens from its
            // current value over the duration instead of jumping.
            State outlineColor = ColorAnimations.animate(outlineTarget, CommonUtils.tween(duration, null, 6), "cardOutline", composer, 384, 8);
            float borderWidth;
            if (selected) {
                dimensions.getClass();
                borderWidth = 2.0f;
            } else {
                dimensions.getClass();
                borderWidth = 1.5f;
            }
            State borderWidthAnim = DpAnimations.animate(borderWidth, CommonUtils.tween(duration, null, 6), "cardOutlineWidth", composer, 384, 8);
            float glowTarget;
            // Example: selected true with glowEnabled false gives a target of 0, so cardModifier
            // adds no shadow.
            if (selected && glowEnabled) {
                dimensions.getClass();
                glowTarget = 16.0f;
            } else {
                glowTarget = 0f;
            }
            State glowAnim = DpAnimations.animate(glowTarget, CommonUtils.tween(duration, null, 6), "cardGlow", composer, 384, 8);
            // Reading the current animated values here ties this group to each animation's state.
            long outlineColorValue = ((ColorValue) outlineColor.getValue()).value;
            float outlineWidth = ((DpValue) borderWidthAnim.getValue()).value;
            float glowElevation = ((DpValue) glowAnim.getValue()).value;
            long backgroundColor = ((ThemeColors) composer.consume(localColors)).surface;
            Modifier cardModifierResult = cardModifier(modifier, outlineColorValue, outlineWidth, shape, glowElevation, backgroundColor);
            Modifier outerChain = BaseModifier.INSTANCE;
            // The click handler sits after the card chain, so it applies inside the clip. With
            // onClick null, an empty modifier is chained instead and the card takes no clicks.
            Modifier clickableModifier = cardModifierResult.then(onClick != null ? Clickables.clickable(outerChain, clickable, null, new SemanticRole(0), onClick, 10) : outerChain);
            // Padding goes on last, so the content is inset while the padded area stays part of
            // the clickable card.
            Modifier paddedModifier = LayoutModifiers.padding(clickableModifier, contentPadding);
            // The content slot sits at bits 25 to 27. Shifting right by 15 and masking with 7168
            // moves it to bits 10 to 12; the later shift by 6 with mask 112 lands it at bits 4 to
            // 6, the second argument slot of the content call.
            int contentFlags = dirty >> 15 & 7168;
            MeasurePolicy policy = Columns.measurePolicy(ComposeHelpersKt.TagOne, LayoutConstants.columnAlignment, composer, 0);
            // The composer's long key hash is folded to an int for the node.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializers.materialize(composer, paddedModifier);
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key are set, then commit runs, then the materialized
            // modifier is set. Every node emitted in this file follows this same order.
            NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, policy);
            NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
            NodeUpdates.set(LayoutConstants.setCompositeKey, composer, compositeKey);
            NodeUpdates.commit(composer);
            NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
            // The 6 in the low slot is passed for the column scope argument, alongside content's
            // own change bits.
            content.invoke(ColumnContent.INSTANCE, composer, contentFlags >> 6 & 112 | 6);
            // endGroup(true) closes the node group that startNode opened.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the values as they stand after defaults, along with the
            // original flags.
            scope.block = new CardRestart(modifier, selected, borderColor, glowEnabled, onClick, clickable, shape, contentPadding, content, changed, changed1);
        }
    }

    /**
     * Draws a label in a pill-shaped selectable box. The outline animates between accent
     * (selected) and muted outline, with a 2 or 1.5 unit width and no glow. The label colour
     * animates too: disabled content when fillScreen is false, otherwise accent when selected and
     * normal content when not.
     */
    public static final void renderPill(String label, boolean selected, Function0 onClick, Modifier modifier, boolean fillScreen, Composer composer, int changed, int changed1) {
        // getClass throws NullPointerException right away for a null label or onClick.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1087497875);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of changed1 marks modifier as defaulted; its slot is then set without a
        // comparison.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 16 of changed1 marks fillScreen as defaulted in the same way.
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(fillScreen) ? 16384 : 8192;
        }
        // Mask 9363 covers bit 0 and the unchanged bit of each of the five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier contentModifier = BaseModifier.INSTANCE;
            if ((changed1 & 8) != 0) {
                modifier = contentModifier;
            }
            // A defaulted fillScreen becomes true, so the label gets an active colour.
            fillScreen = (changed1 & 16) != 0 ? true : fillScreen;
            CompositionLocal localColors = ThemePalettes.localColors;
            ThemeColors palette = (ThemeColors) composer.consume(localColors);
            CompositionLocal localDimensions = ThemePalettes.localDimensions;
            ThemeDimensions dimensions = (ThemeDimensions) composer.consume(localDimensions);
            short phase = ((ThemeMotion) composer.consume(ThemePalettes.localMotion)).duration;
            long outlineBase = selected ? palette.accent : palette.outlineMuted;
            State outlineAnim = ColorAnimations.animate(outlineBase, CommonUtils.tween(phase, null, 6), "pillOutline", composer, 384, 8);
            long labelBase;
            // Example: fillScreen false gives disabledContent whatever selected is; fillScreen
            // true and selected true gives accent.
            if (!fillScreen) {
                labelBase = palette.disabledContent;
            } else if (selected) {
                labelBase = palette.accent;
            } else {
                labelBase = palette.content;
            }
            State labelAnim = ColorAnimations.animate(labelBase, CommonUtils.tween(phase, null, 6), "pillLabel", composer, 384, 8);
            long outlineColor = ((ColorValue) outlineAnim.getValue()).value;
            float borderWidth;
            if (selected) {
                dimensions.getClass();
                borderWidth = 2f;
            } else {
                dimensions.getClass();
                borderWidth = 1.5f;
            }
            long backgroundColor = palette.surface;
            // A glow of 0 makes cardModifier skip the shadow, so pills never glow.
            Modifier cardModifierResult = cardModifier(modifier, outlineColor, borderWidth, pillShape, 0.0f, backgroundColor);
            // selectable follows the card chain with role 3. selected and fillScreen are forwarded
            // as its two boolean flags.
            Modifier pillClick = ModifierExtensions.selectable(cardModifierResult, selected, fillScreen, new SemanticRole(3), onClick, 8);
            SpacingScale padding = dimensions.spacing;
            Modifier layout = LayoutModifiers.paddingSymmetric(pillClick, padding.large, padding.medium);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutConstants.pillAlignment, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializers.materialize(composer, layout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
            NodeUpdates.set(LayoutConstants.setCompositeKey, composer, compositeKey);
            NodeUpdates.commit(composer);
            NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
            // The label colour is read inside the node, from the animation's current value.
            long textColor = ((ColorValue) labelAnim.getValue()).value;
            TextStyles textStyles = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).textStyles;
            TextStyleSpec style = textStyles.labelText;
            // dirty & 14 | 48 passes label's change bits and marks the modifier argument as not
            // differing. fillWidth makes the text span the pill.
            TextViews.text(label, LayoutModifiers.fillWidth(contentModifier), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, style, composer, dirty & 14 | 48, 24576, 113656);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PillRestart(label, selected, onClick, modifier, fillScreen, changed, changed1);
        }
    }

    /**
     * Lays out one pill per option in a full-width row, with small-spacing gaps. Each pill has
     * weight 1, so all pills share the width equally. A pill is active when its option equals
     * selected, and clicking it calls onSelect with that option.
     */
    public static final void renderChipList(final List options, final Enum<?> selected, final Function1 onSelect, final Function1 labelOf, Modifier modifier, boolean fillsWidth, Composer composer, final int changed) {
        // A null options, onSelect or labelOf throws NullPointerException before any composer
        // work.
        options.getClass();
        onSelect.getClass();
        labelOf.getClass();
        composer.startRestartGroup(14936774);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(labelOf) ? 2048 : 1024);
        // 221184 marks the modifier and fillsWidth slots as not differing, so they never trigger
        // the body.
        dirty |= 221184;
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Modifier rowModifier = NodeUpdates.fullWidth(RowModifierBase.INSTANCE);
            float gap = ((ThemeDimensions) composer.consume(ThemePalettes.localDimensions)).spacing.small;
            RuntimeSupport arrangeAlign = new RuntimeSupport((byte) 0);
            // The gap is the theme's small spacing between neighbouring pills.
            SpacedArrangement arrangement = new SpacedArrangement(gap, true, arrangeAlign);
            MeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, LayoutConstants.rowAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
            NodeUpdates.set(LayoutConstants.setCompositeKey, composer, compositeKey);
            NodeUpdates.commit(composer);
            NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
            // The loop runs inside its own replace group, which is closed before the row's node
            // group ends.
            composer.startReplaceGroup(1313316617);
            for (Object option : options) {
                String optionLabel = (String) labelOf.invoke(option);
                // areEqual is null-safe: a null selected matches only a null option.
                boolean isActive = CommonUtils.areEqual(option, selected);
                // (dirty & 896) == 256 means onSelect changed. The non-short-circuit | makes the
                // composer's changedInstance check run for every option on every pass.
                boolean callbackKey = ((dirty & 896) == 256) | composer.changedInstance(option);
                Object callbackValue = composer.rememberedValue();
                // EMPTY means nothing is remembered yet. A new dispatcher is also built when
                // onSelect or the option changed; otherwise the remembered one is reused.
                if (callbackKey || callbackValue == Composer.EMPTY) {
                    callbackValue = new ActionDispatcher(onSelect, option, (byte) 27);
                    composer.updateRememberedValue(callbackValue);
                }
                Function0 onSelectDispatcher = (Function0) callbackValue;
                Modifier chipWeight = new WeightModifier(1.0f, true);
                // Flags 24576 mark fillScreen as not differing, and changed1 of 0 says modifier
                // and fillScreen are passed explicitly.
                renderPill(optionLabel, isActive, onSelectDispatcher, chipWeight, true, composer, 24576, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier = BaseModifier.INSTANCE;
            fillsWidth = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the modifier and fillsWidth values as they stand at this
            // point.
            scope.block = new DeferredAction(options, selected, onSelect, labelOf, (Modifier) modifier, fillsWidth, changed);
        }
    }

    /**
     * Shows the scaffold through Overlays.show, passing onBack as its first argument and wrapping
     * a ScaffoldContent in a composable lambda. That lambda gets the theme dimensions, modifier,
     * topBar, content, subtitle, secondary handler, headline and action.
     */
    public static final void renderScaffold(Function0 onBack, String headline, Function0 onAction, Modifier modifier, String subtitle, Function0 onSecondary, Function1 topBar, final ComposableSlot content, Composer composer, final int changed, final int changed1) {
        onBack.getClass();
        headline.getClass();
        onAction.getClass();
        topBar.getClass();
        composer.startRestartGroup(-1420021836);
        // onBack, headline and onAction are always compared; the caller's bits for them are only
        // OR-ed in.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(headline) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else {
            // subtitle is compared whenever it was supplied, without checking the caller's bits
            // for that slot.
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // The onSecondary slot is marked unchanged, and onSecondary is never compared.
        dirty |= 65536;
        dirty |= composer.changedInstance(topBar) ? 1048576 : 524288;
        // Mask 4793491 covers bit 0 and the unchanged bit of slots 0 to 6; content has no slot
        // here.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((changed1 & 8) != 0) {
                    modifier = BaseModifier.INSTANCE;
                }
                if ((changed1 & 16) != 0) {
                    subtitle = null;
                }
                // In the defaulting branch, onSecondary is set to onBack.
                onSecondary = onBack;
            }
            composer.endDefaults();
            ThemeDimensions dimensions = (ThemeDimensions) composer.consume(ThemePalettes.localDimensions);
            ScaffoldContent scaffoldContent = new ScaffoldContent(dimensions, modifier, topBar, content, subtitle, onSecondary, headline, onAction);
            // dirty & 14 | 384 passes onBack's change bits and marks the third argument, the
            // lambda, as not differing.
            Overlays.show(onBack, null, Lambdas.composable(1370564491, scaffoldContent, composer), composer, dirty & 14 | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(onBack, headline, onAction, modifier, subtitle, onSecondary, topBar, content, changed, changed1);
        }
    }

    /**
     * Draws text in color inside a capsule border of the same colour, 1.5 units wide. The text
     * uses the caption style with an emphasized font weight.
     */
    public static final void renderCaption(String text, Modifier modifier, long color, Composer composer, int changed, int changed1) {
        text.getClass();
        composer.startRestartGroup(-322782497);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of changed1 marks modifier as defaulted; a defaulted modifier becomes
        // BaseModifier.INSTANCE.
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // color is compared on every call.
        dirty |= composer.changedLong(color) ? 256 : 128;
        // Mask 147 covers bit 0 and the unchanged bits of text, modifier and color.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((changed1 & 2) != 0) {
                modifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            ThemeDimensions captionSecondary = (ThemeDimensions) composer.consume(ThemePalettes.localDimensions);
            SpacingScale padding = captionSecondary.spacing;
            ((ThemeDimensions) composer.consume(ThemePalettes.localDimensions)).getClass();
            SolidBrush capsuleBrush = new SolidBrush(color);
            BorderModifier capsuleBorder = new BorderModifier(1.5f, capsuleBrush, pillShape);
            // The border follows the caller's modifier and comes before the padding, so the
            // padding lies inside the capsule.
            Modifier capsuleModifier = modifier.then(capsuleBorder);
            float topPadding = padding.small;
            // The second padding value is half the extra-small spacing; for example, 4 gives 2.
            float bottomPadding = padding.extraSmall / 2.0f;
            Modifier capsuleLayout = LayoutModifiers.paddingSymmetric(capsuleModifier, topPadding, bottomPadding);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutConstants.captionAlignment, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = Materializers.materialize(composer, capsuleLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(TreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.set(LayoutConstants.setLocals, composer, locals);
            NodeUpdates.set(LayoutConstants.setCompositeKey, composer, compositeKey);
            NodeUpdates.commit(composer);
            NodeUpdates.set(LayoutConstants.setModifier, composer, materialized);
            TextStyles textStyles = ((ThemeValues) composer.consume(ThemePalettes.localDimensions)).textStyles;
            textStyles.getClass();
            TextStyleSpec baseStyle = textStyles.captionText;
            // The copy keeps the caption style but swaps in the emphasized font weight.
            TextStyleSpec captionStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, FontWeightSpec.emphasized, null, 0L, 0L, null, 0, 16777211);
            // dirty & 910 keeps bits 1 to 3 and 7 to 9, the change bits of text and color,
            // matching the text call's first and third arguments.
            TextViews.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty & 910, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionRestart(text, modifier, color, changed, changed1);
        }
    }

    /**
     * Builds the chain in this order: modifier, optional shadow, clip to shape, background in
     * backgroundColor, and last a border of borderWidth in borderColor.
     */
    public static final Modifier cardModifier(Modifier modifier, long borderColor, float borderWidth, ShapeSpec shape, float glowElevation, long backgroundColor) {
        // getClass throws NullPointerException for a null modifier or shape.
        modifier.getClass();
        shape.getClass();
        // A shadow is added only for a positive glowElevation; both of its colours are borderColor.
        int glowSign = DpValue.compare(glowElevation, 0f);
        Modifier glowLayer = BaseModifier.INSTANCE;
        Modifier glowModifier = glowLayer;
        if (glowSign > 0) {
            glowModifier = Shadows.shadow(glowLayer, glowElevation, shape, borderColor, borderColor, 4);
        }
        Modifier backgroundFill = modifier.then(glowModifier);
        Modifier backgroundModifier = CommonUtils.clip(backgroundFill, shape);
        // An unspecified backgroundColor adds no background.
        if (!PackedValues.equal(backgroundColor, ColorValue.UNSPECIFIED)) {
            // The background uses a plain rectangle, because the clip before it already gives the
            // shape.
            glowModifier = ModifierExtensions.background(glowLayer, backgroundColor, ShapeDefaults.rect);
        } else {
            glowModifier = glowLayer;
        }
        backgroundModifier = backgroundModifier.then(glowModifier);
        SolidBrush borderBrush = new SolidBrush(borderColor);
        // The border takes the same shape, so it traces the clipped edge.
        BorderModifier borderModifier = new BorderModifier(borderWidth, borderBrush, shape);
        return backgroundModifier.then(borderModifier);
    }
}
