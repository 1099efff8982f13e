// Stand-in for androidx.compose.ui.text.style.TextOverflow under the name style.TextOverflow: its Companion and the int values (DEFAULT = Clip 1, Ellipsis = g2.o_2.d).
package style;

public final class TextOverflow {
    private TextOverflow() {
    }

    public static final g2.o_2 Companion = g2.o_2.b;
    public static final int DEFAULT = 1;
    public static final int Clip = 1;
    public static final int Ellipsis = g2.o_2.d;
    public static final int d = g2.o_2.d;
}
