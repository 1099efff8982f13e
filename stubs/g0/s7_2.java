// Stand-in for androidx.compose.material.TextFieldDefaults under the name g0.s7_2 (a = INSTANCE; c = textFieldColors): a name of
// g0.TextFieldDefaults.
package g0;

public final class s7_2 extends TextFieldDefaults {
    public static final s7_2 a = new s7_2();

    private s7_2() {
    }
}
