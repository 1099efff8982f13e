/*
 * Draws a button's label: invoke takes the button's scope, the composer and an int of flags, and
 * emits the state's ctaCopy as one TitleText in the bodyLarge typography read from the composer.
 * FeedbackRootContent creates one each pass as its button's content.
 */
package app.feedback2;

import a1.z_2;

import app.feedback.FeedbackState;
import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.n8_2;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.e2_2;

import pq.k_2;
import pq.m_2;

import oq.q_2;

public final class ButtonContent extends m_2 implements q_2 {
    public final FeedbackState.ContentState item;

    public ButtonContent(FeedbackState.ContentState contentState) {
        super(3);
        this.item = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 Button = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(Button, "$this$Button");
        // The label is drawn in the else branch; this branch runs only when bits 0, 4 and 6 of the
        // flags (81 = 1 + 16 + 64) hold just bit 4 and composer.t() also returns true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerEmptyValue = f0_2.a_5;
            String text = this.item.ctaCopy;
            z_2.b.getClass();
            TitleTextKt.TitleText(text, null, z_2.j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyLarge((n8_2) composer.I(AppTypography.localTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, 384, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
