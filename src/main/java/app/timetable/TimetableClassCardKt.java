/*
 * Lays out one timetable entry for a class: a row whose modifier carries ClassClickAction, holding
 * a DayLabel for the start time, a weighted and padded box containing ClassCardKt.ClassCard, and
 * the status area from StatusIconKt.showStatus. Two local Function0 classes bind timetableClass to
 * the callbacks, so onClassClicked and onClassStatusClick both receive the same item. At the end a
 * RestartAction holding all the arguments is stored in the scope from X(), and it re-enters
 * ClassCard with the resolved modifier.
 */
package app.timetable;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.classdetails2.ClassDetailsTimetableViewData;
import app.classdetails2.ClassStatus;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import e0.o0_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.layout.c2_2;
import x.e_2$i;
import app.layout.j2_2;
import app.layout.l1_2;

public final class TimetableClassCardKt {
    static {
        ClassStatus.AvailableStatus previewStatus = new ClassStatus.AvailableStatus("4/12");
        new ClassDetailsTimetableViewData(0, 539, "Claremont", "Gravity Athletic", null, "2021-05-20", "06:15", "45", "Jordan P",
                null, previewStatus, false);
    }

    public static final void ClassCard(ClassDetailsTimetableViewData timetableClass,
            Function1<? super ClassDetailsTimetableViewData, Unit> onClassClicked,
            Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClick, v0.f_2 modifier, k0.i_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(timetableClass, "timetableClass");
        Intrinsics.checkNotNullParameter(onClassClicked, "onClassClicked");
        Intrinsics.checkNotNullParameter(onClassStatusClick, "onClassStatusClick");
        k0.j_2 composerStartRestartGroup = composer.q(1782017185);
        v0.f_2 modifier2;
        // Bit 8 of defaults selects v0.f_2.a_2.e. Defaults 8 gives 8 & 8 = 8 and the default,
        // while 0 or 6 keep the caller's modifier, since 6 & 8 = 0.
        if ((defaults & 8) != 0) {
            modifier2 = v0.f_2.a_2.e;
        } else {
            modifier2 = modifier;
        }
        f0_2$b composerKt = f0_2.a_5;
        // Declared inside the method so it can capture timetableClass and onClassClicked. Each
        // invocation passes that exact item to the callback.
        final class ClassClickAction extends Lambda implements Function0 {
            public ClassClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClassClicked.invoke(timetableClass);
                return Unit.INSTANCE;
            }
        }
        v0.f_2 clickableModifier = ((u.u_2) null).d(af.q_2.f(j2_2.i(modifier2), 1), false, new ClassClickAction(), 7);
        composerStartRestartGroup.e(693286680);
        e_2$i horizontalArrangement = x.e_2.a;
        // Row children use the alignment v0.a_2.a_3.k and the arrangement x.e_2.a. The row's
        // content modifier is the chain carrying ClassClickAction.
        h0_2 rowMeasurePolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerStartRestartGroup.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerStartRestartGroup.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerStartRestartGroup.I(localViewConfiguration);
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 rowContent = w_2.a(clickableModifier);
        // throw null after a7.f_2.f0() stops a failed instanceof check from falling through to
        // node creation, here and again before the box.
        if (!(composerStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerStartRestartGroup.s();
        // L decides between u(nodeConstructor) and z(), and the same nodeConstructor serves both
        // the row and the nested box.
        if (composerStartRestartGroup.L) {
            composerStartRestartGroup.u(nodeConstructor);
        } else {
            composerStartRestartGroup.z();
        }
        composerStartRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerStartRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(0, rowContent,
                androidx.activity.o_2.h(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        // A class sharing its start time with the one before shows no time (null: the label's placeholder).
        CalendarDayHeader.DayLabel(timetableClass.doesShareStartTime ? null : timetableClass.startTime, null, false, composerStartRestartGroup, 0, 6);
        v0.f_2 companion = v0.f_2.a_2.e;
        // Weight validation carried over from the layout library
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        l1_2 weightModifier = new l1_2(1.0F, true, f2_2.a_5);
        companion.I(weightModifier);
        v0.f_2 fillHeightModifier = j2_2.f(weightModifier);
        d3_2 localDimens = AppDimensLocal.LocalDimens;
        // The box chain starts from weightModifier, goes through j2_2.f, then this padding call.
        // paddingInner goes in the second and fourth slots and 0 in the first and third.
        v0.f_2 paddedModifier = androidx.activity.p.W(fillHeightModifier, 0.0F,
                ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingInner, 0.0F,
                ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingInner, 5);
        composerStartRestartGroup.e(733328855);
        // The box measure policy uses the alignment v0.a_2.a_3.b and false. It reads the density,
        // layout-direction and view-configuration keys saved for the row.
        h0_2 boxMeasurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        h2.c_2 boxDensity = (h2.c_2) composerStartRestartGroup.I(localDensity);
        h2.m_2 boxLayoutDirection = (h2.m_2) composerStartRestartGroup.I(localLayoutDirection);
        j3_2 boxViewConfiguration = (j3_2) composerStartRestartGroup.I(localViewConfiguration);
        r0.a_2 boxContent = w_2.a(paddedModifier);
        if (!(composerStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.L) {
            composerStartRestartGroup.u(nodeConstructor);
        } else {
            composerStartRestartGroup.z();
        }
        composerStartRestartGroup.x = false;
        android.support.v4.media.a_2.h(0, boxContent,
                o0_2.h(composerStartRestartGroup, boxMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, boxDensity,
                        setDensity, composerStartRestartGroup, boxLayoutDirection, setLayoutDirection, composerStartRestartGroup,
                        boxViewConfiguration, setViewConfiguration, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        // The only child of the box, given the whole item with null and 0L for its other
        // parameters.
        ClassCardKt.ClassCard(timetableClass, null, 0L, composerStartRestartGroup, 8, 6);
        android.support.v4.media.b_2.g(composerStartRestartGroup, false, true, false, false);
        ClassStatus classStatus = timetableClass.status;
        final class StatusClickAction extends Lambda implements Function0 {
            public StatusClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onClassStatusClick.invoke(timetableClass);
                return Unit.INSTANCE;
            }
        }
        // Built on each pass through ClassCard and handed to showStatus as onClick. It calls
        // onClassStatusClick with the same timetableClass that ClassClickAction uses.
        StatusClickAction statusClickAction = new StatusClickAction();
        float topPadding = ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingInner;
        float bottomPadding = ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingInner;
        float endPadding = ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingInner;
        // changed 8 and defaults 0 keep this padded modifier in showStatus (0 & 4 = 0) and turn
        // its button flag words into 0x1b0, as traced there. paddingMedium is the first of the
        // four values given to V, and paddingInner fills the other three.
        StatusIconKt.showStatus(8, 0, composerStartRestartGroup,
                androidx.activity.p.V(companion, ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingMedium,
                        topPadding, endPadding, bottomPadding),
                classStatus, statusClickAction);
        composerStartRestartGroup.U(false);
        composerStartRestartGroup.U(true);
        composerStartRestartGroup.U(false);
        composerStartRestartGroup.U(false);
        b2_2 scopeUpdateScope = composerStartRestartGroup.X();
        if (scopeUpdateScope != null) {
            // Copies the resolved modifier2, so the RestartAction re-enters with the default
            // already applied. changed is passed as P0(changed | 1), so changed 0 becomes P0(1),
            // while defaults is passed unchanged.
            v0.f_2 restartModifier = modifier2;
            final class RestartAction extends Lambda implements Function2 {
                public RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ClassCard(timetableClass, onClassClicked, onClassStatusClick, restartModifier, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartAction();
        }
    }
}
