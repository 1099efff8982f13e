/*
 * Builds the profile header in Compose: a centred name, then an optional row holding a tier button
 * and a wallet button, and a points-to-upgrade line under it. ProfileHeader emits a Box node and a
 * Row node directly on the composer, then calls TierActionButton and ActionButton, which share the
 * same icon-and-label content and differ in how the outline is made. Each composable opens a
 * restart group on entry; when endRestartGroup returns a scope, it installs a Restart lambda that
 * calls the same function again. Button taps reach the caller's onLoyaltyClicked as
 * ProfileHomeButton.TIER or ProfileHomeButton.WALLET through remembered lambdas.
 */
package account.menu;

import a1.Brush;
import a1.Color;
import androidx.compose.ui.graphics.ShaderBrush;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;

import androidx.activity.ModifierExtensions;
import androidx.activity.ProgressIndicator;
import androidx.activity.RememberHolders;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.DrawScopeUtils;
import androidx.compose.ui.platform.PlatformDefaults;
import androidx.compose.ui.platform.ViewConfiguration;

import android.support.v4.media.ComposableGroup;
import android.support.v4.media.ComposableRunner;

import aq.NoWhenBranchMatchedException;
import kotlin.Unit;

import bq.ArraysKt;

import c1.DrawScope;
import c1.DrawScopeKt;
import c1.Stroke;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

import d1.Painter;

import e0.ComposeUpdater;

import g0.ButtonColors;
import g0.ImageKt;
import g0.ThemeTokens;

import g2.TextAlign;
import g2.TextOverflow;

import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import image.cache.ComposeUtils;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.ComposerKt;
import k0.CompositionLocal;
import k0.ScopeUpdateScope;

import n1.LayoutNodeFactory;
import n1.MeasurePolicy;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.ComposeNode;

import pq.Intrinsics;
import pq.Lambda;

import profile.home.ProfileHomeButton;
import profile.home.ProfileHeaderViewData;
import profile.home.LoyaltyButtonColor;

import s1.PainterResources;

import app.ui.focus.BorderStroke;

import app.layout.AlignmentModifier;
import app.layout.Arrangement;
import app.layout.Box;
import app.layout.ButtonScope;
import app.layout.PaddingModifiers;
import app.layout.Row;

import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;

import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import v1.TextStyle;

import z0.OffsetKt;
import z0.Size;
import z0.SizeKt;

/**
 * Holds only static composables; nothing is kept between calls except what the composer stores in
 * its slot table.
 */
public final class ProfileHeaderKt {
    /**
     * changed carries the caller's change bits. defaults is the bitmask of omitted arguments: 4
     * marks showWallet as omitted and 8 marks showDetails, and each omitted flag becomes true.
     * profileHeaderData and onLoyaltyClicked must be non-null, or the checks below throw.
     */
    public static final void ProfileHeader(final ProfileHeaderViewData profileHeaderData, final Function1<? super ProfileHomeButton, Unit> onLoyaltyClicked, boolean showWallet, boolean showDetails, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(profileHeaderData, "profileHeaderData");
        Intrinsics.checkNotNullParameter(onLoyaltyClicked, "onLoyaltyClicked");
        // Every group opened after this one must be ended before endRestartGroup at the bottom, or
        // the composer's group structure falls out of step.
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1573253084);
        // For example, defaults = 12 sets both bits, so both flags resolve to true whatever was
        // passed; defaults = 0 keeps the passed values.
        final boolean walletVisible = (defaults & 4) != 0 ? true : showWallet;
        final boolean detailsVisible = (defaults & 8) != 0 ? true : showDetails;
        ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fillMaxWidth = PaddingModifiers.fillMaxWidth(companion, 1.0f);
        Dp.Companion dpCompanion = Dp.Companion;
        // The Box fills the width, and paddingWithInsets adds 60 of padding; the other numeric
        // slots are 0.
        Modifier paddingWithInsets = ModifierExtensions.paddingWithInsets(fillMaxWidth, 0.0f, 60, 0.0f, 0.0f, 13);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        // The Box measure policy places children at TopStart unless they carry their own
        // alignment, as the title below does.
        MeasurePolicy boxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be written onto the node below; when one changes, a recomposition writes the
        // new value.
        CompositionLocal localDensity = CompositionLocals.LocalDensity;
        Density density = (Density) composerStartRestartGroup.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
        ComposeNode.Companion.getClass();
        Function0 function0 = ComposeNode.Companion.Constructor;
        // materializerOf turns the modifier chain into a lambda that applies it once the node
        // exists.
        ComposableLambda composableLambdaImplMaterializerOf = LayoutNodeFactory.materializerOf(paddingWithInsets);
        // Emitting layout nodes needs the composer's applier to be an Applier; otherwise
        // invalidApplier is called before anything is emitted.
        boolean hasApplier = composerStartRestartGroup.applier instanceof Applier;
        if (!hasApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new node is built with the ComposeNode constructor;
        // on later passes the node already at this position is reused.
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(function0);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.reusing = false;
        ComposeNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
        // Writes the measure policy, density, layout direction and view configuration onto the
        // current node, each through its matching setter.
        ComposeUtils.set(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        ComposeNode.Companion.DensitySetter setDensity = ComposeNode.Companion.SetDensity;
        ComposeUtils.set(composerStartRestartGroup, density, setDensity);
        ComposeNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeNode.Companion.SetLayoutDirection;
        ComposeUtils.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        ComposeNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeNode.Companion.SetViewConfiguration;
        // The materializer runs after the node properties are set, so the modifier is applied to a
        // node that already has its policy and locals.
        ComposableRunner.invokeComposable(0, composableLambdaImplMaterializerOf, RememberHolders.updateViewConfiguration(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        Alignment2D titleAlignment = Alignment.Companion.Center;
        Intrinsics.checkNotNullParameter(titleAlignment, "alignment");
        // Centres the title inside the Box and adds paddingInner on the start side.
        Modifier alignedModifier = ModifierExtensions.paddingStart(new AlignmentModifier(titleAlignment, false, PlatformDefaults.NoInspectorInfo), ComposeUtils.dimens(composerStartRestartGroup).paddingInner, 0.0f, 2);
        String title = profileHeaderData.name;
        TextStyle titleStyle = AppTypography.titleMedium(ComposeUtils.themeTokens(composerStartRestartGroup), composerStartRestartGroup, 0);
        long titleColor = ComposeUtils.colors(composerStartRestartGroup).getOnBackground().value;
        TextAlign.Companion.getClass();
        int textAlignCenter = TextAlign.Center;
        TextOverflow.Companion.getClass();
        int overflowEllipsis = TextOverflow.Ellipsis;
        // The name is drawn centred in titleMedium with the onBackground colour, and text that
        // overflows ends with an ellipsis.
        TitleTextKt.TitleText(title, alignedModifier, titleColor, 0L, null, null, 0L, null, new TextAlign(textAlignCenter), 0L, overflowEllipsis, false, 1, null, titleStyle, composerStartRestartGroup, 0, 390, 11000);
        // Closes the Box node and its groups, so the details section that follows is emitted after
        // the Box and not inside it.
        ComposableGroup.endNodeGroups(composerStartRestartGroup, false, true, false, false);
        // When detailsVisible is false, nothing more is emitted and the header shows only the
        // name; walletVisible is then never read.
        if (detailsVisible) {
            ComposeUtils.Spacer(PaddingModifiers.height(companion, ComposeUtils.dimens(composerStartRestartGroup).containerItemSpacing), composerStartRestartGroup, 0);
            Arrangement.HorizontalArrangement horizontalArrangement = Arrangement.SpaceBetween;
            Alignment2D.Vertical vertical = Alignment.Companion.CenterVertically;
            // The Row fills the width, with containerSpacing on the start side. SpaceBetween
            // pushes the first and last children to the two ends, and CenterVertically lines them
            // up on one axis.
            Modifier paddingStart = ModifierExtensions.paddingStart(PaddingModifiers.fillMaxWidth(companion, 1.0f), ComposeUtils.dimens(composerStartRestartGroup).containerSpacing, 0.0f, 2);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // The Row node is built with the same steps as the Box, except that
            // ComposeUpdater.updateAll writes all four node properties in one call.
            MeasurePolicy measurePolicyRowMeasurePolicy = Row.rowMeasurePolicy(horizontalArrangement, vertical, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerStartRestartGroup.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerStartRestartGroup.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(localViewConfiguration);
            ComposableLambda composableLambdaImplMaterializerOf2 = LayoutNodeFactory.materializerOf(paddingStart);
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.inserting) {
                // The same ComposeNode constructor is reused for both nodes.
                composerStartRestartGroup.createNode(function0);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.reusing = false;
            ComposableRunner.invokeComposable(0, composableLambdaImplMaterializerOf2, ComposeUpdater.updateAll(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, rowDensity, setDensity, composerStartRestartGroup, rowLayoutDirection, setLayoutDirection, composerStartRestartGroup, rowViewConfiguration, setViewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            String tierLabel = profileHeaderData.loyaltyTierString;
            // An empty tier string becomes null, so the tier button and its trailing spacer are
            // skipped. For example, "" gives null, while "Gold" keeps the text.
            String str = tierLabel.length() > 0 ? tierLabel : null;
            // This group is opened whether or not the tier part is shown, so the slots after it
            // keep the same position in both cases.
            composerStartRestartGroup.startReplaceableGroup(1993877583);
            if (str != null) {
                Painter painterPainterResource = PainterResources.painterResource(2131230919, composerStartRestartGroup);
                String str2 = profileHeaderData.loyaltyTierString;
                // The click lambda is rebuilt only when onLoyaltyClicked differs from the last
                // pass or the slot is still empty. Otherwise the stored instance is reused, so
                // TierActionButton gets the same callback object across recompositions.
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged = composerStartRestartGroup.changed(onLoyaltyClicked);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    final class TierClick extends Lambda implements Function0 {
                        public TierClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // Tapping the tier button reports TIER to the caller.
                            onLoyaltyClicked.invoke(ProfileHomeButton.TIER);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue = new TierClick();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.end(false);
                Function0 function02 = (Function0) objRememberedValue;
                LoyaltyButtonColor tierColor = profileHeaderData.loyaltyButtonColor;
                // loyaltyButtonColor must be non-null; the check throws otherwise.
                Intrinsics.checkNotNullParameter(tierColor, "tierColor");
                composerStartRestartGroup.startReplaceableGroup(2042535570);
                // Maps the enum by ordinal to a theme colour: 0 gives tierBronze, 1 gives
                // tierSilver and 2 gives tierGold. Any other ordinal closes its group and throws
                // NoWhenBranchMatchedException. Each branch opens its own group key, so changing
                // tier replaces only that group.
                int iOrdinal = tierColor.ordinal();
                app.theme.Color borderColor;
                if (iOrdinal == 0) {
                    composerStartRestartGroup.startReplaceableGroup(1265724407);
                    borderColor = (app.theme.Color) ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).tierBronze.getValue();
                    composerStartRestartGroup.end(false);
                } else if (iOrdinal == 1) {
                    composerStartRestartGroup.startReplaceableGroup(1265724472);
                    borderColor = (app.theme.Color) ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).tierSilver.getValue();
                    composerStartRestartGroup.end(false);
                } else if (iOrdinal != 2) {
                    composerStartRestartGroup.startReplaceableGroup(1265721338);
                    composerStartRestartGroup.end(false);
                    throw new NoWhenBranchMatchedException();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1265724539);
                    borderColor = (app.theme.Color) ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).tierGold.getValue();
                    composerStartRestartGroup.end(false);
                }
                composerStartRestartGroup.end(false);
                // defaults = 6 is 2 + 4, so contentColor and buttonColors fall back to theme
                // values and the 0L and null in those slots are ignored, while the tier colour
                // chosen above is used.
                TierActionButton(painterPainterResource, 0L, null, str2, function02, borderColor, composerStartRestartGroup, 262152, 6);
                // This spacer keeps containerItemSpacing between the tier and wallet buttons and
                // exists only when the tier button does.
                ComposeUtils.Spacer(PaddingModifiers.width(companion, ComposeUtils.dimens(composerStartRestartGroup).containerItemSpacing), composerStartRestartGroup, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerStartRestartGroup.end(false);
            // Opened whether or not the wallet button shows, keeping slot positions stable as
            // walletVisible changes.
            composerStartRestartGroup.startReplaceableGroup(756055097);
            // The wallet button shows loyaltyPointsString and can appear even when the tier part
            // is skipped.
            if (walletVisible) {
                Painter walletPainter = PainterResources.painterResource(2131231281, composerStartRestartGroup);
                String walletLabel = profileHeaderData.loyaltyPointsString;
                // Uses the same remember pattern as the tier click, keyed on onLoyaltyClicked, but
                // this lambda reports WALLET.
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged2 = composerStartRestartGroup.changed(onLoyaltyClicked);
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                    final class WalletClick extends Lambda implements Function0 {
                        public WalletClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onLoyaltyClicked.invoke(ProfileHomeButton.WALLET);
                            return Unit.INSTANCE;
                        }
                    }
                    objRememberedValue2 = new WalletClick();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerStartRestartGroup.end(false);
                // defaults = 38 is 32 + 4 + 2, so contentColor, buttonColors and borderStroke all
                // take their defaults; the border then follows the theme's content colour.
                ActionButton(walletPainter, 0L, null, walletLabel, (Function0) objRememberedValue2, null, composerStartRestartGroup, 8, 38);
            }
            // The Row and the groups opened for it end here, so the subtitle is emitted after the
            // Row rather than as one of its children.
            ComposableGroup.endNodeGroups(composerStartRestartGroup, false, false, true, false);
            composerStartRestartGroup.end(false);
            String subtitle = profileHeaderData.loyaltyPointsToUpgradeString;
            // Only null skips this line; an empty string would still emit an empty text.
            if (subtitle != null) {
                // Drawn in onSurfaceSubtle, with containerItemSpacing passed to paddingWithInsets
                // in the slot that held 60 for the Box.
                TitleTextKt.TitleText(subtitle, ModifierExtensions.paddingWithInsets(companion, 0.0f, ComposeUtils.dimens(composerStartRestartGroup).containerItemSpacing, 0.0f, 0.0f, 13), ComposeUtils.colors(composerStartRestartGroup).getOnSurfaceSubtle().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 0, 0, 32760);
                Unit unit2 = Unit.INSTANCE;
            }
        }
        // A null scope means no restart lambda is installed for this call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved flags are captured for the rerun; because the same defaults mask is
            // passed again, omitted flags resolve to true again.
            final boolean walletVisibleCopy = walletVisible;
            final boolean detailsVisibleCopy = detailsVisible;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 so the rerun is forced rather than skipped, and then
                    // the word goes through updateChangedFlags.
                    ProfileHeaderKt.ProfileHeader(profileHeaderData, onLoyaltyClicked, walletVisibleCopy, detailsVisibleCopy, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

    /**
     * Outlined button with an icon, a gap of 6 and a text label, at height 40. defaults picks
     * which optional arguments take theme values: 2 for contentColor, 4 for buttonColors and 32
     * for borderStroke. painter, textButton and onclickRowButton are required and checked for
     * null.
     */
    public static final void ActionButton(final Painter painter, long contentColor, ButtonColors buttonColors, final String textButton, final Function0<Unit> onclickRowButton, BorderStroke borderStroke, Composer composer, final int changed, final int defaults) {
        int i12;
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(textButton, "textButton");
        Intrinsics.checkNotNullParameter(onclickRowButton, "onclickRowButton");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(914729753);
        // A defaulted contentColor comes from the theme's onContent colour. -113 is ~0x70, so bits
        // 4–6 of changed, the change bits for contentColor, are cleared because the caller did not
        // supply that value.
        if ((defaults & 2) != 0) {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            contentColor = ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).getOnContentColor().value;
            i12 = changed & (-113);
        } else {
            i12 = changed;
        }
        ButtonColors buttonColorsOutlinedButtonColors;
        // -897 is ~0x380 and clears bits 7–9, the change bits for buttonColors, when the outlined
        // colours from the app button defaults are used instead.
        if ((defaults & 4) != 0) {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            ((AppButtonDefaults) composerStartRestartGroup.consume(AppButtonDefaultsHolder.localButtonDefaults)).getClass();
            buttonColorsOutlinedButtonColors = AppButtonDefaults.outlinedButtonColors(composerStartRestartGroup);
            i12 &= -897;
        } else {
            buttonColorsOutlinedButtonColors = buttonColors;
        }
        BorderStroke border;
        // The default border is built from contentColor and 2. It must come after the contentColor
        // step, so a defaulted colour is already the theme one. -458753 is ~0x70000 and clears
        // bits 16–18 for borderStroke.
        if ((defaults & 32) != 0) {
            Dp.Companion dpCompanion = Dp.Companion;
            border = ModifierExtensions.borderStroke(contentColor, 2);
            i12 &= -458753;
        } else {
            border = borderStroke;
        }
        // The resolved flag word is held in a final local so the content lambda can forward its
        // bits.
        final int flags = i12;
        ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
        // paddingNone, defaultMinSize and a fixed height of 40 make up the button's modifier.
        Modifier modifierDefaultMinSize = PaddingModifiers.defaultMinSize(ModifierExtensions.padding(Modifier.Companion.INSTANCE, ((AppDimensions) composerStartRestartGroup.consume(AppDimensLocal.localDimens)).paddingNone));
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier modifierHeight = PaddingModifiers.height(modifierDefaultMinSize, 40);
        final long textColor = contentColor;
        // Button content: the icon, a gap of 6, then the label in textColor with bodyMedium style,
        // all read from captured values.
        final class ButtonContent extends Lambda implements Function3 {
            public ButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 81 is 0x51 (bits 0, 4 and 6). When those bits are exactly 16 and the composer
                // allows skipping, nothing this content reads has changed, so it is skipped.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.SourceMarker contentMarker = ComposerKt.sourceMarker;
                    Painter icon = painter;
                    Color.Companion.getClass();
                    // The image gets no content description and Color.Transparent in its colour
                    // slot.
                    ImageKt.Image(icon, null, null, Color.Transparent, composer2, 3128, 4);
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Dp.Companion contentDp = Dp.Companion;
                    ComposeUtils.Spacer(PaddingModifiers.width(companion, 6), composer2, 6);
                    String text = textButton;
                    long color = textColor;
                    TextStyle textStyle = AppTypography.bodyMedium((ThemeTokens) composer2.consume(AppTypography.localThemeTokens), (androidx.compose.runtime.ComposerImpl) composer2, 0);
                    int outerFlags = flags;
                    // outerFlags >> 9 & 14 moves textButton's change bits 10–12 into bits 1–3, the
                    // slot of TitleText's first argument. outerFlags << 3 & 896 moves
                    // contentColor's bits 4–6 into bits 7–9, the slot of its colour. For example,
                    // flags 0x10 becomes 0x80.
                    TitleTextKt.TitleText(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer2, outerFlags >> 9 & 14 | outerFlags << 3 & 896, 0, 16378);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is remembered under a fixed key, so recomposition reuses the stored
        // lambda object.
        ComposableLambda composableLambdaImplRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(composerStartRestartGroup, 604047657, new ButtonContent());
        final long restartColor = contentColor;
        // The flag word forwards caller bits: onclickRowButton's 13–15 go to 1–3, borderStroke's
        // 16–18 to 19–21 and buttonColors' 7–9 to 22–24. 0x30000000 sets bits 28–29 in the content
        // slot. 316 sets bits 2–5 and 8, marking the false and null arguments as omitted.
        ButtonKt.Button(onclickRowButton, modifierHeight, false, null, null, null, border, buttonColorsOutlinedButtonColors, null, composableLambdaImplRememberComposableLambda, composerStartRestartGroup, 0x30000000 | flags >> 12 & 14 | 0x380000 & flags << 3 | 0x1c00000 & flags << 15, 316);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final ButtonColors buttonColors2 = buttonColorsOutlinedButtonColors;
            final BorderStroke border2 = border;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Resolved values are passed, but the unchanged defaults mask makes omitted
                    // arguments resolve again on the rerun.
                    ProfileHeaderKt.ActionButton(painter, restartColor, buttonColors2, textButton, onclickRowButton, border2, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

    /**
     * Variant of ActionButton whose outline is painted by hand in a tier colour with gradient
     * highlights instead of a BorderStroke. defaults bit 2 covers contentColor, 4 covers
     * buttonColors and 32 covers color, which then falls back to tierBronze.
     */
    public static final void TierActionButton(final Painter painter, long contentColor, ButtonColors buttonColors, final String textButton, final Function0<Unit> onclickRowButton, app.theme.Color color, Composer composer, final int changed, final int defaults) {
        int i12;
        Intrinsics.checkNotNullParameter(painter, "painter");
        Intrinsics.checkNotNullParameter(textButton, "textButton");
        Intrinsics.checkNotNullParameter(onclickRowButton, "onclickRowButton");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-145614415);
        // As in ActionButton, a defaulted contentColor comes from the theme, and clearing 0x70
        // drops its change bits.
        if ((defaults & 2) != 0) {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            contentColor = ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).getOnContentColor().value;
            i12 = changed & (-113);
        } else {
            i12 = changed;
        }
        ButtonColors buttonColorsOutlinedButtonColors;
        if ((defaults & 4) != 0) {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            ((AppButtonDefaults) composerStartRestartGroup.consume(AppButtonDefaultsHolder.localButtonDefaults)).getClass();
            buttonColorsOutlinedButtonColors = AppButtonDefaults.outlinedButtonColors(composerStartRestartGroup);
            i12 &= -897;
        } else {
            buttonColorsOutlinedButtonColors = buttonColors;
        }
        app.theme.Color value;
        // -458753 clears bits 16–18, the change bits of color, the sixth parameter, when the
        // bronze tier colour is used.
        if ((defaults & 32) != 0) {
            ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
            value = (app.theme.Color) ((ColorTheme) composerStartRestartGroup.consume(ThemeStore.defaultTheme)).tierBronze.getValue();
            i12 &= -458753;
        } else {
            value = color;
        }
        final int flags = i12;
        ComposerKt.SourceMarker sourceMarker = ComposerKt.sourceMarker;
        // Captured by TierBorder, so the outline is drawn in the colour resolved for this pass.
        final app.theme.Color borderColor = value;
        // Draws the tier-coloured rounded border, then two gradient highlights on top of it, behind the content
        final class TierBorder extends Lambda implements Function1 {
            public TierBorder() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                DrawScope drawWithContent = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                Brush.Companion brushCompanion = Brush.Companion;
                // The inner highlight fades from opaque black to white at 0.2 alpha.
                Color[] innerColors = new Color[2];
                Color.Companion.getClass();
                long black = Color.Black;
                innerColors[0] = new Color(black);
                long white = Color.White;
                long white20 = Color.copy$default(white, 0.2F, 14);
                innerColors[1] = new Color(white20);
                List list = ArraysKt.listOf(innerColors);
                float width = Size.getWidth(drawWithContent.getSize());
                float two = 2;
                // The inner gradient runs from the centre toward the point at a quarter of the
                // width and height.
                ShaderBrush shaderBrushLinearGradient = Brush.Companion.linearGradient$default(brushCompanion, list, OffsetKt.Offset(width / two, Size.getHeight(drawWithContent.getSize()) / two), OffsetKt.Offset(Size.getWidth(drawWithContent.getSize()) * 0.25F, Size.getHeight(drawWithContent.getSize()) * 0.25F));
                Color[] outerColors = new Color[2];
                outerColors[0] = new Color(black);
                long white40 = Color.copy$default(white, 0.4F, 14);
                outerColors[1] = new Color(white40);
                // The outer highlight, black to white at 0.4 alpha, runs from the centre toward
                // three quarters of the width and a quarter of the height, so the two highlights
                // lean to opposite top corners.
                ShaderBrush shaderBrushLinearGradient2 = Brush.Companion.linearGradient$default(brushCompanion, ArraysKt.listOf(outerColors), OffsetKt.Offset(DrawScopeUtils.centerX(drawWithContent, two), Size.getHeight(drawWithContent.getSize()) / two), OffsetKt.Offset(Size.getWidth(drawWithContent.getSize()) * 0.75F, Size.getHeight(drawWithContent.getSize()) * 0.25F));
                Dp.Companion dpCompanion = Dp.Companion;
                // The stroke width is 2 dp converted to pixels with the draw scope's density.
                float strokeWidth = drawWithContent.toPx(two);
                drawWithContent.getSize();
                // The rectangle shrinks by one stroke width and shifts by half of it, so the
                // centred stroke stays inside the bounds. For example, a 100×40 px area with a 4
                // px stroke gives a 96×36 rect at (2, 2), whose stroke spans 0 to 100.
                long rectSize = SizeKt.Size(Size.getWidth(drawWithContent.getSize()) - strokeWidth, Size.getHeight(drawWithContent.getSize()) - strokeWidth);
                float halfStroke = strokeWidth / two;
                long jOffset = OffsetKt.Offset(halfStroke, halfStroke);
                Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, null, 30, null);
                // Corners use a 20 dp radius on both axes.
                float radius = drawWithContent.toPx(20);
                long cornerRadius = ProgressIndicator.cornerRadius(radius, radius);
                // The tier colour is painted first, then the outer and inner gradients with the
                // same geometry and stroke, so the highlights lie over the coloured outline.
                DrawScopeKt.drawRoundRectColor(drawWithContent, borderColor.value, jOffset, rectSize, cornerRadius, stroke, 224);
                DrawScopeKt.drawRoundRectBrush(drawWithContent, shaderBrushLinearGradient2, jOffset, rectSize, cornerRadius, stroke, 208);
                DrawScopeKt.drawRoundRectBrush(drawWithContent, shaderBrushLinearGradient, jOffset, rectSize, cornerRadius, stroke, 208);
                ((c1.d_2) drawWithContent).U0();
                return Unit.INSTANCE;
            }
        }
        // drawWithContent runs TierBorder on each draw of the button, with paddingNone and
        // defaultMinSize applied before it and the fixed height of 40 after it.
        Modifier modifierDrawWithContent = DrawModifierKt.drawWithContent(PaddingModifiers.defaultMinSize(ModifierExtensions.padding(Modifier.Companion.INSTANCE, ((AppDimensions) composerStartRestartGroup.consume(AppDimensLocal.localDimens)).paddingNone)), new TierBorder());
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier modifierHeight = PaddingModifiers.height(modifierDrawWithContent, 40);
        final long textColor = contentColor;
        // Same icon-and-label content as in ActionButton, forwarding the same bits to TitleText.
        final class ButtonContent extends Lambda implements Function3 {
            public ButtonContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ButtonScope Button = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.SourceMarker contentMarker = ComposerKt.sourceMarker;
                    Painter icon = painter;
                    Color.Companion.getClass();
                    ImageKt.Image(icon, null, null, Color.Transparent, composer2, 3128, 4);
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Dp.Companion contentDp = Dp.Companion;
                    ComposeUtils.Spacer(PaddingModifiers.width(companion, 6), composer2, 6);
                    String text = textButton;
                    long color = textColor;
                    TextStyle textStyle = AppTypography.bodyMedium((ThemeTokens) composer2.consume(AppTypography.localThemeTokens), (androidx.compose.runtime.ComposerImpl) composer2, 0);
                    int outerFlags = flags;
                    TitleTextKt.TitleText(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer2, outerFlags >> 9 & 14 | outerFlags << 3 & 896, 0, 16378);
                }
                return Unit.INSTANCE;
            }
        }
        // Remembered under its own key, separate from ActionButton's content lambda.
        ComposableLambda composableLambdaImplRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(composerStartRestartGroup, -1870375999, new ButtonContent());
        final app.theme.Color color2 = value;
        // The border argument is null because TierBorder draws the outline. 0x30180000 adds bits
        // 19–20 in that slot, which gets a literal null. Caller bits are forwarded only for
        // onclickRowButton and buttonColors.
        ButtonKt.Button(onclickRowButton, modifierHeight, false, null, null, null, null, buttonColorsOutlinedButtonColors, null, composableLambdaImplRememberComposableLambda, composerStartRestartGroup, 0x30180000 | flags >> 12 & 14 | 0x1c00000 & flags << 15, 316);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final ButtonColors buttonColors2 = buttonColorsOutlinedButtonColors;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // textColor and color2 carry the resolved colours into the rerun, while the
                    // unchanged defaults mask makes omitted ones resolve again.
                    ProfileHeaderKt.TierActionButton(painter, textColor, buttonColors2, textButton, onclickRowButton, color2, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }
}
