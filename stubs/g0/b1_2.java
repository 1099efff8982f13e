// Stand-in for androidx.compose.material.DismissState under the name g0.b1_2 (r = Companion): the one implementation is
// androidx.compose.material.DismissState.
package g0;

public class b1_2 extends androidx.compose.material.DismissState {
    /** DismissState.Companion. */
    public static final Object r = new Object();

    public b1_2(e1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
