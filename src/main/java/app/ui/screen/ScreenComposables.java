/*
 * ScreenBody passes str and painter to n_2.b inside a three-color af.i_2.b call. ScreenScaffold
 * nests layout nodes holding that body, the caller's content, an optional extra slot and a title
 * bar. Each function takes packed change flags i and moves each argument's bits to the position
 * its callee expects. After emitting, it stores on the returned b2_2 a lambda that calls itself
 * again with the same arguments. ScreenScaffold's i2 selects defaults for its first three
 * parameters.
 */
package app.ui.screen;

import a1.z_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import bq.t_2;

import d1.d_2;

import e0.o0_2;

import h2.c_2;
import h2.e_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import n1.f_2$a_2$a;
import n1.h0_2;
import n1.w_2;

import oq.p;
import oq.q_2;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.k_2;
import pq.m_2;

import app.ui.layout.f_2;

import app.layout.j2_2;
import app.layout.s_2;
import app.layout.u_2;
import app.layout.v2_2;
import app.layout.v_2;
import app.layout.z2_2;

import z6.n_2;

public final class ScreenComposables {

    /**
     * Bits 1–3 of i belong to str and are forwarded unchanged to n_2.b.
     */
    public static final void ScreenBody(final String str, final d_2 painter, i_2 composer, final int i) {
        j_2 composerQ = composer.q(-33400467);
        f0_2$b traceState = f0_2.a_5;
        z_2[] colors = new z_2[3];
        z_2.b.getClass();
        long baseColor = z_2.c;
        // In order, the colors are z_2.b(z_2.c, 0.6F, 14), z_2.j and z_2.c; t_2.f turns the array
        // into the list for af.i_2.b.
        long translucentColor = z_2.b(baseColor, 0.6F, 14);
        colors[0] = new z_2(translucentColor);
        long secondColor = z_2.j;
        colors[1] = new z_2(secondColor);
        colors[2] = new z_2(baseColor);
        // Created anew on each ScreenBody call and wrapped by r0.b_2.b under key -1285672355; it
        // reads str, painter and i from the enclosing call.
        final class ImageContent extends m_2 implements p {
            public ImageContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                i_2 composer3 = (i_2) composerArg;
                // 11 keeps bits 0, 1 and 3. A result of 2 means only bit 1 is set, and with t()
                // true only x() runs.
                if ((((Number) changed).intValue() & 11) == 2 && composer3.t()) {
                    composer3.x();
                } else {
                    f0_2$b traceState2 = f0_2.a_5;
                    f_2 fillWidth = j2_2.h(f_2.a_2.e, 1.0F);
                    e_2.a_2 dpCompanion = e_2.s;
                    // Fills the width via j2_2.h(..., 1.0F), then applies j2_2.j with 185. painter
                    // is passed twice, as the fifth and sixth arguments.
                    f_2 modifierJ = j2_2.j(fillWidth, 185);
                    n1.f_2.a.getClass();
                    f_2$a_2$a contentScale = n1.f_2.a_2.b;
                    n_2.b(str, null, modifierJ, null, painter, painter, null, null, null, null, contentScale, 0.0F, null, 0,
                            composer3, (i & 14) | 295344, 6, 15304);
                }
                return Unit.INSTANCE;
            }
        }
        af.i_2.b(t_2.f(colors), null, 0.0F, false, false, r0.b_2.b(composerQ, -1285672355, new ImageContent()), composerQ,
                196614, 30);
        // A null from X() means nothing is stored. Otherwise ScreenBodyUpdate goes into d and
        // calls ScreenBody again with P0(i | 1), which has bit 0 set.
        b2_2 scopeUpdateScopeX = composerQ.X();
        if (scopeUpdateScopeX == null) {
            return;
        }
        final class ScreenBodyUpdate extends m_2 implements p {
            public ScreenBodyUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                i_2 composer2 = (i_2) composerArg;
                ((Number) changed).intValue();
                ScreenComposables.ScreenBody(str, painter, composer2, a7.f_2.P0(i | 1));
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeX.d = new ScreenBodyUpdate();
    }

    /**
     * i packs three flag bits per parameter from bit 1 in declaration order, as the shifts below
     * use: str at 10–12, str2 at 16–18, function0 at 19–21, function32 at 22–24.
     */
    public static final void ScreenScaffold(f_2 modifier, x.e_2.k_2 horizontal,
            kotlin.jvm.functions.Function3<? super u_2, ? super i_2, ? super Integer, kotlin.Unit> function3, final String str, final d_2 painter,
            final String str2, final kotlin.jvm.functions.Function0<kotlin.Unit> function0,
            final kotlin.jvm.functions.Function3<? super u_2, ? super i_2, ? super Integer, kotlin.Unit> function32, i_2 composer, final int i,
            final int i2) {
        k_2.e(painter, "fallback");
        k_2.e(str2, "screeTitle");
        k_2.e(function0, "onBackClick");
        k_2.e(function32, "content");
        j_2 composerQ = composer.q(-651047705);
        f_2 modifier2;
        // i2 bit 1 defaults modifier to f_2.a_2.e, bit 2 defaults horizontal to x.e_2.c, and bit 4
        // makes function3 null. For example, i2 = 5 keeps only the given horizontal.
        if ((i2 & 1) != 0) {
            modifier2 = f_2.a_2.e;
        } else {
            modifier2 = modifier;
        }
        x.e_2.k_2 horizontal2;
        if ((i2 & 2) != 0) {
            horizontal2 = x.e_2.c;
        } else {
            horizontal2 = horizontal;
        }
        kotlin.jvm.functions.Function3 function33 = (i2 & 4) != 0 ? null : function3;
        f0_2$b traceState = f0_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.e;
        f_2 modifierG = j2_2.g(modifierCompanion);
        composerQ.e(733328855);
        v0.a_2.a.getClass();
        v0.b_2 topStart = v0.a_2.a_3.b;
        h0_2 boxPolicy = x.k_2.c(topStart, false, composerQ);
        composerQ.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        c_2 density = (c_2) composerQ.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerQ.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerQ.I(localViewConfiguration);
        g_2.m.getClass();
        y_2$a nodeConstructor = g_2.a_2.b_4;
        r0.a_2 skippableUpdate = w_2.a(modifierG);
        // Each node repeats the same steps. The composer must be a k0.d_2. Then s() runs, followed
        // by u(nodeConstructor) when L is true or z() otherwise. Then x is cleared and the g_2.a_2
        // setters receive policy, density, layout direction and view configuration.
        if (!(composerQ.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerQ.s();
        if (composerQ.L) {
            composerQ.u(nodeConstructor);
        } else {
            composerQ.z();
        }
        composerQ.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        a7.f_2.F0(composerQ, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        a7.f_2.F0(composerQ, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        a7.f_2.F0(composerQ, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, skippableUpdate,
                o_2.h(composerQ, viewConfiguration, setViewConfiguration, composerQ), composerQ, 2058660585);
        v0.b_2.a_2 start = v0.a_2.a_3.o;
        // & binds tighter than |, so this is (i & 14) | 384 | (i & 112).
        int columnChanged = i & 14 | 384 | i & 112;
        composerQ.e(-483455358);
        h0_2 columnPolicy = s_2.a(horizontal2, start, composerQ);
        composerQ.e(-1323940314);
        c_2 density2 = (c_2) composerQ.I(localDensity);
        h2.m_2 layoutDirection2 = (h2.m_2) composerQ.I(localLayoutDirection);
        j3_2 viewConfiguration2 = (j3_2) composerQ.I(localViewConfiguration);
        r0.a_2 skippableUpdate2 = w_2.a(modifier2);
        // (x & 112) << 9 lands in bits 13–15, which 7168 (bits 10–12) clears. The value is
        // therefore always 6, and the first argument below, 6 >> 3 & 112, is 0.
        int columnContentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composerQ.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerQ.s();
        if (composerQ.L) {
            composerQ.u(nodeConstructor);
        } else {
            composerQ.z();
        }
        composerQ.x = false;
        android.support.v4.media.a_2.h(columnContentChanged >> 3 & 112, skippableUpdate2,
                o0_2.h(composerQ, columnPolicy, setMeasurePolicy, composerQ, density2, setDensity, composerQ,
                        layoutDirection2, setLayoutDirection, composerQ, viewConfiguration2, setViewConfiguration,
                        composerQ),
                composerQ, 2058660585);
        v_2 columnScope = v_2.a;
        // columnChanged tops out at bits 0–8, so >> 6 leaves at most 7 and & 112 gives 0;
        // innerChanged is always 6.
        int innerChanged = columnChanged >> 6 & 112 | 6;
        composerQ.e(-483455358);
        // Inner node built from s_2.a with x.e_2.c and a_3.n on the base modifier; it holds
        // ScreenBody, then the content lambda.
        h0_2 innerColumnPolicy = s_2.a(x.e_2.c, v0.a_2.a_3.n, composerQ);
        composerQ.e(-1323940314);
        c_2 density3 = (c_2) composerQ.I(localDensity);
        h2.m_2 layoutDirection3 = (h2.m_2) composerQ.I(localLayoutDirection);
        j3_2 viewConfiguration3 = (j3_2) composerQ.I(localViewConfiguration);
        r0.a_2 skippableUpdate3 = w_2.a(modifierCompanion);
        if (!(composerQ.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerQ.s();
        if (composerQ.L) {
            composerQ.u(nodeConstructor);
        } else {
            composerQ.z();
        }
        composerQ.x = false;
        android.support.v4.media.a_2.h(0, skippableUpdate3,
                o0_2.h(composerQ, innerColumnPolicy, setMeasurePolicy, composerQ, density3, setDensity, composerQ,
                        layoutDirection3, setLayoutDirection, composerQ, viewConfiguration3, setViewConfiguration,
                        composerQ),
                composerQ, 2058660585);
        int shiftedChanged = i >> 9;
        // (i >> 9) & 14 moves str's bits 10–12 to 1–3. For example, i = 1024 gives 2, so
        // ScreenBody receives 66.
        ScreenBody(str, painter, composerQ, shiftedChanged & 14 | 64);
        // function32's bits 22–24 move to 4–6; for example, i = 4194304 gives 16 | 6 = 22.
        function32.invoke(columnScope, composerQ, i >> 18 & 112 | 6);
        composerQ.U(false);
        composerQ.U(true);
        composerQ.U(false);
        composerQ.U(false);
        composerQ.e(-1061481104);
        // A null function33 emits nothing inside the e(-1061481104) block. Otherwise its flags are
        // 6 | (i >> 3 & 112); for example, i = 128 gives 22.
        if (function33 != null) {
            function33.invoke(columnScope, composerQ, innerChanged & 14 | i >> 3 & 112);
            kotlin.Unit unit = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(composerQ, false, false, true, false);
        composerQ.U(false);
        // A second x.k_2.c node, whose modifier is v2_2.a over the base modifier and z2_2.b's
        // value, holds the title bar.
        f_2 statusBarsModifier = v2_2.a(modifierCompanion, z2_2.b(composerQ));
        composerQ.e(733328855);
        h0_2 boxPolicy2 = x.k_2.c(topStart, false, composerQ);
        composerQ.e(-1323940314);
        c_2 density4 = (c_2) composerQ.I(localDensity);
        h2.m_2 layoutDirection4 = (h2.m_2) composerQ.I(localLayoutDirection);
        j3_2 viewConfiguration4 = (j3_2) composerQ.I(localViewConfiguration);
        r0.a_2 skippableUpdate4 = w_2.a(statusBarsModifier);
        if (!(composerQ.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerQ.s();
        if (composerQ.L) {
            composerQ.u(nodeConstructor);
        } else {
            composerQ.z();
        }
        composerQ.x = false;
        android.support.v4.media.a_2.h(0, skippableUpdate4,
                o0_2.h(composerQ, boxPolicy2, setMeasurePolicy, composerQ, density4, setDensity, composerQ,
                        layoutDirection4, setLayoutDirection, composerQ, viewConfiguration4, setViewConfiguration,
                        composerQ),
                composerQ, 2058660585);
        f_2 topBarModifier = j2_2.h(modifierCompanion, 1.0F);
        z_2.b.getClass();
        long titleColor = z_2.i;
        e_2.a_2 dpCompanion = e_2.s;
        TopBarHolder.Instance.getClass();
        // 1794096 is combined with str2's bits 16–18 moved to 1–3 and function0's bits 19–21 moved
        // to 10–12. These match str2 and function0's first and fourth positions in this call.
        af.w_2.a(str2, topBarModifier, null, function0, titleColor, 0, TopBarHolder.topBarContent, false, composerQ,
                1794096 | i >> 15 & 14 | shiftedChanged & 7168, 132);
        android.support.v4.media.b_2.g(composerQ, false, true, false, false);
        // On null nothing is stored. Otherwise ScreenScaffoldUpdate repeats the call with the
        // already defaulted modifier2, horizontal2 and function33, P0(i | 1) and the same i2.
        b2_2 scopeUpdateScopeX = o_2.f(composerQ, false, true, false, false);
        if (scopeUpdateScopeX == null) {
            return;
        }
        final class ScreenScaffoldUpdate extends m_2 implements p {
            public ScreenScaffoldUpdate() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changed) {
                i_2 composer4 = (i_2) composerArg;
                ((Number) changed).intValue();
                ScreenComposables.ScreenScaffold(modifier2, horizontal2, function33, str, painter, str2, function0,
                        function32, composer4, a7.f_2.P0(i | 1), i2);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScopeX.d = new ScreenScaffoldUpdate();
    }
}
