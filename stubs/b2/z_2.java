// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name b2.z_2: a name of
// b2.PasswordVisualTransformation.
package b2;

public final class z_2 extends PasswordVisualTransformation {
    public z_2(char mask, int defaults, Object marker) {
        super(mask, defaults, marker);
    }
}
