// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name a1.d_2: the android Bitmap it wraps (as
// AndroidImageBitmap does).
package a1;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
