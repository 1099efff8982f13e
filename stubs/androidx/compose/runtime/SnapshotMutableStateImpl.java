// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one mutable state class; a read
// during composition is tracked, a write that the policy calls a change recomposes the readers.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements k0.r1_2<T> {
    private T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) (Object) k0.f3_2.a;
    }

    @Override
    public T getValue() {
        RecordingComposition.recordRead(this);
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        RecordingComposition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
