/*
 * Emits one box whose modifier is built from the caller's modifier (or a default), an AngledShape,
 * GradientDrawing and the value j, then hands a ContentWrapper holding the original arguments to
 * the scope returned by composerImpl.X(). gradientBox first packs which arguments are defaulted or
 * already known into the int dirty, may leave the body out, and otherwise opens groups, creates or
 * reuses a node, writes its settings and closes every group it opened. scaleSize is an independent
 * helper over a draw scope's size.
 */
package app.buttons2;

import androidx.activity.o_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.shape.AngledShape;

import h2.m_2;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;
import n1.w_2;

import p1.y_2$a;

public final class GradientBoxKt {
    public static final void gradientBox(int i, int i2, long j, k0.i_2 composer, v0.f_2 _modifier) {
        k0.j_2 composerImpl = composer.q(-282295317);
        int dirty;
        // When bit 1 of i2 is set, j's group is forced to 6 without consulting the composer;
        // otherwise, only if the caller left mask 14 empty, composerImpl.k(j) chooses 4 or 2.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.k(j) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 2 of i2 marks the modifier as defaulted; its group (mask 112) is then forced to 48,
        // else filled with 32 or 16 from composerImpl.H(_modifier).
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.H(_modifier) ? 32 : 16;
        }
        // The body is left out only when dirty & 91 is exactly 18 (2+16, both groups holding the
        // lower check result) and composerImpl.t() returns true; with dirty 20, 20 & 91 is 16, so
        // the box is emitted.
        if (((dirty & 91) == 18) && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted before the modifier is copied into modifier below, so
                // the ContentWrapper receives the resolved value.
                _modifier = v0.f_2.a_2.e;
            }
            f0_2$b emptyValue = f0_2.a_5;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // Built inside out: AngledShape with its four literal arguments is applied to
            // _modifier first, then the GradientDrawing wrapper, then j.
            v0.f_2 boxModifier = a7.f_2.z(androidx.compose.ui.draw.a_2.c(
                    a7.f_2.E(_modifier, new AngledShape(0.87F, 0.84F, 0.7F, 90)), GradientDrawing.INSTANCE), j);
            // The three e(...) groups and the node begun by s() are closed by the four U calls at
            // the end of this branch; adding or removing either side breaks the pairing.
            composerImpl.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            m_2 layoutDirection = (m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = w_2.a(boxModifier);
            // The applier must be a k0.d_2; otherwise a7.f_2.f0() runs and the method aborts with
            // a throw.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            materializer.invoke(o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    Integer.valueOf(0));

            composerImpl.e(2058660585);

            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        v0.f_2 modifier = _modifier;
        // The ContentWrapper gets the caller's original i and i2, not dirty, so the bits are
        // worked out again on the next run.
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentWrapper(j, modifier, i, i2);
        }
    }

    // Scales the draw area's size by the given factors.
    public static final long scaleSize(c1.d_2 drawScope, double sx, double sy) {
        pq.k_2.e(drawScope, "<this>");
        // Both components of drawScope.e() are multiplied after narrowing the double factors to
        // float, e.g. 200 and 100 with sx 0.5 and sy 2 become 100 and 200, and z0.d_2.a packs them
        // into one long.
        return z0.d_2.a(z0.h_2.d(drawScope.e()) * ((float) sx), z0.h_2.b(drawScope.e()) * ((float) sy));
    }
}
