/*
 * Preview content for the timetable class list with nothing in it. It builds the same column steps
 * as the other previews, then calls TimetableClassListKt.ClassList with a null banner, kotlin's
 * EmptyList and 0. Clicks go to IgnoreClassLambda, which only null-checks its argument, and to
 * NoOpOne.
 */
package app.timetable;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import f0.x_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

import x.e_2$j;
import app.layout.v_2;

public final class EmptyClassListPreview extends Lambda implements Function2 {
    public static final EmptyClassListPreview INSTANCE = new EmptyClassListPreview();

    public EmptyClassListPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Worked example of the skip test: 10 & 0xb = 10, so a mask of 10 renders even when
        // composer.t() is true. Only a masked value of exactly 2 can skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerKt = f0_2.a_5;
            composer.e(-483455358);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            e_2$j verticalArrangement = x.e_2.c;
            h0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
            y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(companion);
            // The check on composer.w() comes before any node call. If a7.f_2.f0() returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            // n() decides whether nodeConstructor is passed to u() or z() is called instead. The
            // three F0 writes follow only after v().
            if (composer.n()) {
                composer.u(nodeConstructor);
            } else {
                composer.z();
            }
            composer.v();
            a7.f_2.F0(composer, columnMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g(0, columnContent,
                    androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
            TimetableClassListKt.ClassList(v_2.a, null, EmptyList.INSTANCE, 0, IgnoreClassLambda.INSTANCE,
                    NoOpOne.INSTANCE, (androidx.compose.runtime.Composer) composer, 224694);
            x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
