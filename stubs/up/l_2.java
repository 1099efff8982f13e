// Stand-in for dev.chrisbanes.snapper.SnapperLayoutInfo under the name up.l_2 (h = totalItemsCount).
package up;

public abstract class l_2 {
    public abstract int h();
}
