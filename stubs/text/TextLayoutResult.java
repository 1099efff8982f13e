// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayoutResult (type only: no text is laid out).
package text;

public interface TextLayoutResult {
}
