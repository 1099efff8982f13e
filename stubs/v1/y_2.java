// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name v1.y_2 (e = didOverflowHeight/hasVisualOverflow):
// one more name of text.TextLayoutResult; nothing is laid out, so no text overflows.
package v1;

public interface y_2 extends v1.TextLayoutResult {
    default boolean e() {
        return d();
    }
}
