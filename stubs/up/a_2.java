// Stand-in for dev.chrisbanes.snapper.LazyListSnapperLayoutInfo under the name up.a_2 (lazyListState, snapOffsetForItem,
// endContentPadding, mask, marker; c = the endContentPadding state). The stand-in list never scrolls: the item count is
// not known here, so h() answers 0 (it is read only while snapping, which never happens).
package up;

public final class a_2 extends l_2 {
    public final y.u0_2 lazyListState;
    public final Object snapOffsetForItem;
    public final k0.r1_2<Integer> c;

    public a_2(y.u0_2 lazyListState, Object snapOffsetForItem, int endContentPadding, int mask, Object marker) {
        this.lazyListState = lazyListState;
        this.snapOffsetForItem = snapOffsetForItem;
        this.c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(endContentPadding,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int h() {
        return 0;
    }

    /** The list never scrolls, so every item sits at its snapped place. */
    @Override
    public int d(int index) {
        return 0;
    }
}
