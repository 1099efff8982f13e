package app.ui.theme;

import resources.ImageRef;
import d1.d_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.m0_2;
import oq.a_2;
import pq.m_2;
import s1.b_2;

public final class AppTheme {

    /**
     * One shared AppTokens for static access. localAppTokens does not reuse it: its default
     * provider builds a fresh AppTokens on every invoke.
     */
    public static final AppTokens tokens = new AppTokens();

    static final class DefaultTokensProvider extends m_2 implements a_2 {

        public static final DefaultTokensProvider INSTANCE = new DefaultTokensProvider();

        DefaultTokensProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new AppTokens();
        }
    }
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppTokens = m0_2.c(DefaultTokensProvider.INSTANCE);

    /**
     * Reads image.resId, so a null image throws NullPointerException after $composer.e has run,
     * and E is then never reached.
     */
    public static d_2 resolveStyle(ImageRef image, i_2 $composer) {
        $composer.e(1735030722);
        f0_2$b $i$f$getValue = f0_2.a_5;
        int resId = image.drawableResId;
        d_2 painter = b_2.a(resId, $composer);
        $composer.E();
        return painter;
    }

    /** The tokens local and the image painter under the names other callers use. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTokens = localAppTokens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTokens = localAppTokens;

    public static d_2 loadPainter(ImageRef image, i_2 $composer) {
        return resolveStyle(image, $composer);
    }

    /** The design system's images local (theme.ThemeImages) and its painter for an image asset, as the welcome title reads them. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localImages = m0_2.c(theme.ThemeImages::new);

    public static d_2 painter(assets.ImageAsset asset, i_2 $composer) {
        return b_2.a(asset.drawableResId, $composer);
    }

    /** The design system's theme images, as the login screen reads them from the theme local (theme.ThemeKt.LocalAppTheme). */
    public final theme.ThemeImages images = new theme.ThemeImages();

    /** The same images under the static names the login screen paints them by (LOGIN_BACKGROUND = images.background). */
    public static final class Images {
        public static final assets.ImageAsset LOGIN_BACKGROUND = new theme.ThemeImages().background;
    }
}
