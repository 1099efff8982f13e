// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under the name a1.e_2 (b = Bitmap.asImageBitmap()).
package a1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(android.graphics.Bitmap bitmap) {
        return new d_2(bitmap);
    }
}
