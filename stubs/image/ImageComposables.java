// Stand-in for androidx.compose.foundation.ImageKt's Image(bitmap, ...) under the name image.ImageComposables
// (bitmapImage(bitmap, modifier, composer, changed)): hands on to app.ui.focus.p1_2.b.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void bitmapImage(graphics.ImageBitmap bitmap, Object modifier, androidx.compose.runtime.ComposerBase composer, int changed) {
        app.ui.focus.p1_2.b(bitmap.value, modifier, composer, changed);
    }
}
