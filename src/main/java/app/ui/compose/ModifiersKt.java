/*
 * Composable modifier helpers. Each one brackets its work in a composer group opened with e(key)
 * and closed with E(). Several read theme colours from the n8.f_2.a_5 local. Several act only when
 * the Boolean local g2_2.a_5 is true and otherwise return the receiver unchanged. The later
 * methods cast Object arguments and forward them unchanged to clickableWithRipple,
 * previewBackground or paintPainterInPreview.
 */
package app.ui.compose;

import a1.a0_2;
import a1.b0_2;
import a1.u0_2;

import android.graphics.LightingColorFilter;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.g2_2;

import j0.q_2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import t1.m_2;

import app.ui.focus.u_2;

import app.layout.j2_2;

public final class ModifiersKt {
    /**
     * Bit 2 of i2 replaces color with the theme's k() colour. Bit 4 sets bounded.
     */
    public static final v0.f_2 clickableWithRipple(v0.f_2 receiver, kotlin.jvm.functions.Function0 onClick, long color, k0.i_2 composer, int i, int i2) {
        pq.k_2.e(receiver, "$this$clickableRipple");
        pq.k_2.e(onClick, "onClick");
        composer.e(-44620995);
        if ((i2 & 2) != 0) {
            f0_2$b empty = f0_2.a_5;
            color = ((n8.e_2) composer.I(n8.f_2.a_5)).k().a;
        }
        boolean bounded = (i2 & 4) != 0;
        f0_2$b empty = f0_2.a_5;
        composer.e(-492369756);
        // An interaction source w.k_2 is remembered once per call site so ripples keep state
        // across recompositions.
        Object rememberedValue = composer.g();
        if (rememberedValue == k0.i_2.a_2.a) {
            rememberedValue = new w.k_2();
            composer.A(rememberedValue);
        }
        composer.E();
        // Builds the indication from bounded, radius 0 and color, then applies the click with
        // onClick through u_2.c.
        v0.f_2 clickable = u_2.c(receiver, (w.j_2) rememberedValue, q_2.a(bounded, 0.0f, color, composer, (i >> 9) & 14 | i & 896, 2), false, null, onClick, 28);
        composer.E();
        return clickable;
    }

    /** conditionalModifier under the name app/goals calls it by (receiver and composer as the callers hold them). */
    public static v0.f_2 conditional(Object receiver, boolean z, kotlin.jvm.functions.Function3 modifier, Object composer, int i) {
        // Only casts the receiver and composer before delegating.
        return conditionalModifier((v0.f_2) receiver, z, modifier, (k0.i_2) composer, i);
    }

    public static final v0.f_2 conditionalModifier(v0.f_2 receiver, boolean z, kotlin.jvm.functions.Function3<? super v0.f_2, ? super k0.i_2, ? super Integer, ? extends v0.f_2> modifier, k0.i_2 composer, int i) {
        pq.k_2.e(receiver, "<this>");
        pq.k_2.e(modifier, "modifier");
        composer.e(937217535);
        f0_2$b empty = f0_2.a_5;
        // The modifier lambda runs only when z is true. It is applied to the empty modifier and
        // chained onto the receiver with I. When z is false the receiver is returned unchanged.
        if (z) {
            receiver = receiver.I(modifier.invoke(v0.f_2.a_2.e, composer, Integer.valueOf((i >> 3) & 112 | 6)));
        }
        composer.E();
        return receiver;
    }

    /**
     * Here i is a defaults mask. Bit 1 forces z to true, bit 2 clears insetH and bit 4 clears
     * alignment. The result starts from the empty modifier, not from a receiver, so it is empty
     * when z is false.
     */
    public static final v0.f_2 applyInsetsPadding(boolean z, h2.e_2 insetH, h2.e_2 alignment, k0.i_2 composer, int i) {
        v0.f_2 applyInsetsPadding = v0.f_2.a_2.e;
        composer.e(1072455001);
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            insetH = null;
        }
        if ((i & 4) != 0) {
            alignment = null;
        }
        f0_2$b empty = f0_2.a_5;
        if (z) {
            // The inner groups open even when the argument is null, which keeps the group
            // structure the same between passes.
            composer.e(668421363);
            if (insetH != null) {
                v0.f_2 modified = j2_2.m(applyInsetsPadding, insetH.e);
                // A null result from j2_2 leaves the modifier as it was.
                if (modified != null) {
                    applyInsetsPadding = modified;
                }
            }
            composer.E();
            composer.e(-1203674816);
            if (alignment != null) {
                v0.f_2 modified = j2_2.j(applyInsetsPadding, alignment.e);
                if (modified != null) {
                    applyInsetsPadding = modified;
                }
            }
            composer.E();
            long j2 = ((n8.e_2) composer.I(n8.f_2.a_5)).C().a;
            h2.e_2.a_2 companion = h2.e_2.s;
            // Adds the theme's C() background with the shape from d0.f_2.a(1).
            v0.f_2 background = a7.f_2.y(applyInsetsPadding, j2, d0.f_2.a(1));
            ClearSemanticsLambda properties = ClearSemanticsLambda.INSTANCE;
            pq.k_2.e(background, "<this>");
            pq.k_2.e(properties, "properties");
            // Adds a semantics modifier built with ClearSemanticsLambda after the background.
            applyInsetsPadding = background.I(new m_2(false, true, properties, f2_2.a_5));
        }
        composer.E();
        return applyInsetsPadding;
    }

    public static final v0.f_2 paintPainterInPreview(v0.f_2 receiver, d1.d_2 painter, k0.i_2 composer) {
        pq.k_2.e(receiver, "<this>");
        pq.k_2.e(painter, "painter");
        composer.e(1409117401);
        f0_2$b empty = f0_2.a_5;
        // The painter is drawn only when the local flag is true, using scale n1.f_2.a_2.b.
        if ((Boolean) composer.I(g2_2.a_5)) {
            n1.f_2.a.getClass();
            receiver = androidx.compose.ui.draw.b_2.a(receiver, painter, null, n1.f_2.a_2.b, 0.0f, null, 54);
        }
        composer.E();
        return receiver;
    }

    /**
     * Takes parameters in the order (i, j, composer, receiver). Bit 1 of i swaps j for the theme's
     * e() colour.
     */
    public static final v0.f_2 previewBackground(int i, long j, k0.i_2 composer, v0.f_2 receiver) {
        pq.k_2.e(receiver, "$this$previewBackground");
        composer.e(245754561);
        if ((i & 1) != 0) {
            f0_2$b empty = f0_2.a_5;
            j = ((n8.e_2) composer.I(n8.f_2.a_5)).e().a;
        }
        f0_2$b empty = f0_2.a_5;
        if (((Boolean) composer.I(g2_2.a_5)).booleanValue()) {
            // Fills with colour j using shape u0_2.a, only while the local flag is true.
            receiver = a7.f_2.y(receiver, j, u0_2.a);
        }
        composer.E();
        return receiver;
    }

    public static final a0_2 previewColorFilter(k0.i_2 composer) {
        composer.e(-1069376497);
        // Stays null when the local flag is false, so callers receive no filter.
        a0_2 colorFilter = null;
        f0_2$b empty = f0_2.a_5;
        if ((Boolean) composer.I(g2_2.a_5)) {
            a0_2.a_2 companion = a0_2.b;
            d3_2 localColors = n8.f_2.a_5;
            long multiply = ((n8.e_2) composer.I(localColors)).e().a;
            long add = ((n8.e_2) composer.I(localColors)).e().a;
            companion.getClass();
            // The multiply and add values both come from the theme's e() colour, converted through
            // b0_2.h.
            colorFilter = new a0_2(new LightingColorFilter(b0_2.h(multiply), b0_2.h(add)));
        }
        composer.E();
        return colorFilter;
    }

    /** previewBackground and clickableWithRipple under the names the benefit grid calls them (same parameters). */
    public static final v0.f_2 tintedBackground(int i, long j, Object composer, Object receiver) {
        return previewBackground(i, j, (k0.i_2) composer, (v0.f_2) receiver);
    }

    /**
     * Casts and forwards all six arguments to clickableWithRipple.
     */
    public static final v0.f_2 clickableWithIndication(Object receiver, kotlin.jvm.functions.Function0 onClick, long color, Object composer, int i, int i2) {
        return clickableWithRipple((v0.f_2) receiver, onClick, color, (k0.i_2) composer, i, i2);
    }

    /** previewBackground under the name the share tiles call it (same parameters). */
    public static final v0.f_2 colorOverlay(int i, long j, Object composer, Object receiver) {
        return previewBackground(i, j, (k0.i_2) composer, (v0.f_2) receiver);
    }

    /** previewBackground under the name the selectable title box calls it (same parameters). */
    public static final v0.f_2 colorBackground(int i, long j, Object composer, Object receiver) {
        return previewBackground(i, j, (k0.i_2) composer, (v0.f_2) receiver);
    }

    /** clickableWithRipple under the name the selectable title box calls it (same parameters). */
    public static final v0.f_2 selectableClick(Object receiver, kotlin.jvm.functions.Function0 onClick, long color, Object composer, int i, int i2) {
        return clickableWithRipple((v0.f_2) receiver, onClick, color, (k0.i_2) composer, i, i2);
    }

    /** paintPainterInPreview under the name the workout cards call it (same parameters). */
    public static final v0.f_2 painterBackground(Object receiver, Object painter, Object composer) {
        return paintPainterInPreview((v0.f_2) receiver, (d1.d_2) painter, (k0.i_2) composer);
    }

    /** paintPainterInPreview under the name the cash-back sheet's image calls it (same parameters). */
    public static final v0.f_2 withPlaceholder(Object receiver, Object painter, Object composer) {
        return paintPainterInPreview((v0.f_2) receiver, (d1.d_2) painter, (k0.i_2) composer);
    }
}
