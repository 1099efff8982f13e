// Stand-in for androidx.compose.ui.text.AnnotatedString under the name v1.c_2 (text, span styles, paragraph styles,
// default mask, marker): keeps its text.
package v1;

public class c_2 {
    public final String text;

    public c_2(String text, java.util.List<?> spanStyles, java.util.List<?> paragraphStyles, int mask, Object marker) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
