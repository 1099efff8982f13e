/*
 * Draws the bottom submit button of the feedback screen as a three-argument composable lambda.
 * invoke reads padding, shape and colors from the theme locals, then calls AppButton, whose label
 * is drawn by SubmitButtonContent. The button is enabled only while the screen state has a
 * selected value, and a click runs onSubmit.
 */
package feedback;

import g0.n0_2;
import g0.y4_2;

import k0.d3_2;

import app.layout.u1_2;

public final class FeedbackRootContent extends pq.m_2 implements oq.q_2 {
    public final club.dramenia.ScreenState.Content state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit;
    /**
     * Flag bits of the enclosing call. invoke shifts them right by 21 and keeps mask 0xe before
     * handing them to AppButton.
     */
    public final int changedBits;

    public FeedbackRootContent(club.dramenia.ScreenState.Content state, kotlin.jvm.functions.Function0<kotlin.Unit> onSubmit, int changedBits) {
        super(3);
        this.state = state;
        this.onSubmit = onSubmit;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 columnScope = (x.u_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pq.k_2.e(columnScope, "$this$FeedbackRoot");
        // 81 keeps bits 0, 4 and 6. For changed = 18 the masked value is 16, so if composer.t() is
        // also true, only composer.x() runs and no button is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b composerMarker = k0.f0_2.a_5;
            v0.f_2.a_2 baseModifier = v0.f_2.a_2.e;
            d3_2 localDimensions = app.ui.theme.DimensionsKt.LocalDimensions;
            float topPadding = ((app.ui.theme.Dimensions) composer.I(localDimensions)).verticalPadding;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // Only the top padding is given here; the other two values are 0 and 6, 5 are the
            // trailing arguments.
            v0.f_2 buttonModifier = androidx.activity.p.W(baseModifier, 0.0F, topPadding, 0.0F, 6, 5);
            // Before anything is selected, selected is null, so the button is still shown but is
            // disabled.
            boolean enabled = this.state.selected != null;
            d0.a_2 buttonShape = ((y4_2) composer.I(app.ui.theme.ShapesKt.LocalShapes)).a;
            ((app.ui.theme.AppButtonDefaults) composer.I(app.ui.theme.AppButtonDefaultsHolder.localDefaults)).getClass();
            n0_2 buttonColors = app.ui.theme.AppButtonDefaults.defaultButtonColors(composer);
            float verticalContentPadding = ((app.ui.theme.Dimensions) composer.I(localDimensions)).contentPadding;
            u1_2 contentPadding = androidx.activity.p.g(((app.ui.theme.Dimensions) composer.I(localDimensions)).horizontalPadding,
                    verticalContentPadding);
            // With changedBits = 8, 8 >> 21 is 0, so the flag argument is exactly 0x30000000.
            app.buttons.ButtonsKt.AppButton(this.onSubmit, buttonModifier, enabled, null, null, buttonShape, null, buttonColors,
                    contentPadding, r0.b_2.b(composer, 1629414753, new SubmitButtonContent(this.state)), composer,
                    this.changedBits >> 21 & 0xe | 0x30000000, 88);
        }
        return kotlin.Unit.INSTANCE;
    }
}
