// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlign (e = Center): the values of
// g2.h_2, as text.style.TextAlign.
package textstyle;

public final class TextAlign extends text.style.TextAlign {
    public static final int e = g2.h_2.e;

    public TextAlign(int value) {
        super(value);
    }
}
