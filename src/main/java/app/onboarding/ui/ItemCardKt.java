/*
 * Composes one selectable text card. Its two boolean flags become edge factors of 1 or 0.5, which
 * are handed with the ink color to CornerTriangles. The card fills the width with the theme's
 * primary color when selected and its background color otherwise, and the text takes the matching
 * on-color. A click reports the card's id through onItemSelected. A restart block is registered so
 * the composer can rerun ItemCard with the same arguments.
 */
package app.onboarding.ui;

import image.cache.ComposeUtils;

import app.buttons.TitleTextKt;

import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import g2.TextAlign;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.ScopeUpdateScope;

import n1.LayoutKt;
import n1.MeasurePolicy;

import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.Color;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambda;

import app.ui.focus.ClickableKt;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import app.layout.BoxKt;
import app.layout.SizeKt;

import app.onboarding.OnboardingState;

public final class ItemCardKt {
    public static final void ItemCard(final boolean wideSecondEdge, final boolean wideFirstEdge, final OnboardingState.Item.TextItem card, final Function1<? super Integer, Unit> onItemSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(card, "item");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        ComposerImpl composerImpl = composer.startRestartGroup(267464947);
        float firstEdgeFactor;
        // Example: wideFirstEdge false and wideSecondEdge true give factors 0.5 and 1. These
        // become CornerTriangles' second and fourth values, and 1 fills its first and third.
        if (wideFirstEdge) {
            firstEdgeFactor = 1;
        } else {
            firstEdgeFactor = (float) 0.5;
        }
        float secondEdgeFactor = wideSecondEdge ? (float) 1 : (float) 0.5;
        Color background;
        if (card.getSelected()) {
            // Each branch opens a group with its own key so the composer can tell the selected and
            // unselected paths apart. The single end after the branch closes whichever group was
            // opened.
            composerImpl.startReplaceableGroup(201147335);
            background = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getPrimary();
        } else {
            composerImpl.startReplaceableGroup(201147376);
            background = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getBackground();
        }
        long backgroundColor = background.value;
        composerImpl.end(false);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        AppDimensions dimensions = AppDimensLocal.defaultDimensions;
        // The background color chosen above goes onto this base modifier, before CornerTriangles
        // and the click handler are chained on in the next statements.
        Modifier filled = ComposeUtils.background(SizeKt.n(SizeKt.fillMaxWidth(androidx.activity.p.U(companion, dimensions.paddingInner, 0.0F, 2))), backgroundColor);
        float fullFactor = 1;
        long borderColor = ColorPalette.ink.value;
        Intrinsics.checkNotNullParameter(filled, "$this$border");
        final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The id is read from the card when the click happens, not when the card is
                // composed.
                onItemSelected.invoke(card.getId());
                return Unit.INSTANCE;
            }
        }
        Modifier cardModifier = ClickableKt.clickable(androidx.activity.p.S(DrawModifierKt.a(filled, new CornerTriangles(fullFactor, firstEdgeFactor, fullFactor, secondEdgeFactor, borderColor)),
                dimensions.paddingInner), false, new ClickHandler(), 7);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(cardModifier);
        // Nodes are emitted only under an Applier. Otherwise invalidApplier is called, and the
        // throw guarantees the method does not carry on.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused, and the setters below update its measure policy, density and layout direction.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.set(composerImpl, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String text = card.getText();
        TextStyle textStyle = AppTypography.bodyLarge(AppTypography.defaultTextStyle, composerImpl, 6);
        long onPrimaryColor = ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
        // The text color pairs with the fill: onPrimary on a selected card, onBackground
        // otherwise, so the text matches whichever background was picked.
        long textColor = card.getSelected() ? onPrimaryColor : ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnBackground().value;
        Modifier textModifier = SizeKt.n(SizeKt.fillMaxWidth(companion, 1.0F));
        int textAlign = TextAlign.g;
        TitleTextKt.TitleText(text, textModifier, textColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, textStyle, composerImpl, 48, 0, 16120);
        ScopeUpdateScope scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        // The restart block reruns ItemCard with the captured arguments. Bit 0 is set in the flags
        // it passes back before ComposeUtils.updateChangedFlags processes them.
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ItemCardKt.ItemCard(wideSecondEdge, wideFirstEdge, card, onItemSelected, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
