// Stand-in for androidx.compose.ui.text.input.ImeAction under the name b2.m_2 (b = Companion; the values are b2.ImeAction's).
package b2;

public final class m_2 extends ImeAction {
    public static final ImeAction b = ImeAction.Companion;

    private m_2() {
    }
}
