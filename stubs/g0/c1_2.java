// Stand-in for the save half of DismissState.Companion.Saver under the name g0.c1_2 (e = the lambda: the state's current
// value is what is saved).
package g0;

public final class c1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final c1_2 e = new c1_2();

    private c1_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((androidx.compose.material.DismissState) state).getCurrentValue();
    }
}
