// Stand-in for the restore half of DismissState.Companion.Saver under the name g0.d1_2 (confirmStateChange): a saved
// value becomes a DismissState with the same confirm callback.
package g0;

public final class d1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 confirmStateChange;

    public d1_2(kotlin.jvm.functions.Function1 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object value) {
        return new b1_2((e1_2) value, confirmStateChange);
    }
}
