/*
 * Hands a stored click callback, shape and label to Microtransaction.OutlinedButton. invoke takes
 * a composer and an int flag word, and either runs composer.x() or builds the label content from
 * OutlinedButtonContent2 and passes it on with the callback and shape. The constructor fixes all
 * five values, and each invoke reads them.
 */
package app.workout.ui;

import app.buttons.Microtransaction;

import k0.f0_2$b;

public final class BannerContent extends pq.m_2 implements oq.p {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final g0.q_2 $shape;
    public final int $changed;
    public final String $label;
    public final long $containerColor;

    public BannerContent(int i, long j, g0.q_2 shape, String str, kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.$onClick = function0;
        this.$shape = shape;
        this.$changed = i;
        this.$label = str;
        this.$containerColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            v0.f_2 modifier = androidx.activity.p.S(modifierCompanion, 0);
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = $onClick;
            g0.q_2 shape = this.$shape;
            String label = this.$label;
            long containerColor = this.$containerColor;
            int changed = this.$changed;
            // containerColor reaches OutlinedButtonContent2 as its $color, which is passed to
            // TitleText next to the label.
            r0.a_2 content = r0.b_2.b(composer, -1415365019, new OutlinedButtonContent2(label, changed, containerColor));
            int changed1 = this.$changed;
            // The flag word moves bits 19-21 of $changed to bits 25-27 and bits 4-6 to bits 1-3,
            // and always sets 0x30; e.g. $changed 0x80000 gives 0x2000000 | 0x30 = 0x2000030.
            Microtransaction.OutlinedButton(onClick, modifier, false, null, null, null, 0L, null, shape, null, content, composer,
                    changed1 << 6 & 0xe000000 | (changed1 >> 3 & 0xe | 0x30), 6, 764);
        }
        return kotlin.Unit.INSTANCE;
    }
}
