// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScaling (Companion.Crop, and
// Companion.CropScale as the values' type): the values are n1.ContentScale's (ContentScaleValue).
package measure;

public interface ContentScaling {
    final class Companion {
        private Companion() {
        }

        /** The type of the named scales. */
        public interface CropScale {
        }

        public static final androidx.compose.ui.layout.ContentScaleValue Crop = n1.ContentScale.Companion.Crop;
    }
}
