// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under the name graphics.ImageBitmaps
// (fromBitmap = Bitmap.asImageBitmap()): hands on to a1.e_2.b.
package graphics;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static ImageBitmap fromBitmap(android.graphics.Bitmap bitmap) {
        return new ImageBitmap(a1.e_2.b(bitmap));
    }
}
