// Stand-in for androidx.compose.runtime.(Mutable)State under the name androidx.compose.runtime.MutableState
// (one link of the chain of state names; see androidx.compose.runtime.State).
package androidx.compose.runtime;

public interface MutableState<T> extends k0.c3_2<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
