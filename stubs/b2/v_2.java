// Stand-in for androidx.compose.ui.text.input.KeyboardType under the name b2.v_2 (a = Companion; the values are b2.KeyboardType's).
package b2;

public final class v_2 extends KeyboardType {
    public static final KeyboardType a = KeyboardType.Companion;

    private v_2() {
    }
}
