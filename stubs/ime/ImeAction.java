// Stand-in for androidx.compose.ui.text.input.ImeAction under the name ime.ImeAction (SEARCH): b2.ImeAction's values.
package ime;

public final class ImeAction extends b2.ImeAction {
    public static final int SEARCH = b2.ImeAction.f;

    private ImeAction() {
    }
}
