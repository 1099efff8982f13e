// Stand-in for androidx.compose.ui.text.style.TextAlign under the name g2.h_2 (boxed; e Center, g Start?, h Right; b = Companion).
package g2;

public final class h_2 extends text.style.TextAlign {
    public static final h_2 b = new h_2(0);
    public static final int e = 3;
    public static final int f = 1;
    public static final int g = 5;
    public static final int h = 2;

    public h_2(int value) {
        super(value);
    }
}
