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

public final class AppTheme extends theme.AppThemeData {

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

    public static androidx.compose.ui.graphics.painter.PainterValue painter(assets.ImageAsset asset, i_2 $composer) {
        return b_2.a(asset.drawableResId, $composer);
    }

    /** The same painter for an app image (as the arrears sheet's header paints DrawableIds.arrearsHeader). */
    public static d_2 painter(ImageRef image, i_2 $composer) {
        return resolveStyle(image, $composer);
    }

    /** The same images under the static names the login screen paints them by (LOGIN_BACKGROUND = images.background). */
    public static final class Images {
        public static final assets.ImageAsset LOGIN_BACKGROUND = new theme.ThemeImages().background;
    }

    /** The design system's component images, as the workout and series cards read them from the theme
     *  (components.images; Components.Images.placeholder paints the card image placeholder, DrawableIds.classPlaceholder). */
    public final ComponentImages components = new ComponentImages();

    public static final class ComponentImages {
        public final Object images = new Object();
    }

    public static final class Components {
        public static final class Images {
            public static androidx.compose.ui.graphics.painter.PainterValue placeholder(androidx.compose.runtime.ComposerBase composer) {
                return b_2.a(app.resources2.DrawableIds.classPlaceholder.drawableResId, composer);
            }
        }
    }

    /** The tokens local under the name the workout category grid reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTokens = localAppTokens;

    /** The design system's drawables by screen, as the workouts home reads them (drawables.workouts.heroPlaceholder).
     *  NB: this field hides the package `drawables` inside this file; write that package's classes fully qualified
     *  through an import, not as `drawables.X`, here. */
    public final Drawables drawables = new Drawables();

    public static final class Drawables {
        public final WorkoutDrawables workouts = new WorkoutDrawables();
    }

    public static final class WorkoutDrawables {
        public final ImageRef heroPlaceholder = app.resources2.DrawableIds.heroPlaceholder;
    }
}
