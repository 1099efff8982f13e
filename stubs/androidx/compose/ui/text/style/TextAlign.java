// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name (int values; Companion); a class so that callers
// can construct it, in the chain g2.TextAlign > style.TextAlign > androidx.compose.ui.text.style.TextAlign > text.style.TextAlign > g2.h_2.
package androidx.compose.ui.text.style;

public class TextAlign extends style.TextAlign {
    public static final int Center = g2.h_2.e;
    public static final int Start = g2.h_2.g;
    public static final int End = g2.h_2.h;

    public TextAlign(int value) {
        super(value);
    }
}
