/*
 * Composes a banner, then a spacer, a button 56 tall that calls onUnfreezeClick, and another
 * spacer; both spacers use the theme's large dimension. The button takes its shape and its
 * container, content and disabled colors from theme helpers, and its content is the composable
 * held in Previews. There is no skip check, so every run of the restart group emits the whole
 * block. The restart lambda re-runs the function with the same banner and callback.
 */
package app.membership2;

import androidx.activity.p;

import colors.ColorTokens;

import components.BannerComponents;

import designsystem.AppButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import layout.PaddingValues;
import layout.SizeKt;

import material.ButtonColors;
import material.ButtonDefaults;

import banner.BannerViewData;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import shape.CornerShape;

import kotlin.Unit;

import app.ui.layout.Modifier;

public final class FreezeBanner {
    public static final void FreezeBannerContent(final BannerViewData banner, final Function0<Unit> onUnfreezeClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(onUnfreezeClick, "onUnfreezeClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-205506997);
        ComposerEmptyValue empty = ComposerConstants.EMPTY;
        BannerComponents.Banner(8, 6, restartComposer, null, banner, false);
        Modifier.Companion companion = Modifier.Companion.e;
        ComposeHelpers.spacer(SizeKt.height(companion, ComposeHelpers.dimens(restartComposer).large), restartComposer, 0);
        CornerShape medium = ComposeHelpers.shapes(restartComposer).medium;
        PaddingValues contentPadding = ButtonDefaults.a;
        long containerColor = ComposeHelpers.colors(restartComposer).primary().value;
        long disabledContainerColor = ComposeHelpers.colors(restartComposer).disabled().value;
        // The enabled container is primary with onPrimary content. The disabled state uses the
        // theme's disabled color and the disabledContent token, so all four colors follow the
        // current theme.
        ButtonColors buttonColors = ButtonDefaults.buttonColors(containerColor, ComposeHelpers.colors(restartComposer).onPrimary().value, disabledContainerColor, ColorTokens.disabledContent.value, restartComposer, 0, 0);
        Modifier buttonModifier = SizeKt.i(p.U(SizeKt.height(companion, 56), ComposeHelpers.dimens(restartComposer).medium, 0.0f, 2));
        // (changed >> 3) & 14 moves onUnfreezeClick's flag bits from the second slot (mask 112)
        // into the first slot (mask 14), because the callback is Button's first argument. For
        // example, 32 >> 3 = 4.
        AppButton.Button(onUnfreezeClick, buttonModifier, false, null, null, medium, null, buttonColors, null, Previews.cachedContent, restartComposer, ((changed >> 3) & 14) | 805306368, 348);
        ComposeHelpers.spacer(SizeKt.height(companion, ComposeHelpers.dimens(restartComposer).large), restartComposer, 0);
        // A null scope means nothing in the group can trigger a restart, so no restart block is
        // attached.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    FreezeBanner.FreezeBannerContent(banner, onUnfreezeClick, nextComposer, ComposeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
