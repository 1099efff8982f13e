/*
 * Lays out one node around $modifier and fills it with two calls. The first is af.i_2.c with
 * BoxContent as its content, which passes $modifier on to x.k_2.a. The second is af.c_2.a, wired
 * to $onClick and $enabled, with shape and colours read from the composer and ButtonLabel as its
 * content, which passes $text to af.v_2.a. Shifted bits of $$dirty become the flag arguments of
 * each nested call, and f0.x_2.g is called after both.
 */
package app.onboarding.ui;

import a1.z_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import g0.n0_2;
import g0.y4_2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import n1.h0_2;

import p1.y_2$a;

import v1.b0_2;

import app.layout.e2_2;
import app.layout.j2_2;

public final class ScaffoldContent extends pq.m_2 implements oq.q_2<String, k0.i_2, Integer, kotlin.Unit> {
    public final v0.f_2 $modifier;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final String $text;
    public final int $$dirty;

    /**
     * Content for af.i_2.c. It checks mask 11 against 2 and otherwise gives x.k_2.a the modifier
     * and $$dirty & 14, so 6 stays 6 and 16 becomes 0.
     */
    public static final class BoxContent extends pq.m_2 implements oq.p<k0.i_2, Integer, kotlin.Unit> {
        public final v0.f_2 $modifier;
        public final int $$dirty;

        /**
         * Content for af.c_2.a. It passes the captured $text, not the String given to the outer
         * invoke, to af.v_2.a with the ve.f_2.k style and colour z_2.j.
         */
        public static final class ButtonLabel extends pq.m_2 implements oq.q_2<e2_2, k0.i_2, Integer, kotlin.Unit> {
            public final int $$dirty;
            public final String $text;

            public ButtonLabel(String str, int i) {
                super(3);
                this.$text = str;
                this.$$dirty = i;
            }

            @Override
            public final kotlin.Unit invoke(e2_2 rowScope, k0.i_2 composer, Integer num) {
                e2_2 Button = rowScope;
                k0.i_2 composer2 = composer;
                int intValue = num.intValue();
                pq.k_2.e(Button, "$this$Button");
                if ((intValue & 81) == 16 && composer2.t()) {
                    composer2.x();
                } else {
                    f0_2$b composerEmptyValue = f0_2.a_5;
                    b0_2 bodyLarge = ve.f_2.k(ve.f_2.b, composer2, 6);
                    z_2.b.getClass();
                    long j = z_2.j;
                    // The flag keeps bits 4 to 6 of $$dirty as bits 1 to 3 and adds 384, so
                    // $$dirty 16 gives 2 and the flag is 386.
                    af.v_2.a(this.$text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyLarge, composer2, ((this.$$dirty >> 3) & 14) | 384, 0, 16378);
                }
                return Unit.INSTANCE;
            }
        }

        public BoxContent(v0.f_2 modifier, int i) {
            super(2);
            this.$modifier = modifier;
            this.$$dirty = i;
        }

        @Override
        public final kotlin.Unit invoke(k0.i_2 composer, Integer num) {
            k0.i_2 composer2 = composer;
            if ((num.intValue() & 11) != 2 || !composer2.t()) {
                f0_2$b composerEmptyValue = f0_2.a_5;
                x.k_2.a(this.$modifier, composer2, this.$$dirty & 14);
            } else {
                composer2.x();
            }
            return Unit.INSTANCE;
        }
    }

    public ScaffoldContent(v0.f_2 modifier, int i, kotlin.jvm.functions.Function0<kotlin.Unit> function0, boolean z, String str) {
        super(3);
        this.$modifier = modifier;
        this.$$dirty = i;
        this.$onClick = function0;
        this.$enabled = z;
        this.$text = str;
    }

    @Override
    public final kotlin.Unit invoke(String str, k0.i_2 composer, Integer num) {
        String it = str;
        k0.i_2 composer2 = composer;
        int intValue = num.intValue();
        // The String it is only passed to pq.k_2.e; everything drawn comes from the captured
        // fields.
        pq.k_2.e(it, "it");
        if ((intValue & 81) != 16 || !composer2.t()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            // Inline Box layout: measure policy, layout node creation and its materialized modifier
            composer2.e(733328855);
            v0.a_2.a.getClass();
            h0_2 measurePolicy = x.k_2.c(v0.a_2.a_3.b, false, composer2);
            composer2.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer2.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composer2.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer2.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(this.$modifier);
            // Worked for $$dirty 6: 6 & 14 is 6, << 3 gives 48, & 112 keeps 48, << 9 gives 24576,
            // and & 7168 leaves 0. So flags is 6, and (flags >> 3) & 112 at the f0_2.g call is 0.
            int flags = (((this.$$dirty & 14) << 3) & 112) << 9 & 7168 | 6;
            // If composer2.w() is not a k0.d_2, a7.f_2.f0 is called. Should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer2.w() instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer2.s();
            // composer2.s() comes first and composer2.v() after. Between them, constructor goes to
            // composer2.u only when composer2.n() is true; otherwise composer2.z runs.
            if (composer2.n()) {
                composer2.u(constructor);
            } else {
                composer2.z();
            }
            composer2.v();
            a7.f_2.F0(composer2, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer2, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer2, layoutDirection, p1.g_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.g((flags >> 3) & 112, materializer, androidx.activity.o_2.g(composer2, viewConfiguration, p1.g_2.a_2.g, composer2), composer2, 2058660585);
            z_2.b.getClass();
            // The box content is a fresh BoxContent under key 476047479, so it sees the same
            // $modifier and $$dirty as this call.
            af.i_2.c(null, z_2.j, z_2.c, 0.0f, 1.0f, false, 0.0f, r0.b_2.b(composer2, 476047479, new BoxContent(this.$modifier, this.$$dirty)), composer2, 12610992, 97);
            d0.a_2 shape = ((y4_2) composer2.I(ve.i_2.b)).a;
            ((ve.g_2) composer2.I(ve.h_2.b)).getClass();
            n0_2 textButtonColors = ve.g_2.d(composer2);
            v0.f_2 o = j2_2.o(v0.f_2.a_2.e, null, 3);
            v0.b_2 alignment2D = v0.a_2.a_3.f;
            pq.k_2.e(o, "<this>");
            pq.k_2.e(alignment2D, "alignment");
            v0.f_2 aligned = o.I(new x.j_2(alignment2D, false, f2_2.a_5));
            d3_2 dimensLocal = ve.b_2.b;
            float padding = ((ve.a_2) composer2.I(dimensLocal)).j;
            // The flag is 805306368 plus bits 10 to 12 of $$dirty moved down to bits 1 to 3, plus
            // bits 7 to 9 kept in place. For example, $$dirty 1280 adds 2 and 256, giving
            // 805306626.
            af.c_2.a(this.$onClick, aligned, this.$enabled, null, null, shape, null, textButtonColors, androidx.activity.p.g(((ve.a_2) composer2.I(dimensLocal)).p, padding), r0.b_2.b(composer2, -1496702091, new BoxContent.ButtonLabel(this.$text, this.$$dirty)), composer2, 805306368 | ((this.$$dirty >> 9) & 14) | (this.$$dirty & 896), 88);
            f0.x_2.g(composer2);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
