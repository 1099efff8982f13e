// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageBitmap: holds the one image bitmap
// value, a1.d_2 (the android Bitmap it wraps).
package graphics;

public final class ImageBitmap {
    public final a1.d_2 value;

    ImageBitmap(a1.d_2 value) {
        this.value = value;
    }
}
