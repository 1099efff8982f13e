// Stand-in for VisualTransformation.Companion's None holder under the name b2.u0_2$a_2$a (b = None): the value is
// b2.VisualTransformation's.
package b2;

public final class u0_2$a_2$a {
    public static final u0_2 b = VisualTransformation.NONE;

    private u0_2$a_2$a() {
    }
}
