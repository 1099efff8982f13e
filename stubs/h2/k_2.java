// Stand-in for androidx.compose.ui.unit.IntSize under the name h2.k_2 (boxed; a = the packed value: width in the high
// 32 bits, height in the low 32; b = height of a packed value; width and height of the box).
package h2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** width, as Kotlin reads it (size.width). */
    public int getWidth() {
        return (int) (a >> 32);
    }

    /** height, as Kotlin reads it (size.height). */
    public int getHeight() {
        return b(a);
    }
}
