// Stand-in for androidx.compose.ui.layout.ContentScale under the name layout.ContentScale (Companion, Companion.Crop, and
// Companion.CropScale as the values' type): the values are n1.ContentScale's (ContentScaleValue).
package layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        /** The type of the named scales. */
        public interface CropScale {
        }

        public static final androidx.compose.ui.layout.ContentScaleValue Crop = n1.ContentScale.Companion.Crop;
    }
}
