/*
 * Builds a top app bar in two layers. TopAppBar turns a title string, a back callback and a hide
 * flag into two content lambdas, for the title and the navigation icon, and hands them to
 * TopAppBarScaffold. TopAppBarScaffold fills in colors and elevation and calls AppBar.TopAppBar.
 * Both use the same scheme as TitleText: three-bit change flags per parameter, a defaults bitmask,
 * a skip when nothing changed, default resolution from the theme, typography and AppBarDefaults,
 * and a restart block that reruns the function with the resolved values and bit 0 of changed set.
 * The last overload only casts its arguments.
 */
package app.buttons;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import image.cache.ComposeUtils;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import compose.lambda.ComposableLambdaKt;

import kotlin.Unit;

import app.layout.ButtonScope;

import material.AppBar;
import material.AppBarDefaults;
import material.ColorDefaults;
import material.Colors;
import material.Typography;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import style.TextAlign;

import text.TextStyle;

import app.ui.layout.Modifier;

public final class TopAppBarKt {
    /**
     * modifier is applied to the title text, not to the bar. The scaffold receives its own default
     * modifier through bit 1 of the 34 passed below.
     */
    public static final void TopAppBar(final String title, Modifier modifier, TextStyle titleStyle,
            final Function0<Unit> onBackClicked, long containerColor, float elevation,
            Function3<? super ButtonScope, ? super Composer, ? super Integer, Unit> actions, boolean hideBackButton,
            Composer composer, final int changed, final int defaults) {
        // Change flags per parameter, three bits each
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(216521130);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted titleStyle is flagged 128 (unchanged) here, and its group is cleared
            // once the typography value has been read.
            dirty |= (defaults & 4) == 0 && restartComposer.changed(titleStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onBackClicked) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            int containerColorFlag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(containerColor)) {
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            dirty |= containerColorFlag;
        }
        if ((0x70000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(elevation)) {
                elevationFlag = 131072;
            } else {
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        }
        int actionsDefault = defaults & 0x40;
        // actions2 holds the actions that are used, so the default further down can replace it;
        // all three branches start it as the argument.
        Function3 actions2;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            actions2 = actions;
        } else if ((changed & 0x380000) == 0) {
            actions2 = actions;
            dirty |= restartComposer.changedInstance(actions) ? 1048576 : 524288;
        } else {
            actions2 = actions;
        }
        int hideBackButtonDefault = defaults & 0x80;
        if (hideBackButtonDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changed(hideBackButton) ? 8388608 : 4194304;
        }
        Modifier modifier2;
        TextStyle titleStyle2;
        // As in TitleText, the mask keeps bit 0 and the outer bits of eight groups, and 4793490
        // (0x492492) needs the lowest bit of each group set. Any 4 flag, or a set bit 0, forces
        // recomposition.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
        } else {
            restartComposer.startDefaults();
            // This is the value a defaulted hideBackButton takes, so the back button shows unless
            // the caller asks to hide it.
            boolean hideDefaultBackButton = false;
            // On a restart with valid defaults, the captured arguments are already resolved. Only
            // the groups of the composer-supplied defaults (titleStyle, containerColor, elevation)
            // are cleared again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                titleStyle2 = titleStyle;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 4) != 0) {
                    ComposerConstants.Marker marker = ComposerConstants.MARKER;
                    // The default title style is computed by AppTypography.titleStyle from the
                    // Typography provided by AppTypography.localTypography.
                    titleStyle2 = AppTypography.titleStyle(
                            (Typography) restartComposer.consume(AppTypography.localTypography), restartComposer, 0);
                    dirty &= ~0x380;
                } else {
                    titleStyle2 = titleStyle;
                }
                if ((defaults & 0x10) != 0) {
                    ComposerConstants.Marker marker = ComposerConstants.MARKER;
                    // The default container color is the theme's barColor.
                    containerColor = ((ColorTheme) restartComposer.consume(ThemeStore.defaultTheme)).barColor().value;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    elevation = AppBarDefaults.elevation;
                    dirty &= ~0x70000;
                }
                if (actionsDefault != 0) {
                    TopAppBarSingletons.INSTANCE.getClass();
                    // A defaulted actions argument becomes TopAppBarSingletons.defaultActions. The
                    // scaffold has its own, separate default.
                    actions2 = TopAppBarSingletons.defaultActions;
                }
                hideBackButton = hideBackButtonDefault == 0 ? hideBackButton : hideDefaultBackButton;
            }
            // The flags are frozen after the default steps above have cleared groups, because the
            // inner lambdas read them later when they run.
            final int dirtyFinal = dirty;
            restartComposer.endDefaults();
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            // Final copies let the two local classes below capture the resolved modifier, style
            // and hide flag.
            final Modifier titleModifier = modifier2;
            final TextStyle textStyle = titleStyle2;
            final boolean backButtonHidden = hideBackButton;
            final class TitleContent extends Lambda implements Function2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    // When the flags handed to the lambda carry 2 in their 0xb bits and the
                    // composer allows skipping, the title is left as it was.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerConstants.Marker marker = ComposerConstants.MARKER;
                        // The title color comes from the theme's titleColor and the alignment is
                        // fixed to TextAlign.TITLE; callers cannot override either.
                        long titleColor = ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).titleColor().value;
                        TextAlign.Companion.getClass();
                        int alignValue = TextAlign.TITLE;
                        TextAlign titleAlign = new TextAlign(alignValue);
                        // The defaults 16120 (0x3ef8) set bits 3-7 and 9-13. So the placeholder
                        // zeros, nulls and false for fontSize through textDecoration and for
                        // lineHeight through onTextLayout are all replaced with TitleText's
                        // defaults. Only text, modifier, color, textAlign and style are taken as
                        // given. The title and modifier flags pass straight through, and
                        // titleStyle's group at bits 7-9 is shifted by 6 into style's slot at bits
                        // 13-15 of changed1.
                        TitleTextKt.TitleText(title, titleModifier, titleColor, 0L, null, null, 0L, null, titleAlign,
                                0L, 0, false, 0, null, textStyle, composer2,
                                dirtyFinal & 0xe | dirtyFinal & 0x70, dirtyFinal << 6 & 0xe000, 16120);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class NavigationIcon extends Lambda implements Function2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerConstants.Marker marker = ComposerConstants.MARKER;
                        // When the back button is hidden the navigation-icon lambda emits nothing.
                        if (!backButtonHidden) {
                            // onBackClicked's group at bits 10-12 is shifted down 3 to bits 7-9,
                            // the third parameter's slot. The defaults 3 leave the first two
                            // arguments, passed as 0L, to BackButton.
                            BackButtonKt.BackButton(0L, 0L, onBackClicked, composer2, dirtyFinal >> 3 & 0x380, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Flags for the scaffold: 0x186 writes 6 into the title and navigation-icon groups.
            // actions moves from bits 19-21 down 9 to 10-12, containerColor keeps bits 13-15, and
            // elevation moves up 3 to 19-21. The defaults 34 set bits 1 and 5, so the scaffold
            // supplies its own modifier and a contentColor derived from the container color.
            TopAppBarScaffold(ComposableLambdaKt.composableLambda(restartComposer, 409223782, new TitleContent()),
                    null, ComposableLambdaKt.composableLambda(restartComposer, -1556762972, new NavigationIcon()),
                    actions2, containerColor, 0L, elevation, restartComposer,
                    dirtyFinal >> 9 & 0x1c00 | 0x186 | dirtyFinal & 0xe000 | dirtyFinal << 3 & 0x380000, 34);
        }
        ScopeUpdateScope end = restartComposer.endRestartGroup();
        if (end != null) {
            final Modifier restartModifier = modifier2;
            final TextStyle restartTitleStyle = titleStyle2;
            final long restartContainerColor = containerColor;
            final float restartElevation = elevation;
            final Function3 restartActions = actions2;
            final boolean restartHideBackButton = hideBackButton;
            final class TopAppBarRestart extends Lambda implements Function2 {
                public TopAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is set so that the rerun reuses these resolved values instead of
                    // reading the theme and typography again.
                    TopAppBarKt.TopAppBar(title, restartModifier, restartTitleStyle, onBackClicked,
                            restartContainerColor, restartElevation, restartActions, restartHideBackButton, composer2,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            end.updateBlock = new TopAppBarRestart();
        }
    }

    /**
     * Calls AppBar.TopAppBar after resolving defaults. When defaulted, the navigation icon becomes
     * null, actions become scaffoldDefaultActions, the container color becomes the primary surface
     * color, the content color is derived from the container color, and elevation becomes the
     * app-bar elevation.
     */
    public static final void TopAppBarScaffold(final Function2<? super Composer, ? super Integer, Unit> title,
            Modifier modifier, Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<? super ButtonScope, ? super Composer, ? super Integer, Unit> actions, long containerColor,
            long contentColor, float elevation, Composer composer, final int changed, final int defaults) {
        // Change flags per parameter, three bits each
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(1962698358);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // title is a lambda, so its change is checked with changedInstance rather than
            // changed.
            dirty = (restartComposer.changedInstance(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int navigationIconDefault = defaults & 4;
        Function2 navigationIcon2;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            navigationIcon2 = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            navigationIcon2 = navigationIcon;
            dirty |= restartComposer.changedInstance(navigationIcon) ? 256 : 128;
        } else {
            navigationIcon2 = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 actions2;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions2 = actions;
        } else if ((changed & 0x1c00) == 0) {
            actions2 = actions;
            dirty |= restartComposer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        if ((changed & 0xe000) == 0) {
            int containerColorFlag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(containerColor)) {
                containerColorFlag = 16384;
            } else {
                containerColorFlag = 8192;
            }
            dirty |= containerColorFlag;
        }
        if ((changed & 0x70000) == 0) {
            int contentColorFlag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(contentColor)) {
                contentColorFlag = 131072;
            } else {
                contentColorFlag = 65536;
            }
            dirty |= contentColorFlag;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(elevation) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // There are seven groups here: 599186 (0x92492) needs the lowest bit of each set, with bit
        // 0 and every top bit clear.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (navigationIconDefault != 0) {
                    // A defaulted navigation icon is passed to AppBar.TopAppBar as null.
                    navigationIcon2 = null;
                }
                if (actionsDefault != 0) {
                    TopAppBarSingletons.INSTANCE.getClass();
                    actions2 = TopAppBarSingletons.scaffoldDefaultActions;
                }
                if ((defaults & 0x10) != 0) {
                    ComposerConstants.Marker marker = ComposerConstants.MARKER;
                    // The default container color is ColorDefaults.primarySurface of the Colors
                    // provided by ColorDefaults.localColors.
                    containerColor = ColorDefaults.primarySurface(
                            (Colors) restartComposer.consume(ColorDefaults.localColors));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // This step must come after the container color is resolved. When both are
                    // defaulted, contentColorFor receives the primary surface color and not the 0L
                    // placeholder.
                    contentColor = ColorDefaults.contentColorFor(containerColor, restartComposer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    elevation = AppBarDefaults.elevation;
                    dirty &= ~0x380000;
                }
            }
            restartComposer.endDefaults();
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            // Every parameter has been resolved by now, so the flags pass through in their
            // original positions and the defaults argument is 0.
            AppBar.TopAppBar(title, modifier2, navigationIcon2, actions2, containerColor, contentColor, elevation,
                    restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000, 0);
        }
        ScopeUpdateScope end = restartComposer.endRestartGroup();
        if (end != null) {
            final Modifier restartModifier = modifier2;
            final Function2 restartNavigationIcon = navigationIcon2;
            final Function3 restartActions = actions2;
            final long restartContainerColor = containerColor;
            final long restartContentColor = contentColor;
            final float restartElevation = elevation;
            final class TopAppBarScaffoldRestart extends Lambda implements Function2 {
                public TopAppBarScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    TopAppBarKt.TopAppBarScaffold(title, restartModifier, restartNavigationIcon, restartActions,
                            restartContainerColor, restartContentColor, restartElevation, composer2,
                            ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            end.updateBlock = new TopAppBarScaffoldRestart();
        }
    }

    /** TopAppBar for callers that pass the composer (and the other arguments) under their other type names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void TopAppBar(final String title, Object modifier, Object titleStyle, final Function0 onBackClicked,
            long containerColor, float elevation, Function3 actions, boolean hideBackButton,
            androidx.compose.runtime.ComposerBase composer, final int changed, final int defaults) {
        // Each argument is cast to the main overload's type, and a value of another type throws
        // ClassCastException here.
        TopAppBar(title, (Modifier) modifier, (TextStyle) titleStyle, onBackClicked, containerColor, elevation, actions,
                hideBackButton, (Composer) composer, changed, defaults);
    }
}
