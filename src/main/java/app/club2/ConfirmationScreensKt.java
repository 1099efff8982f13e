/*
 * Builds two screens on top of ColorStripe.titledScreen: a consent screen with heading texts, a
 * checkbox row and a call-to-action button, optionally covered by a loading overlay, and a
 * confirmation screen with an icon, a title, an optional message and one button. Each opens a
 * restart group, wraps its content in composable lambdas keyed by fixed integers, and after ending
 * the group installs a block that calls the same function again with the same arguments and bit 0
 * of the flags set. That block is how the runtime recomposes just this screen, so every argument
 * must be captured.
 */
package app.club2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.AppButtonKt;
import app.buttons.TitleTextKt;
import androidx.compose.ui.graphics.painter.Painter;
import app.interaction.AppIconKt;
import app.interaction.ButtonColors;
import app.interaction.ChipDivider;
import app.layout.Arrangement;
import app.layout.BoxMeasurer;
import app.layout.PaddingModifiers;
import app.layout.RootScope;
import app.layout.u1_2;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import v1.b0_2;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppTypography;

import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.layout.LayoutKt;
import compose.layout.MeasurePolicy;
import compose.node.ComposeNode;
import compose.node.LayoutNode;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import text.locale.Density;
import text.locale.LayoutDirection;
import text.style.TextAlign;

public final class ConfirmationScreensKt {
    /**
     * Parameters map onto three-bit slots of changed, ten of them, and the last three of changed1;
     * bit 6 of defaults marks secondaryText as left out. Null values for the listed required
     * parameters fail at once.
     */
    public static final void ConsentScreen(boolean loading, String screenTitle, String header, Painter headerPainter, String title, String subtitle, String secondaryText, String checkboxText, boolean checked, String ctaText, Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onCtaClick, Function0<Unit> onBackClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(checkboxText, "checkboxText");
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(1358531274);
        // Bit 6 of defaults, 0x40, matches the seventh parameter, so a caller that omits
        // secondaryText gets null here whatever value was passed.
        String secondary = (defaults & 0x40) != 0 ? null : secondaryText;
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Content is skipped only when the masked flags equal 2 and its composer is
                // skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Arguments go by position: title, subtitle and secondary fill the content's
                    // first three text slots, and checkboxText and ctaText land in its ctaText and
                    // checkboxText slots, so the row shows checkboxText and the button shows
                    // ctaText.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(contentComposer, 1126606508, new ConfirmationContent(title, changed, subtitle, secondary, onCtaClick, checked, changed1, checkboxText, onCheckedChange, ctaText));
                    int shifted = changed >> 3;
                    // With shifted = changed >> 3, shifted & 0xe and shifted & 0x70 move the
                    // screenTitle and header slots down one place each, changed1 << 3 & 0x1c00
                    // lifts onBackClick's slot from bits 7–9 to bits 10–12, and 0x6200 adds fixed
                    // bits for the painter and content slots.
                    ColorStripe.titledScreen(screenTitle, header, headerPainter, onBackClick, content, contentComposer, changed1 << 3 & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x6200)));
                }
                return Unit.INSTANCE;
            }
        }
        // changed << 3 & 0x70 moves the loading slot to the overlay's second argument, which is
        // loading; the mask 29 has bits 0, 2, 3 and 4 set, so the null, false, 0.0f and 0L passed
        // there take their defaults.
        LoadingOverlayKt.loadingOverlayWithContent(null, loading, false, 0.0f, 0L, ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1819416444, new ContentLambda()), composerStartRestartGroup, changed << 3 & 0x70 | 0x30000, 29);
        // A null scope means nothing read here can trigger a restart, so no block is installed.
        RecomposeScopeImpl recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            final class CheckDuplicatesLambda extends Lambda implements Function2 {
                public CheckDuplicatesLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Every captured argument is passed back unchanged, including the already
                    // resolved secondary and the same defaults, so bit 6 makes it null again;
                    // changed | 1 sets the forcing bit.
                    ConfirmationScreensKt.ConsentScreen(loading, screenTitle, header, headerPainter, title, subtitle, secondary, checkboxText, checked, ctaText, onCheckedChange, onCtaClick, onBackClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new CheckDuplicatesLambda();
        }
    }

    /**
     * Flags for all nine value parameters sit in the single changed word; message may be null, and
     * header and headerPainter are passed on without a check here.
     */
    public static final void ConfirmationScreen(String screenTitle, String header, Painter headerPainter, Painter icon, String title, String message, String ctaText, Function0<Unit> onCtaClick, Function0<Unit> onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-355133618);
        final class ConfirmationRootLambda extends Lambda implements Function3 {
            public ConfirmationRootLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RootScope rootScope = (RootScope) scopeArg;
                Composer rootComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rootScope, "$this$ConfirmationRoot");
                // The column is skipped only when the masked flags equal 16 and the composer is
                // skipping.
                if ((intValue & 0x51) == 16 && rootComposer.getSkipping()) {
                    rootComposer.skipToGroupEnd();
                } else {
                    Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
                    Modifier paddingModifier = androidx.activity.p.U(modifier, ComposeUtils.dimens(rootComposer).screenPadding, 0.0f, 2);
                    Alignment2D.HorizontalAlignment horizontalAlignment = Alignment.Companion2D.top;
                    Painter iconPainter = icon;
                    String titleText = title;
                    int changedFlags = changed;
                    String messageText = message;
                    // Column with icon, texts and button
                    rootComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = BoxMeasurer.measure(Arrangement.instance, horizontalAlignment, rootComposer);
                    rootComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) rootComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) rootComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) rootComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    LayoutNode.ComposeNodeHolder constructor = ComposeNode.Setters.constructor;
                    ComposableLambda materializerOfModifier = LayoutKt.materializerOf(paddingModifier);
                    if (!(rootComposer.getApplier() instanceof Applier)) {
                        ComposeUtils.throwApplierNotFound();
                        throw null;
                    }
                    rootComposer.startReusableNode();
                    if (rootComposer.getInserting()) {
                        rootComposer.createNode(constructor);
                    } else {
                        rootComposer.useNode();
                    }
                    rootComposer.disableReusing();
                    ComposeUtils.updateNode(rootComposer, measurePolicy, ComposeNode.Setters.setMeasurePolicy);
                    ComposeUtils.updateNode(rootComposer, density, ComposeNode.Setters.setDensity);
                    ComposeUtils.updateNode(rootComposer, layoutDirection, ComposeNode.Setters.setLayoutDirection);
                    materializerOfModifier.invoke(androidx.activity.o_2.g(rootComposer, viewConfiguration, ComposeNode.Setters.setViewConfiguration, rootComposer), rootComposer, Integer.valueOf(0));
                    rootComposer.startReplaceableGroup(2058660585);
                    // changedFlags >> 9 & 0x70 moves bits 13–15, the title slot, onto the icon's
                    // second argument, which is the title; the 8 sets bit 3 of the painter slot.
                    AppIconKt.AppIcon(iconPainter, titleText, PaddingModifiers.size(modifier, ComposeUtils.dimens(rootComposer).iconSize), ComposeUtils.palette(rootComposer).iconTint().value, rootComposer, changedFlags >> 9 & 0x70 | 8, 0);
                    ComposeUtils.spacer(PaddingModifiers.height(modifier, ComposeUtils.dimens(rootComposer).iconSpacing), rootComposer, 0);
                    b0_2 titleStyle;
                    // A null or empty message picks the large title style and any other message
                    // the medium one; each branch has its own key so switching between them does
                    // not reuse the other's slots.
                    if ((messageText != null && messageText.length() != 0 ? 0 : 1) != 0) {
                        rootComposer.startReplaceableGroup(-1457105040);
                        titleStyle = AppTypography.titleLarge(ComposeUtils.typography(rootComposer), rootComposer);
                        rootComposer.endReplaceableGroup();
                    } else {
                        rootComposer.startReplaceableGroup(-1457104959);
                        titleStyle = AppTypography.mediumText(ComposeUtils.typography(rootComposer), rootComposer);
                        rootComposer.endReplaceableGroup();
                    }
                    int center = TextAlign.center;
                    TitleTextKt.TitleText(titleText, null, 0L, 0L, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, null, titleStyle, rootComposer, changedFlags >> 12 & 0xe, 0, 16126);
                    rootComposer.startReplaceableGroup(-2351810);
                    // Only null drops the message; an empty string gets the large title style
                    // above and still draws a spacer and an empty text.
                    if (messageText != null) {
                        ComposeUtils.spacer(PaddingModifiers.height(modifier, ComposeUtils.dimens(rootComposer).smallSpacing), rootComposer, 0);
                        b0_2 messageStyle = AppTypography.labelLarge(ComposeUtils.typography(rootComposer), rootComposer, 0);
                        TitleTextKt.TitleText(messageText, null, 0L, 0L, null, null, 0L, null, new TextAlign(center), 0L, 0, false, 0, null, messageStyle, rootComposer, 0, 0, 16126);
                    }
                    rootComposer.endReplaceableGroup();
                    ChipDivider.separator(rootComposer);
                    // The gap above the button is a fixed 48 rather than a themed spacing.
                    ComposeUtils.spacer(PaddingModifiers.height(modifier, 48), rootComposer, 6);
                    Modifier buttonModifier = PaddingModifiers.wrapContent(modifier, null, 3);
                    ComposeUtils.colors(rootComposer);
                    ButtonColors buttonColors = AppButtonDefaults.textButtonColors(rootComposer);
                    float verticalPadding = ComposeUtils.dimens(rootComposer).buttonVerticalPadding;
                    u1_2 paddingValues = androidx.activity.p.g(ComposeUtils.dimens(rootComposer).buttonHorizontalPadding, verticalPadding);
                    // changed >> 21 & 0xe moves bits 22–24, the slot of onCtaClick, the eighth
                    // parameter, onto the button's first argument; the ButtonLabel lambda captures
                    // ctaText and changed under a fixed key.
                    AppButtonKt.AppButton(onCtaClick, buttonModifier, false, null, null, null, null, buttonColors, paddingValues, ComposableLambdaKt.composableLambda(rootComposer, 979952006, new ButtonLabel(ctaText, changed)), rootComposer, changed >> 21 & 0xe | 0x30000030, 124);
                    // The content group, the node, the layout group and the column group are
                    // closed in reverse order of their starts, so the column is balanced inside
                    // this lambda.
                    rootComposer.endReplaceableGroup();
                    rootComposer.endNode();
                    rootComposer.endReplaceableGroup();
                    rootComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe and changed & 0x70 keep the screenTitle and header slots in place, changed
        // >> 15 & 0x1c00 moves the onBackClick slot from bits 25–27 to bits 10–12, and 0x6200 adds
        // fixed bits for the painter and content slots.
        ColorStripe.titledScreen(screenTitle, header, headerPainter, onBackClick, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1707352950, new ConfirmationRootLambda()), composerStartRestartGroup, changed & 0xe | 0x6200 | changed & 0x70 | changed >> 15 & 0x1c00);
        RecomposeScopeImpl recomposeScope = composerStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            final class CheckDuplicatesLambda3 extends Lambda implements Function2 {
                public CheckDuplicatesLambda3() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the forcing bit; every other argument is passed back as
                    // captured.
                    ConfirmationScreensKt.ConfirmationScreen(screenTitle, header, headerPainter, icon, title, message, ctaText, onCtaClick, onBackClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new CheckDuplicatesLambda3();
        }
    }
}
