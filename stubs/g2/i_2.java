// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name g2.i_2: b = Companion, c = None, d = Underline, e = LineThrough (a mask of lines).
package g2;

public final class i_2 implements androidx.compose.ui.text.style.TextDecoration {
    public static final Companion b = new Companion();
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);

    public final int mask;

    public i_2(int mask) {
        this.mask = mask;
    }

    public static final class Companion {
    }
}
