/*
 * Groups design tokens into a tree of nested objects reached from an AppTokens instance: colours,
 * components and images. Most leaves are static getters that take the composer and call
 * $composer.e with a literal no other getter uses. Each then resolves one fixed DrawableIds image
 * through AppTheme.resolveStyle, calls $composer.E and returns that result, so the e and E calls
 * stay paired around a single resolveStyle. Several fields only repeat another field's reference,
 * and a few methods pass straight to AppTheme.resolveStyle.
 */
package app.ui.theme;

import resources.ImageRef;
import app.resources2.DrawableIds;
import d1.d_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

public final class AppTokens {

    /**
     * colors must stay declared before colorsTokens. Field initializers run top to bottom and
     * colorsTokens copies the reference, so reversing the two would leave colorsTokens null. Once
     * constructed, both name the same ColorTokens object.
     */
    public final ColorTokens colors = new ColorTokens();
    /** The colours under the name the home slides read. */
    public final ColorTokens colorsTokens = colors;
    public final ComponentTokens components = new ComponentTokens();
    /** The design system's images as the arrears sheet's header reads them (arrearsHeader). */
    public final ImageTokens images = new ImageTokens();

    public static final class ImageTokens {
        /**
         * placeholder reads the static Images.Placeholder. Creating the first ImageTokens
         * therefore initializes Images, and both names then hold the same ImageRef.
         */
        public final resources.ImageRef arrearsHeader = app.resources2.DrawableIds.arrearsHeader;
        /** The image placeholder (the onboarding tiles' error and fallback image): the plain placeholder drawable. */
        public final resources.ImageRef placeholder = Images.Placeholder;
    }

    /** The same images under the static names the onboarding tiles paint them by. */
    public static final class Images {
        /**
         * This is created once, when Images is initialized, from the background_pattern drawable
         * id. It is the value both ImageTokens.placeholder and the placeholder method read.
         */
        public static final resources.ImageRef Placeholder = new resources.ImageRef(app.R.drawable.background_pattern);
        /** The object, as the cash-back sheet names it (AppTokens.Images.INSTANCE.placeholder(composer)). */
        public static final Images INSTANCE = new Images();

        /** The placeholder image's painter (theme.AppIconsKt.iconPainter of Placeholder). */
        public final d1.Painter placeholder(androidx.compose.runtime.ComposerBase composer) {
            // This passes the static Placeholder to theme.AppIconsKt.iconPainter. The instance it
            // is called on contributes nothing, so Images.INSTANCE and any other Images instance
            // pass the same argument.
            return theme.AppIconsKt.iconPainter(Placeholder, composer);
        }
    }

    public static final class ColorTokens {

        /**
         * palette, declared below, copies this reference, so colorScheme must be initialized
         * first. Otherwise palette would be null.
         */
        public final ColorSchemeTokens colorScheme = new ColorSchemeTokens();
        public final SurfaceColorTokens surface = new SurfaceColorTokens();
        public final ContentColorTokens content = new ContentColorTokens();
        /** The colour scheme under the name the home slides read (palette). */
        public final ColorSchemeTokens palette = colorScheme;

        public static final class ColorSchemeTokens {
        }

        public static final class SurfaceColorTokens {
            /**
             * Despite the name, this returns whatever AppTheme.resolveStyle gives for
             * DrawableIds.surfaceImage.
             */
            public static d_2 getSurfaceColor(i_2 $composer) {
                $composer.e(1952528946);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.surfaceImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class ContentColorTokens {
            /**
             * This resolves DrawableIds.contentImage. The variant getter below resolves a separate
             * image, contentVariantImage.
             */
            public static d_2 getContentColor(i_2 $composer) {
                $composer.e(1519368817);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.contentImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }

            public static d_2 getContentColorVariant(i_2 $composer) {
                $composer.e(1457397799);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.contentVariantImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }
    }

    public static final class ComponentTokens {

        public final IconTokens icons = new IconTokens();
        public final SpacingTokens spacing = new SpacingTokens();
        public final ElevationTokens elevation = new ElevationTokens();
        public final BorderTokens borders = new BorderTokens();
        /**
         * typographyTokens, declared below, copies this reference. Keep the two in this order so
         * the alias is not null.
         */
        public final TypographyTokens typography = new TypographyTokens();
        /** The typography tokens under the name the date panels read. */
        public final TypographyTokens typographyTokens = typography;
        public final ButtonTokens buttons = new ButtonTokens();
        public final ShapeTokens shapes = new ShapeTokens();
        public final NavigationTokens navigation = new NavigationTokens();
        public final CardTokens cards = new CardTokens();
        public final DividerTokens dividers;
        public final SnackbarTokens snackbar;

        /**
         * dividers and snackbar have no initializer, so this body assigns them. The inline
         * initializers above have already run by the time it does.
         */
        public ComponentTokens() {
            new ChipTokens();
            dividers = new DividerTokens();
            snackbar = new SnackbarTokens();
        }

        public static final class IconTokens {
            /**
             * Despite the size-like name, the result is AppTheme.resolveStyle applied to
             * DrawableIds.iconSizeImage.
             */
            public static d_2 getIconSize(i_2 $composer) {
                $composer.e(941651200);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.iconSizeImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class SpacingTokens {
        }

        public static final class BorderTokens {
            public static d_2 getBorderWidth(i_2 $composer) {
                $composer.e(-1399867187);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.borderImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class ElevationTokens {
        }

        public static final class TypographyTokens {
            /**
             * This resolves DrawableIds.textImage, the same image getTextStyleLabel resolves. The
             * two differ only in their e literal.
             */
            public static d_2 getTextStyleBody(i_2 $composer) {
                $composer.e(-1342624659);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.textImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }

            /**
             * This resolves titleImage, the only typography getter that uses a different image
             * from the other two.
             */
            public static d_2 getTextStyleTitle(i_2 $composer) {
                $composer.e(-702861089);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.titleImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }

            /**
             * This shares DrawableIds.textImage with getTextStyleBody, so changing that image
             * changes both styles.
             */
            public static d_2 getTextStyleLabel(i_2 $composer) {
                $composer.e(-1165763313);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.textImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class ButtonTokens {
            public static d_2 getButtonShape(i_2 $composer) {
                $composer.e(-1183602002);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.buttonImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class ChipTokens {
        }

        public static final class ShapeTokens {
            /**
             * Each shape getter resolves its own image, except getShapeFull, which reuses
             * shapeLargeImage.
             */
            public static d_2 getShapeSmall(i_2 $composer) {
                $composer.e(-466419849);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.shapeSmallImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }

            public static d_2 getShapeMedium(i_2 $composer) {
                $composer.e(-1028869635);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.shapeMediumImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }

            public static d_2 getShapeLarge(i_2 $composer) {
                $composer.e(-1561579497);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.shapeLargeImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }

            /**
             * This resolves DrawableIds.shapeLargeImage, the same image as getShapeLarge, so both
             * give results for one image.
             */
            public static d_2 getShapeFull(i_2 $composer) {
                $composer.e(-622425065);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.shapeLargeImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class CardTokens {
        }

        public static final class NavigationTokens {
            /**
             * The result is AppTheme.resolveStyle applied to DrawableIds.navigationImage, obtained
             * the same way as every other token getter.
             */
            public static d_2 getNavigationBarHeight(i_2 $composer) {
                $composer.e(-1792290534);
                f0_2$b $i$f$getValue = f0_2.a_5;
                ImageRef image = DrawableIds.navigationImage;
                d_2 resolveStyle = AppTheme.resolveStyle(image, $composer);
                $composer.E();
                return resolveStyle;
            }
        }

        public static final class DividerTokens {
        }

        public static final class SnackbarTokens {
        }
    }

    /** The theme local (AppTheme values) and the themed painter under the names the workouts home uses. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppTheme = theme.ThemeKt.LocalAppTheme;
    /**
     * localAppTheme and localTheme, like LocalAppTheme above, copy theme.ThemeKt.LocalAppTheme, so
     * all three name one object.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppTheme = theme.ThemeKt.LocalAppTheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTheme = theme.ThemeKt.LocalAppTheme;

    public static d_2 themedPainterResource(ImageRef image, i_2 $composer) {
        // This passes the call straight to AppTheme.resolveStyle, adding no composer call of its
        // own.
        return AppTheme.resolveStyle(image, $composer);
    }

    /** The default colour theme's onSurface, as the timetable's class icon reads it from the tokens. */
    public app.theme.Color getOnSurface() {
        // This asks DefaultThemeFactory.INSTANCE for a theme anew on each call, with nothing
        // cached, and casts the result to ColorTheme. A result of any other type throws
        // ClassCastException here.
        return ((app.theme.ColorTheme) app.theme.DefaultThemeFactory.INSTANCE.invoke()).getOnSurface();
    }

    /** The painter of a theme image, as the class card reads its placeholder (= AppTheme.resolveStyle). */
    public static d_2 painter(ImageRef image, i_2 $composer) {
        // This delegates exactly as themedPainterResource does, so both names give the result of
        // AppTheme.resolveStyle for the same image.
        return AppTheme.resolveStyle(image, $composer);
    }
}
