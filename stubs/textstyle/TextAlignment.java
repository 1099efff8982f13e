// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment (companion, center, a boxed
// value): one more link of the TextAlign chain (text.style.TextAlign).
package textstyle;

public class TextAlignment extends text.style.TextAlign {
    public static final Object companion = g2.TextAlign.Companion;
    public static final int center = androidx.compose.ui.text.style.TextAlign.Center;

    public TextAlignment(int value) {
        super(value);
    }
}
