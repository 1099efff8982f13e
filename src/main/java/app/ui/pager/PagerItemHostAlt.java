/*
 * Item lambda identical to PagerItemHost except that the item scope's a(..., 1.0F), not b(...,
 * 1.0F), wraps the fling modifier. Change-bit filling, the skip test, the single x.k_2.c node and
 * the content call with the PagerBinding and index all match.
 */
package app.ui.pager;

import androidx.activity.o_2;
import androidx.appcompat.widget.f1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;
import n1.w_2;

import oq.r_2;

import p1.y_2$a;

import pq.k_2;
import pq.m_2;

import app.layout.j2_2;

public final class PagerItemHostAlt extends m_2 implements r_2 {
    public final PagerFlingBehavior flingBehavior;
    public final kotlin.jvm.functions.Function4<PagerScope, Integer, k0.i_2, Integer, kotlin.Unit> itemContent;
    public final PagerBinding pagerBinding;
    public final int index;
    public PagerItemHostAlt(PagerFlingBehavior flingBehavior, kotlin.jvm.functions.Function4<? super PagerScope, ? super Integer, ? super k0.i_2, ? super Integer, kotlin.Unit> itemContent, PagerBinding pagerBinding, int index) {
        // Arity 4, the number of arguments invoke unpacks.
        super(4);
        this.flingBehavior = flingBehavior;
        this.itemContent = (kotlin.jvm.functions.Function4<PagerScope, Integer, k0.i_2, Integer, kotlin.Unit>) itemContent;
        this.pagerBinding = pagerBinding;
        this.index = index;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        y.g_2 lazyItemScope2 = (y.g_2) lazyItemScope;
        int iIntValue = ((Number) num).intValue();
        k0.i_2 composer2 = (k0.i_2) composer;
        int iIntValue2 = ((Number) num2).intValue();
        k_2.e(lazyItemScope2, "$this$items");
        // Scope flags live in bits 1–3 and index flags in bits 4–6. An empty slot is filled from H
        // or j: 4 or 32 when they report true, 2 or 16 otherwise.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer2.H(lazyItemScope2) ? 4 : 2;
        }
        if ((iIntValue2 & 112) == 0) {
            iIntValue2 |= composer2.j(iIntValue) ? 32 : 16;
        }
        // Masking with 731 (bits 0, 1, 3, 4, 6, 7, 9) must leave exactly 146 (bits 1, 4, 7). For
        // example 2|16|128 passes and 2|32|128 fails. Only then can t() route the call to x()
        // alone.
        if ((iIntValue2 & 731) == 146 && composer2.t()) {
            composer2.x();
        } else {
            f0_2$b traceState = f0_2.a_5;
            // a(..., 1.0F) is applied to the modifier carrying the PagerFlingBehavior, and
            // j2_2.o(..., null, 3) wraps that.
            v0.f_2 modifierA = j2_2.o(lazyItemScope2.a(j1.c_2.a(v0.f_2.a_2.e, flingBehavior, null), 1.0F), null, 3);
            kotlin.jvm.functions.Function4<PagerScope, Integer, k0.i_2, Integer, kotlin.Unit> function4 = itemContent;
            PagerBinding pagerBinding2 = pagerBinding;
            int iIntValue3 = index;
            composer2.e(733328855);
            v0.a_2.a.getClass();
            h0_2 h0_2VarC = x.k_2.c(v0.a_2.a_3.b, false, composer2);
            composer2.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer2.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer2.I(o1_2.k_3);
            j3_2 j3_2Var = (j3_2) composer2.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a y_2_a = p1.g_2.a_2.b_4;
            r0.a_2 a_2VarA2 = w_2.a(modifierA);
            // If composer2.w() is not a k0.d_2, f0() runs, and throw null raises a
            // NullPointerException should it return.
            if (!(composer2.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.u(y_2_a);
            } else {
                composer2.z();
            }
            composer2.v();
            a7.f_2.F0(composer2, h0_2VarC, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer2, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer2, layoutDirection, p1.g_2.a_2.f_4);
            f1_2.k(0, a_2VarA2, o_2.g(composer2, j3_2Var, p1.g_2.a_2.g, composer2), composer2, 2058660585, -2137368960);
            // Only index bits 4–6 of the item flags reach the content, combined with bits 7–9 of
            // the index field.
            function4.invoke(pagerBinding2, Integer.valueOf(iIntValue), composer2, Integer.valueOf((iIntValue2 & 112) | (iIntValue3 & 896)));
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
        }
        return Unit.INSTANCE;
    }
}
