/*
 * Makes one z6.n_2.b call with $text first. It also passes a colour from n8.e_2's C().a, two
 * painters read from ve.c_2 through compositionLocal, two alignments, and a modifier chain that
 * ends in DrawContentLambda.
 */
package app.onboarding.ui;

import kotlin.Unit;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.f_2$a_2$a;

import app.layout.j2_2;

public final class TitleTextContent extends pq.m_2 implements oq.p<k0.i_2, Integer, kotlin.Unit> {
    public final String $text;
    public final int $$dirty;

    public TitleTextContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$$dirty = i;
    }

    @Override
    public final kotlin.Unit invoke(k0.i_2 composer, Integer num) {
        k0.i_2 composer2 = composer;
        // The mask is 11 and the compare value is 2. For example, 3 & 11 is 3, so the body draws,
        // while 2 & 11 is 2, where composer2.t() decides whether composer2.x() runs.
        if ((num.intValue() & 11) != 2 || !composer2.t()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            d1.c_2 color = new d1.c_2(((n8.e_2) composer2.I(n8.f_2.a_5)).C().a, null);
            d3_2 compositionLocal = ve.d_2.b;
            ((ve.c_2) composer2.I(compositionLocal)).b.a.getClass();
            d1.d_2 errorPainter = ve.c_2.a_2.h_2.a(composer2);
            ((ve.c_2) composer2.I(compositionLocal)).b.a.getClass();
            // The fallback painter comes from a second call to ve.c_2.a_2.h_2.a; errorPainter is
            // not reused.
            d1.d_2 fallbackPainter = ve.c_2.a_2.h_2.a(composer2);
            v0.a_2.a.getClass();
            v0.b_2 alignment2D = v0.a_2.a_3.f;
            n1.f_2.a.getClass();
            f_2$a_2$a alignmentVertical = n1.f_2.a_2.b;
            v0.f_2 modifier = androidx.compose.ui.draw.a_2.c(ff.h_2.e(1, 0L, composer2, androidx.activity.p.n(j2_2.h(v0.f_2.a_2.e, 1.0f), 1.0f)), DrawContentLambda.INSTANCE);
            // Bits 4 to 6 of $$dirty land in bits 1 to 3 of the flag, which are zero there. For
            // example, $$dirty 48 gives 6, so the flag is 805605430.
            z6.n_2.b(this.$text, null, modifier, color, errorPainter, fallbackPainter, null, null, null, alignment2D, alignmentVertical, 0.0f, null, 0, composer2, (this.$$dirty >> 3) & 14 | 805605424, 6, 14784);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
