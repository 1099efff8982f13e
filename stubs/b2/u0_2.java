// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name b2.u0_2 (a = Companion; u0_2$a_2$a.b = None):
// a name of b2.VisualTransformation.
package b2;

public interface u0_2 extends VisualTransformation {
    VisualTransformation.Companion a = VisualTransformation.Companion;
}
