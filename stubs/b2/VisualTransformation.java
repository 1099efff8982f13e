// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name b2.VisualTransformation (Companion; the
// nested Companion.a.b = None). Nothing is drawn, so a transformation only records which one a field asked for.
package b2;

public interface VisualTransformation {
    Companion Companion = new Companion();

    /** VisualTransformation.None (the value of Companion.a.b and b2.u0_2$a_2$a.b). */
    u0_2 NONE = new None();

    final class Companion {
        /** VisualTransformation.None under its R8 name (Companion.a.b). */
        public static final class a {
            public static final u0_2 b = NONE;
        }
    }

    /** VisualTransformation.None: the text as it is. */
    final class None implements u0_2 {
    }
}
