// Stand-in for dev.chrisbanes.snapper.SnapperLayoutInfo under the name up.l_2 (h = totalItemsCount,
// d = distanceToIndexSnap(index)).
package up;

public abstract class l_2 {
    public abstract int h();

    /** distanceToIndexSnap: how far (px) the item at index is from its snapped position. */
    public abstract int d(int index);
}
