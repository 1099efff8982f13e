/*
 * Builds a workout bottom sheet from a PelsaRixState.Content. BottomSheet lays out a full-width
 * column holding a box of height sheetHeight. Into that box it emits StatusIndicator, which loads
 * state.workout.imageUrl inside a container given halfSheetHeight, and then SheetContent, a row
 * with a title and a clickable close icon that calls onCloseBottomSheet. Each composable checks
 * its non-null arguments with k_2.e. When X() or o_2.f returns a scope, each composable stores in
 * scope.d a lambda that calls the same method again with the captured arguments and changed | 1
 * passed through a7.f_2.P0.
 */
package app.ui.workout;

import a1.z_2;

import app.buttons.v_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import e0.o0_2;

import app.ui.compose.h_2;

import g0.s2;

import h2.e_2;

import j0.q_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.i_2;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import oq.p;

import p1.g_2;
import p1.y_2;

import pq.k_2;
import pq.m_2;

import app.ui.focus.u_2;

import app.ui.layout.f_2;

import v1.b0_2;

import app.ui.theme.d_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.s_2;

import z6.n_2;

import garlania.PelsaRixState;

public final class BottomSheetKt {
    /** Height of the sheet's top area. */
    public static final float sheetHeight;
    /**
     * Half of sheetHeight in float arithmetic, so 379 / 2 gives 189.5, not 189.
     */
    public static final float halfSheetHeight;

    static {
        e_2.a_2 dpCompanion = e_2.s;
        // Both blank finals are assigned once here, and halfSheetHeight must come after this line
        // because it reads sheetHeight.
        sheetHeight = 379;
        halfSheetHeight = sheetHeight / 2;
    }

    /**
     * Shows the state's image inside a gradient container.
     */
    public static final void StatusIndicator(f_2 modifier, PelsaRixState.Content state, i_2 composer, int changed, int defaults) {
        k_2.e(state, "state");
        j_2 composerImpl = composer.q(571429399);
        f_2 currentModifier;
        // Bit 0 of defaults makes f_2.a_2.e replace whatever modifier was passed, including null.
        if ((defaults & 1) != 0) {
            currentModifier = f_2.a_2.e;
        } else {
            currentModifier = modifier;
        }
        f0_2.b ignored = f0_2.a_5;
        // halfSheetHeight is passed through p0 of the h2.c_2 read from the o1_2.e_4 local, and the
        // result becomes the seventh argument of af.i_2.c.
        float halfHeightPx = ((h2.c_2) composerImpl.I(o1_2.e_4)).p0(halfSheetHeight);
        z_2.b.getClass();
        long firstColor = z_2.j;
        long secondColor = z_2.c;
        // Image of the state, with theme painters shown while loading or on failure.
        final class StatusImage extends m_2 implements p {
            public StatusImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 innerComposer = (i_2) composerArg;
                // 0xb keeps bits 0, 1 and 3 of the flags. Drawing is skipped through x() only when
                // bit 1 is the only one of those set and t() also returns true; otherwise the
                // image is emitted again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerIgnored = f0_2.a_5;
                    // The placeholder painter is built from C().a of the n8.e_2 read from
                    // n8.f_2.a_5.
                    d1.c_2 placeholder = new d1.c_2(((n8.e_2) innerComposer.I(n8.f_2.a_5)).C().a, null);
                    String imageUrl = state.workout.imageUrl;
                    d3_2 themeLocal = d_2.b;
                    ((ve.c_2) innerComposer.I(themeLocal)).b.e.getClass();
                    // fallbackPainter and errorPainter come from two separate calls to the same
                    // ve.c_2.a_2.l_2.c, so both n_2.b arguments have one source.
                    d1.d_2 fallbackPainter = ve.c_2.a_2.l_2.c(innerComposer);
                    ((ve.c_2) innerComposer.I(themeLocal)).b.e.getClass();
                    d1.d_2 errorPainter = ve.c_2.a_2.l_2.c(innerComposer);
                    v0.a_2.a.getClass();
                    v0.b_2 center = v0.a_2.a_3.f;
                    n1.f_2.a.getClass();
                    n1.f_2 contentScale = n1.f_2.a_2.b;
                    f_2 imageModifier = j2_2.g(f_2.a_2.e);
                    ((ve.c_2) innerComposer.I(themeLocal)).b.e.getClass();
                    // The image modifier starts from j2_2.g(f_2.a_2.e) and gets a third painter
                    // from the same source through h_2.d. DrawContentOnly.INSTANCE is then
                    // attached through androidx.compose.ui.draw.a_2.c.
                    n_2.b(imageUrl, null, androidx.compose.ui.draw.a_2.c(h_2.d(imageModifier, ve.c_2.a_2.l_2.c(innerComposer), innerComposer), DrawContentOnly.INSTANCE), placeholder,
                            errorPainter, fallbackPainter, null, null, null, center, contentScale, 0.0F, null, 0, innerComposer, 805605424, 6, 14784);
                }
                return Unit.INSTANCE;
            }
        }
        // The image lambda is wrapped under a fixed key and handed to af.i_2.c as its content
        // slot, so it runs inside that container and not directly here.
        r0.a_2 content = r0.b_2.b(composerImpl, -1634683195, new StatusImage());
        f_2 finalModifier = currentModifier;
        // changed & 0xe forwards only the caller's modifier flags; all other flag bits are fixed
        // by the constant 0xc06db0.
        af.i_2.c(currentModifier, firstColor, secondColor, 0.5F, 1.0F, false, halfHeightPx, content, composerImpl, changed & 0xe | 0xc06db0, 32);
        // X() may return null, and in that case no restart lambda is stored.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when it needs recomposition.
            final class RestartStatusIndicator extends m_2 implements p {
                public RestartStatusIndicator() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // finalModifier is already resolved. With the same defaults, bit 0 replaces it
                    // again with f_2.a_2.e, so a restart yields the same modifier.
                    BottomSheetKt.StatusIndicator(finalModifier, state, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartStatusIndicator();
        }
    }

    /**
     * Title row of the sheet with a close button.
     */
    public static final void SheetContent(f_2 modifier, PelsaRixState.Content state, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.e(state, "state");
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        j_2 composerImpl = composer.q(435711663);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets flags 6 (bits 1 and 2), and 6 & 0x28b is 2, which meets
            // the modifier part of the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // With no caller flags for the modifier, H(modifier) picks 4 or 2 for its slot.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // Bit 2 of defaults sets both callback flag bits (0x180); otherwise
            // m(onCloseBottomSheet) picks 256 or 128.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onCloseBottomSheet) ? 256 : 128;
        }
        // 0x28b selects bits 0, 1, 3, 7 and 9 of dirty, and equality with 130 (0x82) needs bit 1
        // from the modifier slot and bit 7 from the callback slot with the rest clear. Example:
        // modifier flags 2 and callback flags 128 give 130, so with defaults bit 1 set and t()
        // true, x() runs and no layout is emitted.
        if ((defaults & 2) == 2 && (dirty & 0x28b) == 130 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The default modifier is resolved only on the emitting path; when skipped,
            // currentModifier keeps the passed value and the restart lambda captures that.
            if (modifierDefault != 0) {
                currentModifier = f_2.a_2.e;
            }
            f0_2.b ignored = f0_2.a_5;
            composerImpl.e(733328855);
            v0.a_2.a.getClass();
            h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 densityLocal = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(densityLocal);
            d3_2 layoutDirectionLocal = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
            g_2.m.getClass();
            y_2.a constructor = g_2.a_2.b_4;
            r0.a_2 boxContent = w_2.a(currentModifier);
            // Whatever survives (dirty & 0xe) << 3 & 0x70 moves to bits 13 to 15 after << 9, which
            // & 0x1c00 clears, so boxFlags is 6 for every dirty. Example: 6 gives 48, then 24576,
            // then 0, then 6. As a result, boxFlags >> 3 & 0x70 below is 0.
            int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emission continues only when composerImpl.a is a k0.d_2; otherwise a7.f_2.f0() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            // L chooses between u(constructor) and z(). The a7.f_2.F0 writes then follow in a
            // fixed order: measure policy, density, layout direction, and view configuration
            // through o_2.h. The row below repeats this sequence.
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, boxPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            android.support.v4.media.a_2.h(boxFlags >> 3 & 0x70, boxContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            x.e_2.f spaceBetween = x.e_2.f;
            f_2.a_2 modifierCompanion = f_2.a_2.e;
            // The row gets theme spacing p from a7.f_2.W on both axes through
            // androidx.activity.p.T before j2_2.i is applied.
            f_2 rowModifier = j2_2.i(androidx.activity.p.T(modifierCompanion, a7.f_2.W(composerImpl).p, a7.f_2.W(composerImpl).p));
            composerImpl.e(693286680);
            // The row policy uses arrangement x.e_2.f with alignment v0.a_2.a_3.k.
            h0_2 rowPolicy = c2_2.a(spaceBetween, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composerImpl.I(densityLocal);
            h2.m_2 rowLayoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
            r0.a_2 rowContent = w_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // o0_2.h takes all four values and their setters in one call, instead of the separate
            // F0 calls used for the box.
            android.support.v4.media.a_2.h(0, rowContent, o0_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection,
                    setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The title comes from string resource z7.c_2.y4 and is styled by ve.f_2.n over
            // a7.f_2.d0.
            String title = a.b_2.g(z7.c_2.y4, composerImpl);
            b0_2 titleStyle = ve.f_2.n(a7.f_2.d0(composerImpl), composerImpl, 0);
            // The title and close icon share the colour o().a from a7.f_2.S, so both follow the
            // same theme entry.
            v_2.a(title, null, a7.f_2.S(composerImpl).o().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0,
                    16378);
            f_2 closeModifier = j2_2.k(modifierCompanion, a7.f_2.W(composerImpl).u);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The remembered slot value is reused unless it equals the i_2.a_2.a sentinel; in that
            // case a9.f_2.e builds a new interaction source from the composer.
            Object interactionSource = remembered == i_2.a_2.a ? a9.f_2.e(composerImpl) : remembered;
            composerImpl.U(false);
            // onCloseBottomSheet becomes the click action of the icon's modifier, together with
            // the interaction source and an indication coloured k().a.
            f_2 clickableModifier = u_2.c(closeModifier, (w.j_2) interactionSource, q_2.a(false, 0.0F, a7.f_2.S(composerImpl).k().a, composerImpl, 0, 3), false, null, onCloseBottomSheet, 28);
            e1.c_2 closeIcon = androidx.activity.p.J();
            long iconTint = a7.f_2.S(composerImpl).o().a;
            // The icon's description text comes from string resource z7.c_2.a3.
            s2.b(closeIcon, a.b_2.g(z7.c_2.a3, composerImpl), clickableModifier, iconTint, composerImpl, 0, 0);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // On the emitting path this already holds any default applied above.
            f_2 finalModifier = currentModifier;
            // Restarts this composable when it needs recomposition.
            final class RestartSheetContent extends m_2 implements p {
                public RestartSheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomSheetKt.SheetContent(finalModifier, state, onCloseBottomSheet, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSheetContent();
        }
    }

    /**
     * Bottom sheet with the state's image and a title row with a close button.
     */
    public static final void BottomSheet(PelsaRixState.Content state, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet, i_2 composer, int changed) {
        k_2.e(state, "state");
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        j_2 composerImpl = composer.q(-1924333259);
        f0_2.b ignored = f0_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.e;
        // The column spans full width through j2_2.h(..., 1.0F) and is then passed through j2_2.n.
        f_2 columnModifier = j2_2.n(j2_2.h(modifierCompanion, 1.0F));
        composerImpl.e(-483455358);
        x.e_2.j topArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        // The column policy uses arrangement x.e_2.c with alignment v0.a_2.a_3.n.
        h0_2 columnPolicy = s_2.a(topArrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 densityLocal = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(densityLocal);
        d3_2 layoutDirectionLocal = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        d3_2 viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
        g_2.m.getClass();
        y_2.a constructor = g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(columnModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
        a7.f_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, columnContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The box spans full width and takes sheetHeight (379) as its height argument. Both
        // children below are emitted into this box, the image first and the title row second.
        f_2 boxModifier = j2_2.j(j2_2.h(modifierCompanion, 1.0F), BottomSheetKt.sheetHeight);
        composerImpl.e(733328855);
        h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 boxDensity = (h2.c_2) composerImpl.I(densityLocal);
        h2.m_2 boxLayoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
        j3_2 boxViewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
        r0.a_2 boxContent = w_2.a(boxModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        boxContent.invoke(o0_2.h(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e(2058660585);
        // StatusIndicator gets flags 70 (0x46) and no defaults; it keeps only 70 & 0xe, which is
        // 6, for its modifier.
        StatusIndicator(j2_2.g(modifierCompanion), state, composerImpl, 70, 0);
        // changed << 3 & 0x380 moves the caller's callback flags from bits 4 to 6 (0x70) into bits
        // 7 to 9, the callback slot of SheetContent. 0x46 adds 6 for the modifier slot and 0x40
        // for state. Example: changed 0x30 gives 0x180 | 0x46 = 0x1c6.
        SheetContent(j2_2.g(modifierCompanion), state, onCloseBottomSheet, composerImpl, changed << 3 & 0x380 | 0x46, 0);
        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        // Here o_2.f supplies the scope that X() supplies in the other two methods.
        b2_2 scope = o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // Restarts this composable when it needs recomposition.
            final class RestartBottomSheet extends m_2 implements p {
                public RestartBottomSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomSheetKt.BottomSheet(state, onCloseBottomSheet, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBottomSheet();
        }
    }
}
