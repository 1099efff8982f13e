/*
 * Draws one themed button for a three-state AbandonmentStep: the state's ordinal picks both the
 * container color and the label resource, and clicks go straight to onClickButton. Ordinal 0 gets
 * the primary color and the initial label; ordinals 1 and 2 share the secondary color but have the
 * progress and final labels. The change bits for both arguments are worked out first so an
 * unchanged call can skip, and a restart lambda re-runs the function with the same arguments.
 */
package app.ui.button;

import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.text.StringResolver;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.workouts.abandonment.AbandonmentStep;

import aq.NoWhenBranchMatchedException;
import kotlin.Unit;

import d0.CornerBasedShape;

import g0.ButtonColors;
import g0.ButtonDefaults;
import g0.Shapes;
import g0.n8_2;

import k0.b2_2;
import k0.Composer;
import k0.ComposerImpl;
import k0.d3_2;
import k0.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import compose.lambda.ComposableLambdaKt;

import app.ui.layout.Modifier;

import vp.StringResource;

/**
 * Button whose color and label depend on the given step state.
 */
public final class ActionButtonKt {
    public static final void ActionButton(AbandonmentStep buttonState, Function0<Unit> onClickButton,
            Composer parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.e(buttonState, "buttonState");
        Intrinsics.e(onClickButton, "onClickButton");
        ComposerImpl composer = parentComposer.q(-79157653);
        // Bits 1-3 of changed belong to buttonState and bits 4-6 to onClickButton; each field is
        // filled from H() or m() only when the caller left it zero, with 4 or 32 when those return
        // true and 2 or 16 when false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(buttonState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(onClickButton) ? 32 : 16;
        }
        // The skip path needs bits 1 and 4 set and bits 0, 3 and 6 clear, so both arguments must
        // carry the lower value; e.g. dirty 18 together with t() leads to x() and nothing is drawn
        // anew.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            int ordinal = buttonState.ordinal();
            long buttonColor;
            // Each ordinal reads its color inside its own e() key closed by U(false); an ordinal
            // outside 0-2 opens and closes a group and then throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.e(1114426695);
                        composer.U(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e(1114427865);
                    buttonColor = ((ColorTheme) composer.I(ThemeStore.localColors)).secondary().value;
                    composer.U(false);
                } else {
                    composer.e(1114427795);
                    buttonColor = ((ColorTheme) composer.I(ThemeStore.localColors)).secondary().value;
                    composer.U(false);
                }
            } else {
                composer.e(1114427726);
                buttonColor = ((ColorTheme) composer.I(ThemeStore.localColors)).primary().value;
                composer.U(false);
            }
            // The button takes the a entry of the theme Shapes, while ArticleScreen derives its
            // buttons from the b entry.
            CornerBasedShape smallShape = ((Shapes) composer.I(AppShapes.localShapes)).a;
            ButtonColors colors = ButtonDefaults.a(buttonColor, 0L, 0L, 0L, composer, 0, 14);
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // Mask 7 is binary 0111, so only the fourth padding value, 40, is applied and the
            // first three keep their defaults.
            Modifier bottomPadding = androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7);
            d3_2 dimensLocal = AppDimensLocal.localDimens;
            final class ButtonLabelContent extends Lambda implements Function3 {
                public ButtonLabelContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    x.e2_2 rowScope = (x.e2_2) scope;
                    Composer labelComposer = (Composer) composerArg;
                    int labelChanged = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$Button");
                    if ((labelChanged & 0x51) == 16 && labelComposer.t()) {
                        labelComposer.x();
                    } else {
                        f0_2.b labelMarker = f0_2.a_5;
                        // The lambda reads buttonState.ordinal() again, so color and text come
                        // from the same state; an ordinal outside 0-2 throws here too.
                        int labelOrdinal = buttonState.ordinal();
                        StringResource labelResource;
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelResource = StringResources.actionButtonFinalLabel;
                            } else {
                                labelResource = StringResources.actionButtonProgressLabel;
                            }
                        } else {
                            labelResource = StringResources.actionButtonInitialLabel;
                        }
                        String label = StringResolver.resolve(labelResource, labelComposer);
                        Modifier.Companion labelCompanion = Modifier.Companion.e;
                        float horizontalPadding = 16;
                        h2.e_2.a_2 labelDpCompanion = h2.e_2.s;
                        // Mask 10 is binary 1010, leaving the second and fourth padding values at
                        // their defaults, so 16 is applied at the first and third positions.
                        TitleTextKt.TitleText(label,
                                androidx.activity.p.W(labelCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                                ((ColorTheme) labelComposer.I(ThemeStore.localColors)).onPrimary().value, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, null,
                                AppTypography.buttonStyle((n8_2) labelComposer.I(AppTypography.localTypography),
                                        labelComposer, 0),
                                labelComposer, 48, 0, 16376);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 0xe moves onClickButton's bits 4-6 down to bits 1-3 because it is
            // Button's first argument; e.g. dirty 32 becomes 4. The p.j padding puts paddingMedium
            // at its second and fourth positions.
            ButtonKt.Button(onClickButton, bottomPadding, false, null, null, smallShape, null, colors,
                    androidx.activity.p.j(0.0F, ((AppDimensions) composer.I(dimensLocal)).paddingMedium, 0.0F,
                            ((AppDimensions) composer.I(dimensLocal)).paddingMedium, 5),
                    ComposableLambdaKt.b(composer, -2007159205, new ButtonLabelContent()), composer,
                    dirty >> 3 & 0xe | 0x30000030, 92);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts reuse the captured arguments and pass changed with bit 0 set
                    // through P0.
                    ActionButtonKt.ActionButton(buttonState, onClickButton, nextComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
