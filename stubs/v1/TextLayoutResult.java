// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name v1.TextLayoutResult: a name of text.TextLayoutResult.
package v1;

public interface TextLayoutResult extends text.TextLayoutResult {
}
