// Stand-in for androidx.compose.ui.text.style.TextOverflow under the name g2.TextOverflow (d = Ellipsis): the values are g2.o_2's.
package g2;

public final class TextOverflow {
    public static final int d = o_2.d;
    /** Ellipsis and the companion under the names the profile header reads. */
    public static final int Ellipsis = o_2.d;
    public static final Object Companion = new Object();

    public static final Object b = Companion;
    /** The overflow value (app/buttons/HtmlTextKt reads it as a). */
    public final int a;

    public TextOverflow(int a) {
        this.a = a;
    }
}
