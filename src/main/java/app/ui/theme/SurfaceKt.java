/*
 * Sets up the app's colors, typography, dimensions, tokens, shapes and button defaults as
 * composition locals, then composes the given content inside them. Surface picks the light or dark
 * scheme from one flag and passes fixed typography, dimensions and tokens to SurfaceImpl.
 * RewardContent only forwards to Surface. SurfaceImpl fills each parameter flagged as defaulted
 * from the current local value. It keeps one remembered ColorTheme per call site, copies every
 * color into it on each run, and provides all six values together. contentColorFor later reads
 * that provided theme to pick a foreground color for a background taken from it.
 */
package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import app.design.ThemeShapes;
import app.design.ThemeTokens;

import app.theme.BasicColors;
import app.theme.Color;
import app.theme.ColorSchemes;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import compose.lambda.ComposableLambdas;
import compose.state.ComposeState;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Each composable here takes the usual trailing Composer, a changed bit mask and a defaults bit
 * mask. Callers must pass those masks in the layout the bit tests below expect.
 */
public final class SurfaceKt {
    /**
     * In changed, bits 1-3 describe useLightTheme and bits 4-6 describe content. Bit 0 forces
     * recomposition. In defaults, bit 0 means useLightTheme was left out and should take its
     * default.
     */
    public static final void Surface(boolean useLightTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        ColorTheme colorTheme;
        Intrinsics.checkNotNullParameter((Object)content, (String)"content");
        Composer startRestartGroup = composer.startRestartGroup(-314326775);
        // When the caller sent no flags for useLightTheme, they are worked out here. The result is
        // 4 if the composer saw a new value and 2 if the value is the same or defaulted. For
        // example, changed = 0 with an unchanged true value gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = ((defaults & 1) == 0 && startRestartGroup.changed(useLightTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 1 marks content as static (48 fills both bits 4 and 5). Otherwise, when
        // content has no caller flags, they are set from the composer's own change check: 32 if it
        // changed, 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(content) ? 32 : 16;
        }
        // The body is skipped only when both parameters are marked unchanged, the force bit is
        // clear and the composer allows skipping. Masking with 91 and comparing to 18 checks
        // exactly that. For example, dirty = 2|16 = 18 skips, while dirty = 4|16 = 20 runs the
        // body.
        if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Defaults are applied on a fresh call, or when the composer has invalidated them. A
            // defaulted flag becomes true, and its change bits (mask 14) are cleared because they
            // no longer describe a caller value.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    useLightTheme = true;
                    dirty &= (int)-15;
                }
            } else {
                // On a forced restart with valid defaults, the stored default group is reused
                // instead of being recomputed. The change bits for a defaulted flag are still
                // cleared.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= (int)-15;
                }
            }
            startRestartGroup.endDefaults();
            ComposeState.Marker marker = ComposeState.current;
            // The flag chooses between two fixed schemes only. Any other ColorTheme has to go
            // through SurfaceImpl directly.
            if (useLightTheme) {
                colorTheme = ColorSchemes.lightScheme;
            } else {
                colorTheme = ColorSchemes.darkScheme;
            }
            // Content's flags move from bits 4-6 to bits 19-21 here, which is its slot in
            // SurfaceImpl's changed mask. The mask 3670016 keeps only those three bits. Defaults
            // value 48 sets bits 4 and 5, so the two nulls passed for shapes and button defaults
            // are replaced with the current locals.
            SurfaceImpl(colorTheme, (app.design.ThemeTokens) AppTypography.defaultTextStyle, AppDimensLocal.defaultDimens, AppTheme.tokens, null, null, content, startRestartGroup, 3640 | (dirty << 15 & 3670016), 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda lets the runtime re-run this function alone. It captures the flag
        // after defaulting, but it passes the original defaults mask, so a defaulted flag is reset
        // to true again.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final boolean restartUseLightTheme = useLightTheme;
            final class SurfaceRestart extends Lambda implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // OR-ing in bit 0 marks the restart as forced. That makes the defaults branch
                    // reuse its stored group instead of skipping.
                    SurfaceKt.Surface(restartUseLightTheme, content, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new SurfaceRestart());
            return;
        }
    }

    /** Surface under the name the weekly-reward card calls it (same parameters). */
    public static final void RewardContent(boolean useLightTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        // Passes every argument, including both masks, through unchanged. Callers must therefore
        // use Surface's bit layout.
        Surface(useLightTheme, content, composer, changed, defaults);
    }

    /**
     * Changed-mask slots run in three-bit groups. Theme is at bits 1-3, then typography, dimens,
     * tokens, shapes and buttonDefaults in turn, and content is at bits 19-21. Defaults bits 1 to
     * 5 mark typography through buttonDefaults as left out.
     */
    public static final void SurfaceImpl(ColorTheme theme, ThemeTokens typography, AppDimensions dimens, AppTokens tokens, ThemeShapes shapes, AppButtonDefaults buttonDefaults, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty;
        ThemeTokens resolvedTypography;
        AppDimensions resolvedDimens;
        AppTokens resolvedTokens;
        ThemeShapes resolvedShapes;
        AppButtonDefaults resolvedButtonDefaults;
        Composer startRestartGroup = composer.startRestartGroup(-1995979475);
        // A defaulted parameter takes the value of its composition local. Its change bits are then
        // cleared (mask 112 here), since the caller's flags no longer apply to it. Each block
        // below does the same for the next three-bit slot: 896, 7168, 57344 and 458752.
        if ((defaults & 2) != 0) {
            dirty = changed & -113;
            ComposeState.Marker marker = ComposeState.current;
            resolvedTypography = (ThemeTokens)startRestartGroup.consume(AppTypography.localTypography);
        } else {
            dirty = changed;
            resolvedTypography = typography;
        }
        // Reads the dimensions currently in scope. This lets a nested call inherit the outer
        // values when it does not pass its own.
        if ((defaults & 4) != 0) {
            dirty &= -897;
            ComposeState.Marker marker = ComposeState.current;
            resolvedDimens = (AppDimensions)startRestartGroup.consume(AppDimensLocal.localDimens);
        } else {
            resolvedDimens = dimens;
        }
        if ((defaults & 8) != 0) {
            dirty &= -7169;
            ComposeState.Marker marker = ComposeState.current;
            resolvedTokens = (AppTokens)startRestartGroup.consume(AppTheme.localAppTokens);
        } else {
            resolvedTokens = tokens;
        }
        if ((defaults & 16) != 0) {
            dirty &= -57345;
            ComposeState.Marker marker = ComposeState.current;
            resolvedShapes = (ThemeShapes)startRestartGroup.consume(AppShapes.localShapes);
        } else {
            resolvedShapes = shapes;
        }
        if ((defaults & 32) != 0) {
            dirty &= -458753;
            ComposeState.Marker marker = ComposeState.current;
            resolvedButtonDefaults = (AppButtonDefaults)startRestartGroup.consume(AppButtonDefaultsHolder.localDefaults);
        } else {
            resolvedButtonDefaults = buttonDefaults;
        }
        ComposeState.Marker marker = ComposeState.current;
        // One theme instance is kept across recompositions; its colors are refreshed from the given theme below.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The empty sentinel shows up only the first time this call site composes. Only then is a
        // new ColorTheme built, with every color and the isLight flag copied from the given theme.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            ColorTheme themeCopy = new ColorTheme(theme.getPrimary(), theme.getPrimaryVariant(),
                    (Color) theme.secondary.getValue(), (Color) theme.secondaryVariant.getValue(), theme.getError(),
                    theme.getSurface(), theme.getBackground(), theme.getBackgroundHighlight(),
                    (Color) theme.surfaceVariant.getValue(), theme.getSurfaceHighlight(), theme.getOverlay(),
                    theme.getAlertSurface(), theme.getBoxingBackground(), theme.getCycleBackground(),
                    theme.getYogaBackground(), theme.getGridBackground(), theme.getPilatesBackground(),
                    theme.getOtherClassBackground(), theme.getDivider(), theme.getBorder(),
                    (Color) theme.valid.getValue(), theme.getVoucherSurface(), theme.getOnPrimary(),
                    (Color) theme.onPrimaryVariant.getValue(), theme.getOnSecondary(),
                    (Color) theme.onSecondaryVariant.getValue(), theme.getOnSurface(), theme.getOnBackground(),
                    theme.getOnBackgroundHighlight(), theme.getOnBackgroundSubtle(), theme.getOnSurfaceVariant(),
                    theme.getOnSurfaceHighlight(), theme.getOnSurfaceSubtle(), theme.getOnSurfaceLight(),
                    theme.getOnContentColor(), theme.getOnAlertSurface(),
                    (Color) theme.onBoxingBackground.getValue(), (Color) theme.onCycleBackground.getValue(),
                    (Color) theme.onYogaBackground.getValue(), (Color) theme.onGridBackground.getValue(),
                    (Color) theme.onPilatesBackground.getValue(), (Color) theme.onOtherClassBackground.getValue(),
                    theme.getOnVoucherSurface(), theme.getOnVoucherSurfaceSubtle(),
                    (Color) theme.tierGold.getValue(), (Color) theme.tierSilver.getValue(),
                    (Color) theme.tierBronze.getValue(), (Boolean) theme.isLight.getValue());
            startRestartGroup.updateRememberedValue(themeCopy);
            rememberedValue = themeCopy;
        }
        startRestartGroup.endReplaceableGroup();
        // The copy is built only once, so later changes to the given theme reach it only through
        // the setValue calls that follow. Removing any of them leaves that color fixed at its
        // first value.
        ColorTheme rememberedTheme = (ColorTheme)rememberedValue;
        // Each color is overwritten from the incoming theme every time this body runs. A switch
        // from light to dark therefore updates the same provided object rather than a new one.
        rememberedTheme.primary.setValue(theme.getPrimary());
        rememberedTheme.primaryVariant.setValue(theme.getPrimaryVariant());
        rememberedTheme.secondary.setValue((Color) theme.secondary.getValue());
        rememberedTheme.secondaryVariant.setValue((Color) theme.secondaryVariant.getValue());
        rememberedTheme.error.setValue(theme.getError());
        rememberedTheme.surface.setValue(theme.getSurface());
        rememberedTheme.background.setValue(theme.getBackground());
        rememberedTheme.backgroundHighlight.setValue(theme.getBackgroundHighlight());
        rememberedTheme.surfaceVariant.setValue((Color) theme.surfaceVariant.getValue());
        rememberedTheme.surfaceHighlight.setValue(theme.getSurfaceHighlight());
        rememberedTheme.overlay.setValue(theme.getOverlay());
        rememberedTheme.alertSurface.setValue(theme.getAlertSurface());
        rememberedTheme.boxingBackground.setValue(theme.getBoxingBackground());
        rememberedTheme.cycleBackground.setValue(theme.getCycleBackground());
        rememberedTheme.yogaBackground.setValue(theme.getYogaBackground());
        rememberedTheme.gridBackground.setValue(theme.getGridBackground());
        rememberedTheme.pilatesBackground.setValue(theme.getPilatesBackground());
        rememberedTheme.otherClassBackground.setValue(theme.getOtherClassBackground());
        rememberedTheme.divider.setValue(theme.getDivider());
        rememberedTheme.border.setValue(theme.getBorder());
        rememberedTheme.valid.setValue((Color) theme.valid.getValue());
        rememberedTheme.voucherSurface.setValue(theme.getVoucherSurface());
        rememberedTheme.onPrimary.setValue(theme.getOnPrimary());
        rememberedTheme.onPrimaryVariant.setValue((Color) theme.onPrimaryVariant.getValue());
        rememberedTheme.onSecondary.setValue(theme.getOnSecondary());
        rememberedTheme.onSecondaryVariant.setValue((Color) theme.onSecondaryVariant.getValue());
        rememberedTheme.onSurface.setValue(theme.getOnSurface());
        rememberedTheme.onBackground.setValue(theme.getOnBackground());
        rememberedTheme.onBackgroundHighlight.setValue(theme.getOnBackgroundHighlight());
        rememberedTheme.onBackgroundSubtle.setValue(theme.getOnBackgroundSubtle());
        rememberedTheme.onSurfaceVariant.setValue(theme.getOnSurfaceVariant());
        rememberedTheme.onSurfaceHighlight.setValue(theme.getOnSurfaceHighlight());
        rememberedTheme.onSurfaceSubtle.setValue(theme.getOnSurfaceSubtle());
        rememberedTheme.onSurfaceLight.setValue(theme.getOnSurfaceLight());
        rememberedTheme.onContentColor.setValue(theme.getOnContentColor());
        rememberedTheme.onAlertSurface.setValue(theme.getOnAlertSurface());
        rememberedTheme.onBoxingBackground.setValue((Color) theme.onBoxingBackground.getValue());
        rememberedTheme.onCycleBackground.setValue((Color) theme.onCycleBackground.getValue());
        rememberedTheme.onYogaBackground.setValue((Color) theme.onYogaBackground.getValue());
        rememberedTheme.onGridBackground.setValue((Color) theme.onGridBackground.getValue());
        rememberedTheme.onPilatesBackground.setValue((Color) theme.onPilatesBackground.getValue());
        rememberedTheme.onOtherClassBackground.setValue((Color) theme.onOtherClassBackground.getValue());
        rememberedTheme.onVoucherSurface.setValue(theme.getOnVoucherSurface());
        rememberedTheme.onVoucherSurfaceSubtle.setValue(theme.getOnVoucherSurfaceSubtle());
        rememberedTheme.tierGold.setValue((Color) theme.tierGold.getValue());
        rememberedTheme.tierSilver.setValue((Color) theme.tierSilver.getValue());
        rememberedTheme.tierBronze.setValue((Color) theme.tierBronze.getValue());
        rememberedTheme.isLight.setValue((Boolean) theme.isLight.getValue());
        // All six locals are provided in one call, so content sees a consistent set. The theme
        // slot carries the remembered copy, not the argument.
        ProvidedValue[] arr = new ProvidedValue[6];
        arr[0] = ThemeStore.defaultTheme.provides(rememberedTheme);
        arr[1] = AppDimensLocal.localDimens.provides(resolvedDimens);
        arr[2] = AppTypography.localTypography.provides(resolvedTypography);
        arr[3] = AppTheme.localAppTokens.provides(resolvedTokens);
        arr[4] = AppShapes.localShapes.provides(resolvedShapes);
        arr[5] = AppButtonDefaultsHolder.localDefaults.provides(resolvedButtonDefaults);
        // Keeps the final mask so the content lambda can pass content's own change bits on.
        final int contentDirty = dirty;
        final class SurfaceImplContent extends Lambda implements Function2 {
            SurfaceImplContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The content group is skipped when its changed flags say unchanged (checked
                // against 11: force bit plus the first slot) and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ComposeState.Marker contentMarker = ComposeState.current;
                    // Shifting right by 18 and masking with 14 moves content's bits 19-21 into
                    // bits 1-3, the first slot, as content's own changed mask. For example, a
                    // dirty value with bit 20 set yields 4.
                    content.invoke(contentComposer, contentDirty >> 18 & 14);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped with a fixed key, so its group keeps a stable identity
        // across recompositions of this call site.
        CompositionLocalKt.CompositionLocalProvider(arr, (Function2)ComposableLambdas.composableLambda(startRestartGroup, 988416493, new SurfaceImplContent()), startRestartGroup, 56);
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class SurfaceImplRestart extends Lambda implements Function2 {
                SurfaceImplRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The restart passes the resolved values but the original defaults mask.
                    // Parameters flagged as defaulted are therefore read from the locals again on
                    // restart.
                    SurfaceKt.SurfaceImpl(theme, resolvedTypography, resolvedDimens, resolvedTokens, resolvedShapes, resolvedButtonDefaults, content, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new SurfaceImplRestart());
            return;
        }
    }

    /**
     * Maps a background color to its paired foreground color from the theme provided above. The
     * comparison uses equals, not identity.
     */
    public static final Color contentColorFor(Color backgroundColor, Composer composer) {
        Color contentColor;
        Intrinsics.checkNotNullParameter((Object)backgroundColor, (String)"backgroundColor");
        ComposeState.Marker marker = ComposeState.current;
        // Only a theme provided by an enclosing SurfaceImpl, or by whatever else sets
        // ThemeStore.defaultTheme, is seen here. The result follows that theme.
        ColorTheme colorTheme = (ColorTheme)composer.consume(ThemeStore.defaultTheme);
        // The checks run in a fixed order and the first match wins. If two theme slots hold equal
        // colors, the earlier pairing is used. For example, if surface and background were equal,
        // onSurface would be returned.
        if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getPrimary())) {
            contentColor = colorTheme.getOnPrimary();
        } else {
            if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getPrimaryVariant())) {
                contentColor = (Color)colorTheme.onPrimaryVariant.getValue();
            } else {
                if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.secondary.getValue())) {
                    contentColor = colorTheme.getOnSecondary();
                } else {
                    if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.secondaryVariant.getValue())) {
                        contentColor = (Color)colorTheme.onSecondaryVariant.getValue();
                    } else {
                        if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getSurface())) {
                            contentColor = colorTheme.getOnSurface();
                        } else {
                            if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getBackground())) {
                                contentColor = colorTheme.getOnBackground();
                            } else {
                                if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getBackgroundHighlight())) {
                                    contentColor = colorTheme.getOnBackgroundHighlight();
                                } else {
                                    if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getSurfaceHighlight())) {
                                        contentColor = colorTheme.getOnSurfaceHighlight();
                                    } else {
                                        if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.surfaceVariant.getValue())) {
                                            contentColor = colorTheme.getOnSurfaceVariant();
                                        } else {
                                            if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getOverlay())) {
                                                contentColor = colorTheme.getOnContentColor();
                                            } else {
                                                if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getAlertSurface())) {
                                                    contentColor = colorTheme.getOnAlertSurface();
                                                } else {
                                                    if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getBoxingBackground())) {
                                                        contentColor = (Color)colorTheme.onBoxingBackground.getValue();
                                                    } else {
                                                        if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getCycleBackground())) {
                                                            contentColor = (Color)colorTheme.onCycleBackground.getValue();
                                                        } else {
                                                            if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getYogaBackground())) {
                                                                contentColor = (Color)colorTheme.onYogaBackground.getValue();
                                                            } else {
                                                                if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getGridBackground())) {
                                                                    contentColor = (Color)colorTheme.onGridBackground.getValue();
                                                                } else {
                                                                    if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getPilatesBackground())) {
                                                                        contentColor = (Color)colorTheme.onPilatesBackground.getValue();
                                                                    } else {
                                                                        if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getOtherClassBackground())) {
                                                                            contentColor = (Color)colorTheme.onOtherClassBackground.getValue();
                                                                        } else {
                                                                            if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getVoucherSurface())) {
                                                                                contentColor = colorTheme.getOnVoucherSurface();
                                                                            } else {
                                                                                if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getDivider())) {
                                                                                    contentColor = colorTheme.getDivider();
                                                                                } else {
                                                                                    if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.getBorder())) {
                                                                                        contentColor = colorTheme.getBorder();
                                                                                    } else {
                                                                                        if (Intrinsics.areEqual((Object)backgroundColor, (Object)colorTheme.valid.getValue())) {
                                                                                            contentColor = (Color)colorTheme.valid.getValue();
                                                                                        } else {
                                                                                            contentColor = null;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A background that matches no listed theme slot, such as a custom color, yields the
        // transparent color instead of null.
        if (contentColor == null) {
            contentColor = BasicColors.transparent;
        }
        return contentColor;
    }
}
