// Stand-in for androidx.compose.ui.text.style.TextOverflow under its real name, as the decompiled Java reads it (int
// values: Clip 1, Ellipsis 2 (also d), Visible 3; Companion), the values of g2.o_2.
package androidx.compose.ui.text.style;

public final class TextOverflow {
    private TextOverflow() {
    }

    /** TextOverflow.Companion (a token). */
    public static final Object Companion = new Object();

    public static final int Clip = 1;
    public static final int Ellipsis = g2.o_2.d;
    public static final int d = g2.o_2.d;
    public static final int Visible = 3;
}
