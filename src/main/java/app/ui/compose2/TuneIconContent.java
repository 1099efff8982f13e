/*
 * Two-argument content that draws a spacer sized by the dimens value l, then a 24-by-24 vector
 * named Filled.Tune sized by the dimens value u. The vector is built on the first call and stored
 * in the static field e4.w_2.d, which every later call then reuses.
 */
package app.ui.compose2;

public final class TuneIconContent extends pq.m_2 implements oq.p {
    public static final TuneIconContent INSTANCE = new TuneIconContent();

    public TuneIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k0.i_2 composer = (k0.i_2) o;
        // The mask 0xb keeps bits 0, 1 and 3. Drawing is skipped only when these read 2 (bit 1
        // alone) and composer.t() returns true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            k0.d3_2 localDimens = ve.b_2.b;
            a7.f_2.f(x.j2_2.m(modifierCompanion, ((ve.a_2) composer.I(localDimens)).l), composer, 0);
            // The icon is built once and cached
            e1.c_2 tuneIcon = e4.w_2.d;
            // Only a null field triggers the build. Once the field is assigned at the end of this
            // block, the same vector object is used on every later pass, so edits to the path show
            // only while the field is still null.
            if (tuneIcon == null) {
                // The width, height and both viewport sizes are all 24.
                e1.c_2.a_2 builder = new e1.c_2.a_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96, null);
                long black = a1.z_2.c;
                a1.a1_2 fill = new a1.a1_2(black, null);
                int strokeJoin = a1.c1_2.d;
                e1.d_2 path = new e1.d_2();
                // Six subpaths follow, each opened by j and closed by c, and all of them are
                // handed to the builder together in the single c call below.
                path.j(3.0F, 17.0F);
                path.n(2.0F);
                path.g(6.0F);
                path.n(-2.0F);
                path.h(3.0F, 17.0F);
                path.c();
                path.j(3.0F, 5.0F);
                path.n(2.0F);
                path.g(10.0F);
                path.h(13.0F, 5.0F);
                path.h(3.0F, 5.0F);
                path.c();
                path.j(13.0F, 21.0F);
                path.n(-2.0F);
                path.g(8.0F);
                path.n(-2.0F);
                path.g(-8.0F);
                path.n(-2.0F);
                path.g(-2.0F);
                path.n(6.0F);
                path.g(2.0F);
                path.c();
                path.j(7.0F, 9.0F);
                path.n(2.0F);
                path.h(3.0F, 11.0F);
                path.n(2.0F);
                path.g(4.0F);
                path.n(2.0F);
                path.g(2.0F);
                path.h(9.0F, 9.0F);
                path.h(7.0F, 9.0F);
                path.c();
                path.j(21.0F, 13.0F);
                path.n(-2.0F);
                path.h(11.0F, 11.0F);
                path.n(2.0F);
                path.g(10.0F);
                path.c();
                path.j(15.0F, 9.0F);
                path.g(2.0F);
                path.h(17.0F, 7.0F);
                path.g(4.0F);
                path.h(21.0F, 5.0F);
                path.g(-4.0F);
                path.h(17.0F, 3.0F);
                path.g(-2.0F);
                path.n(6.0F);
                path.c();
                e1.c_2.a_2.c(builder, path.a, 0, fill, null, 1.0F, strokeJoin, 1.0F);
                tuneIcon = builder.d();
                e4.w_2.d = tuneIcon;
            }
            // The content description is the empty string, and the size comes from the dimens
            // value u, read from the same local as the spacer.
            g0.s2.b(tuneIcon, "", x.j2_2.k(modifierCompanion, ((ve.a_2) composer.I(localDimens)).u), 0L, composer,
                    48, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
