/*
 * Holds two singleton preview lambdas and passes each to r0.b_2.c with an integer key in the
 * static initializer; only the BackgroundPreview result is kept, in previewContent. Both lambdas
 * call composer.x() instead of drawing when their integer argument masked with 11 equals 2 and
 * composer.t() is true.
 */
package app.ui.compose2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

public final class PreviewSingletons {
    public static final PreviewSingletons INSTANCE = new PreviewSingletons();
    public static r0.a_2 previewContent;

    static {
        r0.b_2.c(false, -1215301860, DividerPreview.INSTANCE);
        previewContent = r0.b_2.c(false, -868019578, BackgroundPreview.INSTANCE);
    }

    public static final class DividerPreview extends pq.m_2 implements oq.p {
        public static final DividerPreview INSTANCE = new DividerPreview();

        public DividerPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                PlaceholderDivider.PlaceholderDivider(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class BackgroundPreview extends pq.m_2 implements oq.p {
        public static final BackgroundPreview INSTANCE = new BackgroundPreview();

        public BackgroundPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                // The theme's background value is read on each invocation and passed, with the
                // result of x.j2_2.g, into a7.f_2.z; x.k_2.a receives that value with flags 0.
                x.k_2.a(a7.f_2.z(x.j2_2.g(v0.f_2.a_2.e), ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getBackground().value), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
