// Stand-in for rememberDismissState's factory lambda under the name g0.v6 (initialValue, confirmStateChange): builds the
// DismissState (g0.b1_2).
package g0;

public final class v6 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final e1_2 initialValue;
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public v6(e1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new b1_2(initialValue, confirmStateChange);
    }
}
