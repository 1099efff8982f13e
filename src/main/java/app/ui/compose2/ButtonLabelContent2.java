/*
 * Three-argument row content that draws the ic_phone drawable at x.j2_2.k size 18, then a7.f_2.f
 * with x.j2_2.m(…, 12), then the ActionLink's label text. The icon and the text both take their
 * color from o().a of the n8.f_2.a_5 local.
 */
package app.ui.compose2;

import g0.n8_2;

public final class ButtonLabelContent2 extends pq.m_2 implements oq.q_2 {
    public final app.events.ActionLink $label;

    public ButtonLabelContent2(app.events.ActionLink label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x.e2_2 rowScope = (x.e2_2) o;
        k0.i_2 composer = (k0.i_2) o1;
        int changed = ((Number) o2).intValue();
        pq.k_2.e(rowScope, "$this$Button");
        // The mask 0x51 keeps bits 0, 4 and 6. Drawing is skipped only when bit 4 is the only one
        // of these that is set and composer.t() is true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            d1.d_2 painter = s1.b_2.a(app.R.drawable.ic_phone, composer);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.f_2 iconModifier = x.j2_2.k(modifierCompanion, 18);
            k0.d3_2 localColors = n8.f_2.a_5;
            g0.s2.a(painter, null, iconModifier, ((n8.e_2) composer.I(localColors)).o().a, composer, 440, 0);
            a7.f_2.f(x.j2_2.m(modifierCompanion, 12), composer, 6);
            app.events.ActionLink label = this.$label;
            String text;
            // A null ActionLink and a null label field both fall back to the empty string, so the
            // text call always gets a non-null value.
            if (label == null || (text = label.label) == null) {
                text = "";
            }
            af.v_2.a(text, null, ((n8.e_2) composer.I(localColors)).o().a, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, null, ve.f_2.k((n8_2) composer.I(ve.f_2.c), composer, 0), composer, 0, 0, 16378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
