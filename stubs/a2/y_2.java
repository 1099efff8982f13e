// Stand-in for androidx.compose.ui.text.font.FontStyle under the name a2.y_2 (c = Italic).
package a2;

public final class y_2 {
    private y_2() {
    }

    /** FontStyle.Italic. */
    public static final int c = 1;
}
