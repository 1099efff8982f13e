// Stand-in for the design system's image set under the name theme.AppImages (the module is not in the first commit):
// Illustrations.CardImage.painter(composer) = the reward card's illustration, painterResource of the app's
// reward_card_token drawable (the image the rewards section draws on its reward cards).
// Placeholders.SeriesCover.painter(composer) (and Avatar, the instructor avatar's) = the series card's image placeholder, the theme's card placeholder
// (app.ui.theme.AppTheme.Components.Images.placeholder, the one implementation).
package theme;

public final class AppImages {
    private AppImages() {
    }

    public static final class Illustrations {
        private Illustrations() {
        }

        public static final class CardImage {
            private CardImage() {
            }

            public static d1.Painter painter(androidx.compose.runtime.ComposerBase composer) {
                return s1.b_2.a(app.R.drawable.reward_card_token, composer);
            }
        }
    }

    public static final class Placeholders {
        private Placeholders() {
        }

        /** The instructor avatar's placeholder (the filter sheet's featured instructor): the theme's card placeholder. */
        public static final class Avatar {
            private Avatar() {
            }

            public static d1.Painter painter(androidx.compose.runtime.ComposerBase composer) {
                return app.ui.theme.AppTheme.Components.Images.placeholder(composer);
            }
        }

        public static final class SeriesCover {
            private SeriesCover() {
            }

            public static d1.Painter painter(androidx.compose.runtime.ComposerBase composer) {
                return app.ui.theme.AppTheme.Components.Images.placeholder(composer);
            }
        }
    }
}
