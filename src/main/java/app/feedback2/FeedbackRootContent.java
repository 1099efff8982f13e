/*
 * Emits the feedback call-to-action button inside a FeedbackRoot scope. invoke reads the shape,
 * text-button colours and dimensions from the composer. It then calls ButtonKt.Button with
 * onDismiss as the action, isCtaEnabled, and a ButtonContent that draws ctaCopy.
 */
package app.feedback2;

import app.feedback.FeedbackState;
import app.ui.components.ButtonKt;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import kotlin.Unit;
import g0.n0_2;
import g0.y4_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import oq.a_2;
import oq.q_2;
import pq.k_2;
import pq.m_2;
import app.layout.u1_2;
import app.layout.u_2;

public final class FeedbackRootContent extends m_2 implements q_2 {
    public final FeedbackState.ContentState item;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    /**
     * Caller's flag bits; only bits 13 to 15 are forwarded to the button call.
     */
    public final int changedBits;

    public FeedbackRootContent(FeedbackState.ContentState contentState, kotlin.jvm.functions.Function0<kotlin.Unit> function0, int i) {
        super(3);
        this.item = contentState;
        this.onDismiss = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 FeedbackRoot = (u_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(FeedbackRoot, "$this$FeedbackRoot");
        // The button is emitted unless bits 0, 4 and 6 of the flags (mask 81) equal 16 and
        // composer.t() returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            d3_2 localDimens = AppDimensLocal.localDimens;
            float topPadding = ((AppDimensions) composer.I(localDimens)).sectionSpacing;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // modifier is built from topPadding, the sectionSpacing dimension that FeedbackContent
            // also uses for its star row and options title.
            v0.f_2 modifier = androidx.activity.p.W(companion, 0.0F, topPadding, 0.0F, 6, 5);
            boolean z = this.item.isCtaEnabled;
            d0.a_2 shape = ((y4_2) composer.I(AppShapes.localShapes)).a;
            ((AppButtonDefaults) composer.I(AppButtonDefaultsHolder.localDefaults)).getClass();
            n0_2 textButtonColors = AppButtonDefaults.textButtonColors(composer);
            float verticalPadding = ((AppDimensions) composer.I(localDimens)).contentPadding;
            // contentPadding pairs edgePadding with the contentPadding dimension read just above.
            u1_2 contentPadding = androidx.activity.p.g(((AppDimensions) composer.I(localDimens)).edgePadding, verticalPadding);
            // The flags shift bits 13 to 15 of changedBits into bits 1 to 3 (>> 12, mask 14) and
            // always set bits 28 and 29 (805306368). For changedBits = 8192 this gives 2 |
            // 805306368 = 805306370.
            ButtonKt.Button(this.onDismiss, modifier, z, null, null, shape, null, textButtonColors, contentPadding, r0.b_2.b(composer, 1498082111, new ButtonContent(this.item)), composer, ((this.changedBits >> 12) & 14) | 805306368, 88);
        }
        return Unit.INSTANCE;
    }
}
