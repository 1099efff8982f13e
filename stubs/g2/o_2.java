// Stand-in for androidx.compose.ui.text.style.TextOverflow under the name g2.o_2 (d = Ellipsis; b = Companion).
package g2;

public final class o_2 {
    public static final o_2 b = new o_2(0);
    public static final int d = 2;

    public final int value;

    public o_2(int value) {
        this.value = value;
    }
}
