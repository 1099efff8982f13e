/*
 * Shows a row with a title text and an optional end icon whose modifier is built with
 * onEndIconClick. EndIconTextField folds changed and defaults into dirty, one three-bit slot per
 * parameter, and skips the body when the mask test passes. Otherwise it resolves defaults: a
 * defaulted style becomes the ve.f_2.k style and a defaulted icon becomes null. The title and the
 * icon tint both use the theme's o() colour. The icon part runs only when icon is non-null. At the
 * end a RestartLambda holding the resolved style and icon is registered.
 */
package app.ui.compose2;

import g0.n8_2;

import k0.f0_2$b;

import x.e_2$f;

public final class TextFieldKt {
    /**
     * Defaults bits 1, 2, 4 and 8 mark title, titleStyle, endIcon and onEndIconClick as defaulted.
     * Only titleStyle and endIcon get substitutes, and only after the skip test.
     */
    public static final void EndIconTextField(String title, v1.b0_2 titleStyle, e1.c_2 endIcon, kotlin.jvm.functions.Function0<kotlin.Unit> onEndIconClick, k0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        pq.k_2.e(title, "text");
        pq.k_2.e(onEndIconClick, "onEndIconClick");
        k0.j_2 restartComposer = composer.q(2022847639);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | changed;
        }
        v1.b0_2 style;
        // The style slot is checked before its defaults bit. A defaulted style with an empty
        // caller slot adds 16, not 0x30, unlike the other parameters, which get 6 in their slot.
        if ((changed & 0x70) == 0) {
            int styleBits;
            if ((defaults & 2) == 0) {
                style = titleStyle;
                if (restartComposer.H(titleStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                style = titleStyle;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            style = titleStyle;
        }
        int endIconDefault = defaults & 4;
        e1.c_2 icon;
        if (endIconDefault != 0) {
            dirty |= 0x180;
            icon = endIcon;
        } else if ((changed & 0x380) == 0) {
            icon = endIcon;
            dirty |= restartComposer.H(endIcon) ? 256 : 128;
        } else {
            icon = endIcon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // onEndIconClick's slot is decided by restartComposer.m rather than H, adding 2048 or
            // 1024.
            dirty |= restartComposer.m(onEndIconClick) ? 2048 : 1024;
        }
        // Skip when no argument changed
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.w0();
            // When bit 0 of changed is set and b0() is false, defaults are not resolved again, so
            // the style and icon passed in are kept. The style slot is still cleared when style
            // was defaulted.
            if ((changed & 1) != 0 && !restartComposer.b0()) {
                restartComposer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Resolve default arguments
                if ((defaults & 2) != 0) {
                    f0_2$b traceMarker = k0.f0_2.a_5;
                    // The default style comes from the ve.f_2.c local through ve.f_2.k, and then
                    // the 0x70 slot is cleared.
                    style = ve.f_2.k((n8_2) restartComposer.I(ve.f_2.c), restartComposer, 0);
                    dirty &= ~0x70;
                }
                if (endIconDefault != 0) {
                    // A defaulted endIcon always resolves to null, so the icon part below is left
                    // out.
                    icon = null;
                }
            }
            restartComposer.V();
            f0_2$b traceMarker = k0.f0_2.a_5;
            e_2$f rowArrangement = x.e_2.f;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            k0.d3_2 localDimens = ve.b_2.b;
            // The row modifier gets dimens p twice through androidx.activity.p.T and then
            // x.j2_2.i. x.c2_2.a receives rowArrangement and v0.a_2.a_3.k.
            v0.f_2 rowModifier = x.j2_2.i(androidx.activity.p.T(modifierCompanion, ((ve.a_2) restartComposer.I(localDimens)).p, ((ve.a_2) restartComposer.I(localDimens)).p));
            restartComposer.e(693286680);
            v0.a_2.a.getClass();
            n1.h0_2 rowMeasurePolicy = x.c2_2.a(rowArrangement, v0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) restartComposer.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
            // Same guard as in MessageOverlay: if restartComposer.a is not a k0.d_2, f0() is
            // called and throw null follows.
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            a7.f_2.F0(restartComposer, rowMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(restartComposer, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, rowContent, androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);
            k0.d3_2 localColors = n8.f_2.a_5;
            // dirty & 0xe passes title's slot as it is, since title is the first argument. dirty
            // << 9 & 0xe000 moves the style slot into the second flag argument; for example 32 <<
            // 9 = 16384 = 0x4000.
            af.v_2.a(title, null, ((n8.e_2) restartComposer.I(localColors)).o().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    restartComposer, dirty & 0xe, dirty << 9 & 0xe000, 16378);
            // The icon part sits between e(-142638517) and the final U(false), whether or not icon
            // is null.
            restartComposer.e(-142638517);
            if (icon != null) {
                v0.f_2 iconSize = x.j2_2.k(modifierCompanion, ((ve.a_2) restartComposer.I(localDimens)).u);
                restartComposer.e(-492369756);
                Object remembered = restartComposer.e0();
                // When e0() returns the k0.i_2.a_2.a marker, a9.f_2.e makes a new source;
                // otherwise the value from e0() is reused. U(false) then follows the e(-492369756)
                // call.
                Object interactionSource = remembered == k0.i_2.a_2.a ? a9.f_2.e(restartComposer) : remembered;
                restartComposer.U(false);
                v0.f_2 iconModifier = ((u.u_2) null)
                        .c(iconSize, (w.j_2) interactionSource, j0.q_2.a(false, 0.0F, ((n8.e_2) restartComposer.I(localColors)).k().a, restartComposer, 0, 3), false, null,
                        onEndIconClick, 28);
                long iconTint = ((n8.e_2) restartComposer.I(localColors)).o().a;
                // dirty >> 6 & 0xe moves the icon's 0x380 slot into 0xe, since icon is g0.s2.b's
                // first argument. The description comes from z7.c_2.a3 via a.b_2.g.
                g0.s2.b(icon, a.b_2.g(z7.c_2.a3, restartComposer), iconModifier, iconTint, restartComposer, dirty >> 6 & 0xe, 0);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        k0.b2_2 scope = restartComposer.X();
        if (scope != null) {
            // finalStyle and finalIcon hold the values as resolved above. A rerun that skips
            // resolution still gets the default style and a null icon.
            v1.b0_2 finalStyle = style;
            e1.c_2 finalIcon = icon;
            // Re-runs this composable on recomposition
            final class RestartLambda extends pq.m_2 implements oq.p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 nextComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the original changed with bit 0 set through a7.f_2.P0,
                    // along with the same defaults.
                    TextFieldKt.EndIconTextField(title, finalStyle, finalIcon, onEndIconClick, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
