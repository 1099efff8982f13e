// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutResult (type only: no text is laid out).
package text;

public interface TextLayoutResult {
    /** hasVisualOverflow (d under its R8 name): nothing is laid out here, so no text overflows. */
    default boolean d() {
        return false;
    }
}
