// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name b2.PasswordVisualTransformation
// (mask character; (char, mask, marker) is its $default constructor). Nothing is drawn; the field's value is recorded as typed.
package b2;

public class PasswordVisualTransformation implements u0_2 {
    public final char mask;

    public PasswordVisualTransformation(char mask, int defaults, Object marker) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }
}
