// Stand-in for androidx.compose.material.DismissState (g0.b1_2 is its R8 name and extends it): the current value (a
// state, so a dismiss recomposes) and confirmStateChange. Nothing is dragged in the stand-in: the offset stays 0, and a
// dismiss (SwipeToDismiss's node.onSwipe, as a swipe would end) asks confirmStateChange and, if it agrees, moves the
// state to the dismissed value.
package androidx.compose.material;

import androidx.compose.runtime.SnapshotStateKt;
import g0.e1_2;

public class DismissState {
    private final k0.r1_2<e1_2> current;
    private final k0.r1_2<Float> offset = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
    public final kotlin.jvm.functions.Function1<Object, Object> confirmStateChange;

    @SuppressWarnings("unchecked")
    public DismissState(e1_2 initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        this.current = SnapshotStateKt.mutableStateOf(initialValue == null ? e1_2.Default : initialValue,
                SnapshotStateKt.structuralEqualityPolicy());
        this.confirmStateChange = confirmStateChange;
    }

    public e1_2 getCurrentValue() {
        return current.getValue();
    }

    /** The swipe offset in px (a state): 0, since nothing is dragged. */
    public androidx.compose.runtime.State<Float> getOffset() {
        return offset;
    }

    public boolean isDismissed(DismissDirection direction) {
        return current.getValue() == (direction == DismissDirection.StartToEnd ? e1_2.DismissedToEnd : e1_2.DismissedToStart);
    }

    /** A swipe that ends past the threshold in the given direction. */
    public void dismiss(DismissDirection direction) {
        e1_2 target = direction == DismissDirection.StartToEnd ? e1_2.DismissedToEnd : e1_2.DismissedToStart;
        Object ok = confirmStateChange == null ? Boolean.TRUE : confirmStateChange.invoke(target);
        if (Boolean.TRUE.equals(ok)) {
            current.setValue(target);
        }
    }

    /** reset(): back to Default. */
    public void reset() {
        current.setValue(e1_2.Default);
    }
}
