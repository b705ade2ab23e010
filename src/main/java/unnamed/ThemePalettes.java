/*
 * Provides three theme CompositionLocals and appTheme, a composable that turns a dark flag and
 * theme settings into a color scheme, typography and shapes, then hands them to ThemeHost.provide
 * around the caller's content. appTheme first folds per-parameter change bits into dirty and skips
 * its body when nothing changed. It then resolves default typography and shapes between
 * startDefaults and endDefaults. Colour roles, the derived scheme and the system UI effect each
 * sit in their own rememberedValue slot, so the sequence of remembered and changed calls must stay
 * the same on every pass. On exit it stores a restart block that replays the call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;

/**
 * Holds the theme locals (colours, dimensions, motion) and the app theme composable that
 * supplies the color scheme, typography and shapes to its content.
 */
public abstract class ThemePalettes {
    /**
     * Each local takes its default value from a DefaultProvider selected by its byte code. The
     * three locals differ only in that code and pass the same second argument.
     */
    public static final CompositionLocal localColors = new CompositionLocal(new DefaultProvider((byte) 0x17), (byte) 1);
    public static final CompositionLocal localDimensions = new CompositionLocal(new DefaultProvider((byte) 0x18), (byte) 1);
    public static final CompositionLocal localMotion = new CompositionLocal(new DefaultProvider((byte) 0x19), (byte) 1);

    /**
     * changed packs one slot per parameter after bit 0: darkTheme (mask 6), settings (48),
     * typography (384), extras (3072), shapes (24576), systemUi (196608) and content (1572864). In
     * each slot the lower bit means unchanged and the next bit means changed. Where the caller
     * left a slot zero, the code compares the argument with changed, changedBoolean or
     * changedInstance. Typography and shapes are never compared; a zero slot for them is simply
     * marked unchanged (128 and 8192).
     */
    public static final void appTheme(boolean darkTheme, ThemeSettings settings, TypeScale typography, ThemeExtras extras, ShapeScale shapes, SystemUiHost systemUi, ComposableBlock content, Composer composer, int changed) {
        int dirty;
        int settingsBits;
        int extrasBits;
        int systemUiBits;
        TypeScale resolvedTypography;
        ShapeScale resolvedShapes;
        composer.startRestartGroup(440057829);
        if ((changed & 6) == 0) {
            if (composer.changedBoolean(darkTheme)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(settings)) {
                settingsBits = 32;
            } else {
                settingsBits = 16;
            }
            dirty |= settingsBits;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            if (composer.changed(extras)) {
                extrasBits = 2048;
            } else {
                extrasBits = 1024;
            }
            dirty |= extrasBits;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            // Bit 262144 selects changedInstance over changed for systemUi; either way, 131072
            // records a change and 65536 records none.
            if ((changed & 262144) == 0) {
                if (composer.changed(systemUi)) {
                    systemUiBits = 131072;
                } else {
                    systemUiBits = 65536;
                }
            } else {
                if (composer.changedInstance(systemUi)) {
                    systemUiBits = 131072;
                } else {
                    systemUiBits = 65536;
                }
            }
            dirty |= systemUiBits;
        }
        if ((1572864 & changed) == 0) {
            if (composer.changedInstance(content)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        // Mask 599187 keeps bit 0 plus the unchanged bit of all seven slots, so the body is
        // skipped only when the masked value equals 599186. If darkTheme is new, its slot holds 4
        // instead of 2, the masked value drops to 599184, and the theme recomposes.
        if (!composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.skipToGroupEnd();
            resolvedTypography = typography;
            resolvedShapes = shapes;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with valid defaults keeps the passed typography and
            // shapes. Otherwise both are replaced below by the bundled-font typography and
            // ShapeScale.standard.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -58241 is the complement of 58240 (896 + 57344), which clears the typography and
                // shapes slots; the default branch below does the same.
                dirty &= -58241;
                resolvedTypography = typography;
                resolvedShapes = shapes;
            } else {
                // Default typography built from the bundled fonts
                FontEntry[] fonts = new FontEntry[5];
                // Five fonts load through the composer in a fixed order (heading, body, title,
                // label, accent), and the same Weight values are reused for the styles below.
                FontResource headingResource = (FontResource) FontResources.headingFont.invoke();
                Weight headingWeight = Weight.heading;
                fonts[0] = FontLoader.load(headingResource, headingWeight, composer);
                FontResource bodyResource = (FontResource) FontResources.bodyFont.invoke();
                Weight bodyWeight = Weight.body;
                fonts[1] = FontLoader.load(bodyResource, bodyWeight, composer);
                FontResource titleResource = (FontResource) FontResources.titleFont.invoke();
                Weight titleWeight = Weight.title;
                fonts[2] = FontLoader.load(titleResource, titleWeight, composer);
                FontResource labelResource = (FontResource) FontResources.labelFont.invoke();
                Weight labelWeight = Weight.label;
                fonts[3] = FontLoader.load(labelResource, labelWeight, composer);
                fonts[4] = FontLoader.load((FontResource) FontResources.accentFont.invoke(), Weight.accent, composer);
                // A single FontSet wraps all five entries, so every style below uses this one
                // family and picks the face through its weight.
                FontSet fontSet = new FontSet(Arrays.asList(fonts));
                TypeScale base = new TypeScale();
                // displayLarge is 42sp text on 50sp lines in the heading weight, then copied with
                // the heading line-break mode. displayMedium (34/42) and headlineLarge (32/40)
                // follow the same pattern.
                long displayLargeSize = TypeHelpers.sp(42);
                long displayLargeHeight = TypeHelpers.sp(50);
                TextStyleSpec displayLargeStyled = TypeHelpers.styled(base.displayLarge, fontSet, displayLargeSize, headingWeight, displayLargeHeight);
                int lineBreak = LineBreakModes.forHeadings;
                TextStyleSpec displayLarge = TextStyleSpec.copy(displayLargeStyled, 0L, 0L, null, null, 0L, 0L, null, lineBreak, 14680063);
                long displayMediumSize = TypeHelpers.sp(34);
                long displayMediumHeight = TypeHelpers.sp(42);
                TextStyleSpec displayMedium = TextStyleSpec.copy(TypeHelpers.styled(base.displayMedium, fontSet, displayMediumSize, headingWeight, displayMediumHeight), 0L, 0L, null, null, 0L, 0L, null, lineBreak, 14680063);
                // withFamily swaps only the family and keeps the base size and line height;
                // displaySmall, headlineSmall, titleLarge, titleMedium and bodyLarge are built
                // this way.
                TextStyleSpec displaySmall = TypeHelpers.withFamily(base.displaySmall, fontSet);
                long headlineLargeSize = TypeHelpers.sp(32);
                long headlineLargeHeight = TypeHelpers.sp(40);
                TextStyleSpec headlineLarge = TextStyleSpec.copy(TypeHelpers.styled(base.headlineLarge, fontSet, headlineLargeSize, headingWeight, headlineLargeHeight), 0L, 0L, null, null, 0L, 0L, null, lineBreak, 14680063);
                // headlineMedium keeps its base metrics but passes headingWeight to copy instead
                // of the line-break mode, with a different mask from the large styles.
                TextStyleSpec headlineMedium = TextStyleSpec.copy(TypeHelpers.withFamily(base.headlineMedium, fontSet), 0L, 0L, headingWeight, null, 0L, 0L, null, 0, 16777211);
                TextStyleSpec headlineSmall = TypeHelpers.withFamily(base.headlineSmall, fontSet);
                TextStyleSpec titleLarge = TypeHelpers.withFamily(base.titleLarge, fontSet);
                TextStyleSpec titleMedium = TypeHelpers.withFamily(base.titleMedium, fontSet);
                long titleSmallSize = TypeHelpers.sp(14);
                long titleSmallHeight = TypeHelpers.sp(20);
                // The smaller styles get explicit text/line sizes in sp: titleSmall 14/20 in the
                // title weight, bodyMedium 14/20, bodySmall 13/18, labelLarge 16/22 and
                // labelMedium 13/18 in the label weight, and labelSmall 11/16 in the body weight.
                TextStyleSpec titleSmall = TypeHelpers.styled(base.titleSmall, fontSet, titleSmallSize, titleWeight, titleSmallHeight);
                TextStyleSpec bodyLarge = TypeHelpers.withFamily(base.bodyLarge, fontSet);
                long bodyMediumSize = TypeHelpers.sp(14);
                long bodyMediumHeight = TypeHelpers.sp(20);
                TextStyleSpec bodyMedium = TypeHelpers.styled(base.bodyMedium, fontSet, bodyMediumSize, bodyWeight, bodyMediumHeight);
                long bodySmallSize = TypeHelpers.sp(13);
                long bodySmallHeight = TypeHelpers.sp(18);
                TextStyleSpec bodySmall = TypeHelpers.styled(base.bodySmall, fontSet, bodySmallSize, bodyWeight, bodySmallHeight);
                long labelLargeSize = TypeHelpers.sp(16);
                long labelLargeHeight = TypeHelpers.sp(22);
                TextStyleSpec labelLarge = TypeHelpers.styled(base.labelLarge, fontSet, labelLargeSize, labelWeight, labelLargeHeight);
                long labelMediumSize = TypeHelpers.sp(13);
                long labelMediumHeight = TypeHelpers.sp(18);
                TextStyleSpec labelMedium = TypeHelpers.styled(base.labelMedium, fontSet, labelMediumSize, labelWeight, labelMediumHeight);
                long labelSmallSize = TypeHelpers.sp(11);
                long labelSmallHeight = TypeHelpers.sp(16);
                TextStyleSpec labelSmall = TypeHelpers.styled(base.labelSmall, fontSet, labelSmallSize, bodyWeight, labelSmallHeight);
                // The constructor receives the same fifteen styles twice in the same order, so
                // both halves of the TypeScale hold identical styles.
                resolvedTypography = new TypeScale(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge,
                        displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
                resolvedShapes = ShapeScale.standard;
                dirty &= -58241;
            }
            composer.endDefaults();
            // The level is read from settings.state on every executed pass, so a new snapshot
            // value reaches derive even when the settings object itself is unchanged.
            float level = ((ThemeSnapshot) settings.state.getValue()).level;
            // The non-short-circuit | makes changedFloat run on every pass, which keeps the
            // composer's slot sequence fixed. (dirty & 14) == 4 means darkTheme's slot reports a
            // change.
            boolean levelChanged = composer.changedFloat(level) | (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composer.EMPTY;
            // Roles are derived on the first pass (EMPTY) or when the level or darkTheme changed;
            // otherwise the remembered ColorRoles is reused.
            if (levelChanged || remembered == empty) {
                remembered = ThemeColors.derive(level, darkTheme);
                composer.updateRememberedValue(remembered);
            }
            ColorRoles roles = (ColorRoles) remembered;
            // The scheme has its own slot and is rebuilt only when composer.changed reports a
            // different roles value, for example right after derive ran.
            boolean rolesChanged = composer.changed(roles);
            Object rememberedScheme = composer.rememberedValue();
            if (rolesChanged || rememberedScheme == empty) {
                SchemeColors baseScheme;
                // roles.dark, not the darkTheme argument, picks which base scheme is used.
                if (roles.dark) {
                    // Fixed dark base scheme; the light one comes from the defaults
                    int revision = DefaultSchemes.revision;
                    long primary = ColorMath.rgb(208, 188, 255);
                    long onPrimary = ColorMath.rgb(56, 30, 114);
                    long primaryContainer = ColorMath.rgb(79, 55, 139);
                    long onPrimaryContainer = ColorMath.rgb(234, 221, 255);
                    long inversePrimary = ColorMath.rgb(103, 80, 164);
                    long secondary = ColorMath.rgb(204, 194, 220);
                    long onSecondary = ColorMath.rgb(51, 45, 65);
                    long secondaryContainer = ColorMath.rgb(74, 68, 88);
                    long onSecondaryContainer = ColorMath.rgb(232, 222, 248);
                    long tertiary = ColorMath.rgb(239, 184, 200);
                    long onTertiary = ColorMath.rgb(73, 37, 50);
                    long tertiaryContainer = ColorMath.rgb(99, 59, 72);
                    long onTertiaryContainer = ColorMath.rgb(255, 216, 228);
                    long background = ColorMath.rgb(20, 18, 24);
                    long onBackground = ColorMath.rgb(230, 224, 233);
                    long surface = ColorMath.rgb(20, 18, 24);
                    long onSurface = ColorMath.rgb(230, 224, 233);
                    long surfaceVariant = ColorMath.rgb(73, 69, 79);
                    long onSurfaceVariant = ColorMath.rgb(202, 196, 208);
                    long inverseSurface = ColorMath.rgb(230, 224, 233);
                    long inverseOnSurface = ColorMath.rgb(50, 47, 53);
                    long error = ColorMath.rgb(242, 184, 181);
                    long onError = ColorMath.rgb(96, 20, 16);
                    long errorContainer = ColorMath.rgb(140, 29, 24);
                    long onErrorContainer = ColorMath.rgb(249, 222, 220);
                    long outline = ColorMath.rgb(147, 143, 153);
                    long outlineVariant = ColorMath.rgb(73, 69, 79);
                    long scrim = ColorMath.rgb(0, 0, 0);
                    long surfaceBright = ColorMath.rgb(59, 56, 62);
                    long surfaceContainer = ColorMath.rgb(33, 31, 38);
                    long surfaceContainerHigh = ColorMath.rgb(43, 41, 48);
                    long surfaceContainerHighest = ColorMath.rgb(54, 52, 59);
                    long surfaceContainerLow = ColorMath.rgb(29, 27, 32);
                    long surfaceContainerLowest = ColorMath.rgb(15, 13, 19);
                    long surfaceDim = ColorMath.rgb(20, 18, 24);
                    long primaryFixed = ColorMath.rgb(234, 221, 255);
                    long primaryFixedDim = ColorMath.rgb(208, 188, 255);
                    long onPrimaryFixed = ColorMath.rgb(33, 0, 93);
                    long onPrimaryFixedVariant = ColorMath.rgb(79, 55, 139);
                    long secondaryFixed = ColorMath.rgb(232, 222, 248);
                    long secondaryFixedDim = ColorMath.rgb(204, 194, 220);
                    long onSecondaryFixed = ColorMath.rgb(29, 25, 43);
                    long onSecondaryFixedVariant = ColorMath.rgb(74, 68, 88);
                    long tertiaryFixed = ColorMath.rgb(255, 216, 228);
                    long tertiaryFixedDim = ColorMath.rgb(239, 184, 200);
                    long onTertiaryFixed = ColorMath.rgb(49, 17, 29);
                    long onTertiaryFixedVariant = ColorMath.rgb(99, 59, 72);
                    baseScheme = new SchemeColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim,
                            onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                } else {
                    baseScheme = DefaultSchemes.light();
                }
                // Only the four error colours and the twelve fixed colours come from baseScheme;
                // every other slot is filled from roles, so the dark RGB values above reach just
                // those slots.
                long accent = roles.accent;
                long onAccent = roles.onAccent;
                long surface = roles.surface;
                long background = roles.background;
                long onSurface = roles.onSurface;
                long onSurfaceVariant = roles.onSurfaceVariant;
                long tint = ColorValues.unspecified;
                long outline = roles.outline;
                long outlineVariant = roles.outlineVariant;
                // The scrim is the roles background at 0.6 alpha.
                long scrim = ColorValues.withAlpha(0.6F, background);
                long containerSurface = roles.surface;
                long error = baseScheme.error;
                long onError = baseScheme.onError;
                long errorContainer = baseScheme.errorContainer;
                long onErrorContainer = baseScheme.onErrorContainer;
                long primaryFixed = baseScheme.primaryFixed;
                long primaryFixedDim = baseScheme.primaryFixedDim;
                long onPrimaryFixed = baseScheme.onPrimaryFixed;
                long onPrimaryFixedVariant = baseScheme.onPrimaryFixedVariant;
                long secondaryFixed = baseScheme.secondaryFixed;
                long secondaryFixedDim = baseScheme.secondaryFixedDim;
                long onSecondaryFixed = baseScheme.onSecondaryFixed;
                long onSecondaryFixedVariant = baseScheme.onSecondaryFixedVariant;
                long tertiaryFixed = baseScheme.tertiaryFixed;
                long tertiaryFixedDim = baseScheme.tertiaryFixedDim;
                long onTertiaryFixed = baseScheme.onTertiaryFixed;
                long onTertiaryFixedVariant = baseScheme.onTertiaryFixedVariant;
                // accent, onAccent and surface repeat across the primary, secondary and tertiary
                // groups, the tint stays unspecified, and roles.surface fills the seven slots
                // after scrim.
                rememberedScheme = new SchemeColors(accent, onAccent, surface, accent, accent, accent, onAccent, surface, accent, accent, onAccent, surface, accent, background, onSurface, surface, onSurface, surface, onSurfaceVariant, tint, onSurface, background, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                        scrim, containerSurface, containerSurface, containerSurface, containerSurface, containerSurface, containerSurface, containerSurface, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
                composer.updateRememberedValue(rememberedScheme);
            }
            SchemeColors colorScheme = (SchemeColors) rememberedScheme;
            // The effect is rebuilt when systemUi's slot reads 131072, or when flag 262144 is set
            // and changedInstance reports a new instance, or when roles changed. The | again keeps
            // composer.changed(roles) called on every pass.
            boolean effectChanged = ((dirty & 458752) == 131072 || (dirty & 262144) != 0 && composer.changedInstance(systemUi)) | composer.changed(roles);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The remembered lambda binds systemUi and roles and is handed to
                // Effects.sideEffect on each executed pass.
                rememberedEffect = new BoundLambda(systemUi, roles, (byte) 28);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.sideEffect((Function0) rememberedEffect, composer);
            // The content goes through LambdaCache.composable under a fixed key, wrapping
            // ThemedContent with roles, extras, the resolved shapes and the caller's content.
            ThemeHost.provide(colorScheme, null, resolvedTypography, LambdaCache.composable(-1098984775, new ThemedContent(roles, extras, resolvedShapes, content), composer), composer, 3072);
        }
        // When a restart scope exists, its block replays appTheme with the resolved typography and
        // shapes and the incoming changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppThemeRestart(darkTheme, settings, resolvedTypography, extras, resolvedShapes, systemUi, content, changed);
        }
    }

}
