// Stand-in for androidx.compose.ui.text.style.TextAlign under the name text.style.TextAlign (int values; Companion); a class so that callers can construct it, in the chain g2.TextAlign > style.TextAlign > androidx.compose.ui.text.style.TextAlign > text.style.TextAlign > g2.h_2.
package text.style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public static final int e = g2.h_2.e;
    public static final int g = g2.h_2.g;
    public static final int h = g2.h_2.h;
    public static final int Center = g2.h_2.e;
    public static final int center = g2.h_2.e;
    public static final int Start = g2.h_2.g;
    public static final int End = g2.h_2.h;

    public TextAlign(int value) {
        super(value);
    }
}
