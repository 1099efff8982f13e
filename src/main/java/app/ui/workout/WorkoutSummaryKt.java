package app.ui.workout;

import a1.z_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import d1.d_2;

import g0.k8_2;
import g0.s2;

import g2.h_2;

import h2.m_2;

import k0.b2_2;
import k0.f0_2;
import k0.i_2;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import n8.e_2;

import p1.g_2;
import p1.y_2;

import app.ui.layout.f_2;

import v1.b0_2;

import app.layout.j2_2;
import app.layout.k_2;
import app.layout.s_2;

import app.viewdata.WorkoutViewData;

public final class WorkoutSummaryKt {

    /**
     * Displays some information with an icon, a label and a primary and a secondary text line.
     *
     * @param primary Primary information, could be null.
     * @param secondary Secondary information, could be null.
     * @param modifier The modifier applied to the [Composable] that wraps the element.
     * @param image The [Painter] for the information icon.
     * @param imageTint The image's tint.
     * @param composer The composer used to compose the Composable tree.
     * @param changed The Composable invalidation state. This integer is managed by the Composable and is changed each time the content needs recomposition.
     * @param defaults The *default* mask can be used by the Composable to understand what parameters the caller wants to specify the default values of.
     * For example, it is possible to ask the Composable to use its default *modifier* instead of an empty modifier.
     */
    public static final void InfoHeader(String primary, String secondary, f_2 modifier, d_2 image, long imageTint, i_2 composer, int changed, int defaults) {
        // Each parameter owns three bits of changed and dirty: primary 0xe, secondary 0x70,
        // modifier 0x380, image 0x1c00, imageTint 0xe000. Bit 1 is separate and marks a forced
        // rerun.
        int dirty = changed;
        j_2 composerImpl = composer.q(-353806697);
        // A set bit in defaults means the caller wants that parameter's default, so its group is
        // filled in without comparing values.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // In a group, 4 means different from last time and 2 means unchanged.
            dirty = (composerImpl.H(primary) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(secondary) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int imageDefault = defaults & 8;
        if (imageDefault != 0) {
            dirty |= 0x400;
        }
        // The tint counts as different (16384) only when the caller supplies it and k() reports a
        // new value. A defaulted tint always reads as unchanged (8192).
        if ((0xe000 & changed) == 0) {
            int tintFlag;
            if ((defaults & 0x10) == 0 && composerImpl.k(imageTint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        d_2 currentImage;
        // The body is skipped only when image is defaulted, t() allows it and every group reads
        // unchanged. 9362 = 2 + 16 + 128 + 1024 + 8192, one unchanged mark per parameter.
        if (imageDefault == 8 && (0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
            currentImage = image;
        } else {
            composerImpl.w0();
            // On a forced rerun where b0() is false, defaults are not resolved again. The values
            // passed in are kept and their groups cleared.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if (imageDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentImage = image;
            } else {
                // Defaults resolve here: the empty modifier, the ic_check_24 icon, and a tint from
                // the theme's h() colour.
                currentModifier = modifierDefault != 0 ? f_2.a_2.e : currentModifier;
                if (imageDefault != 0) {
                    currentImage = s1.b_2.a(app.R.drawable.ic_check_24, composerImpl);
                    dirty &= ~0x1c00;
                } else {
                    currentImage = image;
                }
                if ((defaults & 0x10) != 0) {
                    f0_2.b ignored = f0_2.a_5;
                    imageTint = ((e_2) composerImpl.I(n8.f_2.a_5)).h().a;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.V();
            f0_2.b ignored = f0_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            f_2 backgroundModifier = p.W(modifierCompanion, a7.f_2.W(composerImpl).l, 40, a7.f_2.W(composerImpl).l, 0.0F, 8);
            z_2.b.getClass();
            k_2.a(a7.f_2.z(backgroundModifier, z_2.c), composerImpl, 0);
            f_2 columnModifier = j2_2.g(currentModifier);
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            composerImpl.e(-483455358);
            h0_2 measurePolicy = s_2.a(x.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            m_2 layoutDirection = (m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            g_2.m.getClass();
            y_2.a constructor = g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(columnModifier);
            // Emitting the column requires composerImpl.a to be a k0.d_2. Otherwise f0() is called
            // and the method goes no further.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            // L selects between building a new node through constructor and calling z().
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
            columnContent.invoke(o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            // The icon gets no description text. dirty >> 3 & 0x1c00 moves the tint group from
            // 0xe000 down to 0x1c00, because tint is the fifth parameter here but the fourth
            // argument of s2.a.
            s2.a(currentImage, null, p.S(j2_2.k(modifierCompanion, a7.f_2.W(composerImpl).w), a7.f_2.W(composerImpl).o), imageTint, composerImpl, dirty >> 3 & 0x1c00 | 0x38, 0);
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).u), composerImpl, 0);
            String label = a.b_2.g(z7.c_2.x4, composerImpl);
            long labelColor = a7.f_2.S(composerImpl).D().a;
            b0_2 labelStyle = b0_2.a(ve.f_2.l(a7.f_2.d0(composerImpl), composerImpl, 0), 0L, 0L, null, null, f.a_2.o(0), null, null, 0L, 4194175);
            h_2.b.getClass();
            int centerAlign = h_2.e;
            k8_2.c(label, modifierCompanion, labelColor, 0L, null, null, null, 0L, null, new h_2(centerAlign), 0L, 0, false, 0, null, labelStyle, composerImpl, 48, 0,
                    32248);
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).d), composerImpl, 0);
            composerImpl.e(1509366994);
            // Each optional line has its own group, opened by e() and closed by U(false), so a
            // null value drops the text without shifting what follows. A null secondary also drops
            // its spacer.
            if (primary != null) {
                long primaryColor = a7.f_2.S(composerImpl).D().a;
                b0_2 primaryStyle = ve.f_2.e(a7.f_2.d0(composerImpl), composerImpl);
                k8_2.c(primary, modifierCompanion, primaryColor, 0L, null, null, null, 0L, null, new h_2(centerAlign), 0L, 0, false, 0, null, primaryStyle, composerImpl, 48, 0,
                        32248);
            }
            composerImpl.U(false);
            composerImpl.e(1509367326);
            if (secondary != null) {
                a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).l), composerImpl, 0);
                long secondaryColor = a7.f_2.S(composerImpl).t().a;
                b0_2 secondaryStyle = b0_2.a(ve.f_2.l(a7.f_2.d0(composerImpl), composerImpl, 0), 0L, 0L, null, null, f.a_2.o(0), null, null, 0L,
                        4194175);
                k8_2.c(secondary, modifierCompanion, secondaryColor, 0L, null, null, null, 0L, null, new h_2(centerAlign), 0L, 0, false, 0, null, secondaryStyle, composerImpl, 48, 0,
                        32248);
            }
            composerImpl.U(false);
            // The trailing calls close, in reverse, the groups opened by e(-483455358),
            // e(-1323940314), s() and e(2058660585). U(true) pairs with s().
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).l), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        b2_2 scope = composerImpl.X();
        // When X() returns null, no restart block is kept.
        if (scope != null) {
            // The restart reuses the modifier, image and tint resolved in this pass, including
            // resolved defaults. changed | 1 then stops them from being resolved again.
            f_2 finalModifier = currentModifier;
            d_2 finalImage = currentImage;
            long finalTint = imageTint;
            // Restarts this composable when it needs recomposition.
            final class RestartInfoHeader extends pq.m_2 implements oq.p {
                public RestartInfoHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutSummaryKt.InfoHeader(primary, secondary, finalModifier, finalImage, finalTint, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartInfoHeader();
        }
    }

    /**
     * Composable function that displays a summary of a workout session.
     *
     * @param workout The WorkoutViewData object containing the data to be summarized.
     * @param composer The composer used to compose the Composable tree.
     * @param changed The Composable invalidation state. This integer is managed by the Composable and is changed each time the content needs recomposition.
     */
    public static final void WorkoutSummary(WorkoutViewData workout, i_2 composer, int changed) {
        // WorkoutSummary has no skip path of its own, and changed 0 makes InfoHeader compare both
        // strings itself.
        pq.k_2.e(workout, "workout");
        j_2 composerImpl = composer.q(-962743598);
        f0_2.b ignored = f0_2.a_5;
        // The title is the primary line and trainerName the secondary. defaults 28 = 4 + 8 + 16
        // requests the default modifier, image and tint, so the null and 0L arguments are
        // replaced.
        InfoHeader(workout.title, workout.trainerName, null, null, 0L, composerImpl, 0, 28);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when it needs recomposition.
            final class RestartWorkoutSummary extends pq.m_2 implements oq.p {
                public RestartWorkoutSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutSummaryKt.WorkoutSummary(workout, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartWorkoutSummary();
        }
    }
}
