// Stand-in for the design system's images under its R8 name ve.c_2 (the module is not in the first commit): the images
// local's value (b.a = its placeholder image; a_2.h_2.a(composer) = the placeholder's painter). Its drawables are not in this
// checkout: the placeholder is the plain placeholder drawable of the app's resources.
package ve;

public class c_2 {
    public final Placeholders b = new Placeholders();

    public static final class Placeholders {
        public final assets.ImageAsset a = drawables.DrawableAssets.backgroundPattern;
        /** The placeholder under the name the workout sheet reads (b.e): the same image. */
        public final assets.ImageAsset e = a;
    }

    public static final class a_2 {
        /** l_2.c(composer): the placeholder's painter under the name the workout sheet calls (= h_2.a). */
        public static final class l_2 {
            public static d1.d_2 c(androidx.compose.runtime.ComposerBase composer) {
                return h_2.a(composer);
            }
        }

        public static final class h_2 {
            public static d1.d_2 a(androidx.compose.runtime.ComposerBase composer) {
                return drawables.DrawableAssets.backgroundPattern.painter(composer);
            }
        }
    }
}
