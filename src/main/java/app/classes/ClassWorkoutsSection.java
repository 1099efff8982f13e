/*
 * Builds a workouts section with Jetpack Compose. It opens an outer box, then a column inside it.
 * The column holds a title row with classesName and a view-all button, emitted only when workouts
 * is non-empty, followed by a spacer and a list built by TierBenefitsListBuilder from workouts and
 * onWorkoutClick. Each layout node is opened with the same sequence against one composerImpl, and
 * the four density, layout-direction and view-configuration locals are read once per node. At the
 * end a TierBenefitsSectionInvoker holding every argument is attached to the scope returned by
 * androidx.activity.o_2.f so the section can be run again.
 */
package app.classes;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import java.util.List;

import k0.b2_2;
import k0.d3_2;
import k0.o2_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.u1_2;

public final class ClassWorkoutsSection {
    /**
     * Shows the class title with a view-all button and, below it, a horizontal list of the class workouts.
     */
    public static final void showClassWorkouts(int changedBits, k0.i_2 composer, String classesName, List workouts, kotlin.jvm.functions.Function0 onViewAllClick, kotlin.jvm.functions.Function1 onWorkoutClick) {
        pq.k_2.e(classesName, "classesName");
        pq.k_2.e(workouts, "workouts");
        pq.k_2.e(onViewAllClick, "onViewAllClick");
        pq.k_2.e(onWorkoutClick, "onWorkoutClick");
        // composerImpl, obtained from q with this method's key, is the object every later call
        // goes through; the composer parameter itself is not used after this line.
        k0.j_2 composerImpl = composer.q(-1577746943);
        k0.f0_2.b emptyValue = k0.f0_2.a_5;
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        v0.f_2 modifier = j2_2.g(companion);
        composerImpl.e(733328855);
        v0.a_2.a.getClass();
        v0.b_2 boxAlignment = v0.a_2.a_3.b;
        Integer zero = 0;
        // The box's measurePolicy is built from boxAlignment with false. The column and the row
        // below build theirs the same way from their own arrangement and alignment.
        n1.h0_2 measurePolicy = x.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 densityLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(densityLocal);
        d3_2 layoutDirectionLocal = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
        p1.g_2.m.getClass();
        p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 rootContent = n1.w_2.a(modifier);
        // The box, the column and the title row all open the same way. If composerImpl.a is not a
        // k0.d_2, a7.f_2.f0 runs and throw null ends the method. Otherwise s is called, then u
        // with nodeConstructor when L is set or z when it is not, then x is cleared before the
        // locals read just above are pushed.
        if (!(composerImpl.a instanceof k0.d_2)) { a7.f_2.f0(); throw null; }
        composerImpl.s();
        if (composerImpl.L) { composerImpl.u(nodeConstructor); } else { composerImpl.z(); }
        composerImpl.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfig = p1.g_2.a_2.g;
        a7.f_2.F0(composerImpl, viewConfiguration, setViewConfig);
        composerImpl.i();
        // rootContent, built from modifier, is invoked with an o2_2 wrapping composerImpl and with
        // the boxed zero that the column and the row also receive.
        rootContent.invoke(new o2_2(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        v0.b_2 childAlignment = v0.a_2.a_3.i;
        pq.k_2.e(childAlignment, "alignment");
        // The column takes childAlignment, checked non-null on the line before, through an x.j_2.
        // The theme value a7.f_2.W(composerImpl).e is the only nonzero number in its p.W call.
        v0.f_2 columnModifier = androidx.activity.p.W(new x.j_2(childAlignment, false, f2_2.a_5), 0.0F, 0.0F, 0.0F, a7.f_2.W(composerImpl).e, 7);
        composerImpl.e(-483455358);
        n1.h0_2 columnMeasure = x.s_2.a(x.e_2.c, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density1 = (h2.c_2) composerImpl.I(densityLocal);
        h2.m_2 layoutDirection1 = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 viewConfiguration1 = (j3_2) composerImpl.I(viewConfigurationLocal);
        r0.a_2 rootContent1 = n1.w_2.a(columnModifier);
        if (!(composerImpl.a instanceof k0.d_2)) { a7.f_2.f0(); throw null; }
        composerImpl.s();
        if (composerImpl.L) { composerImpl.u(nodeConstructor); } else { composerImpl.z(); }
        composerImpl.x = false;
        // e0.o0_2.i receives the column's measure policy and locals paired with the same setters
        // the box passed to F0, plus rootContent1 and the boxed zero.
        e0.o0_2.i(composerImpl, columnMeasure, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfig, composerImpl, rootContent1, composerImpl, zero, 2058660585);
        composerImpl.e(119154340);
        // Title row with the view-all button, shown only when there are workouts.
        if (!workouts.isEmpty()) {
            x.e_2.f rowArrangement = x.e_2.f;
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.l;
            // The row is built from j2_2.h(companion, 1.0F), and the theme value W(...).j is used
            // as both the first and the third number, so those two get the same size.
            v0.f_2 rowModifier = androidx.activity.p.W(j2_2.h(companion, 1.0F), a7.f_2.W(composerImpl).j, 0.0F, a7.f_2.W(composerImpl).j, 0.0F, 10);
            composerImpl.e(693286680);
            n1.h0_2 rowMeasure = c2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composerImpl.I(densityLocal);
            h2.m_2 layoutDirection2 = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            j3_2 viewConfiguration2 = (j3_2) composerImpl.I(viewConfigurationLocal);
            r0.a_2 rootContent2 = n1.w_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) { a7.f_2.f0(); throw null; }
            composerImpl.s();
            if (composerImpl.L) { composerImpl.u(nodeConstructor); } else { composerImpl.z(); }
            composerImpl.x = false;
            e0.o0_2.i(composerImpl, rowMeasure, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfig, composerImpl, rootContent2, composerImpl, zero, 2058660585);
            // Only the first slot of changedBits (mask 14) is forwarded as the flags for
            // classesName, which is also the first argument of this text call.
            af.v_2.a(classesName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, ve.f_2.j(a7.f_2.d0(composerImpl), composerImpl, 0), composerImpl, changedBits & 14, 0, 16382);
            composerImpl.e(1157296644);
            boolean changed = composerImpl.H(onViewAllClick);
            Object viewAllLambda = composerImpl.e0();
            // A new UnitThunk around onViewAllClick is built and stored with J0 only when
            // H(onViewAllClick) is true or e0 returned the sentinel i_2.a_2.a. Otherwise the
            // object e0 returned is cast and given to the button.
            if (changed || viewAllLambda == k0.i_2.a_2.a) {
                viewAllLambda = new UnitThunk(onViewAllClick);
                composerImpl.J0(viewAllLambda);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 onViewAllLambda = (kotlin.jvm.functions.Function0) viewAllLambda;
            u1_2 defaultContentPadding = g0.r_2.a;
            a1.z_2.b.getClass();
            g0.n0_2 buttonColors = g0.r_2.a(a1.z_2.b(a1.z_2.c, 0.4F, 14), a7.f_2.S(composerImpl).o().a, a7.f_2.S(composerImpl).C().a, a7.f_2.S(composerImpl).q().a, composerImpl, 6, 0);
            RewardComposables.INSTANCE.getClass();
            // The button's content is the shared RewardComposables.buttonContentLambda, so no
            // label is built in this method.
            af.c_2.a(onViewAllLambda, null, false, null, null, null, null, buttonColors, null, RewardComposables.buttonContentLambda, composerImpl, 805306368, 382);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        composerImpl.U(false);
        // This call sits outside the isEmpty check, so it is emitted even when workouts has no
        // entries.
        a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).j), composerImpl, 0);
        // The list is also emitted for an empty workouts list; only the title row depends on its
        // size. W(...).l feeds both the p.h call and x.e_2.g.
        y.f_2.b(null, null, androidx.activity.p.h(a7.f_2.W(composerImpl).l, 0.0F, 2), false, x.e_2.g(a7.f_2.W(composerImpl).l), null, null, false, new TierBenefitsListBuilder(workouts, onWorkoutClick), composerImpl, 0, 235);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        // When scopeUpdate is null nothing is attached. Otherwise the invoker captures the
        // unmodified changedBits together with all four reference arguments.
        b2_2 scopeUpdate = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        // Lets the runtime re-invoke this composable on recomposition.
        if (scopeUpdate != null) { scopeUpdate.d = new TierBenefitsSectionInvoker(changedBits, classesName, workouts, onViewAllClick, onWorkoutClick); }
    }
}
