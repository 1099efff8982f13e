/*
 * Preview content for the timetable class list with a banner. When invoked with a composer and a
 * change mask, it either takes the composer.x() path or builds one column and calls
 * TimetableClassListKt.ClassList inside it. ClassList receives a BannerViewData with the texts
 * Description and Action, the classes from ClassScheduleScreenKt.sampleClasses(), and NoOpTwo and
 * NoOpThree as callbacks.
 */
package app.timetable;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import banner.BannerViewData;
import classschedule.ClassScheduleScreenKt;

import f0.x_2;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

import x.e_2$j;
import app.layout.v_2;

public final class BannerClassListPreview extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves each invocation; ComposableSingletons passes
     * it to r0.b_2.c.
     */
    public static final BannerClassListPreview INSTANCE = new BannerClassListPreview();

    public BannerClassListPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        // Only bits 0, 1 and 3 of the mask count. A mask of 2 gives 2 & 0xb = 2, and if
        // composer.t() is true the body is replaced by composer.x(). A mask of 3 gives 3 and
        // always renders.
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
            if (!(composer.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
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
            // The fourth ClassList argument is 5 here, against 0 in the empty and sample previews.
            // The banner is paired with the sample classes rather than an empty list.
            TimetableClassListKt.ClassList(v_2.a, new BannerViewData(null, "Description", "Action", false, null, 25, null),
                    ClassScheduleScreenKt.sampleClasses(), 5, NoOpTwo.INSTANCE, NoOpThree.INSTANCE,
                    (androidx.compose.runtime.Composer) composer, 224838);
            x_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
