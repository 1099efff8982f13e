// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name y.u0_2 (h = firstVisibleItemIndex,
// i = firstVisibleItemScrollOffset). The stand-in composes every item and never scrolls, so the list stays at its start.
package y;

public class u0_2 implements scroll.ScrollState {
    public final int initialFirstVisibleItemIndex;
    public final int initialFirstVisibleItemScrollOffset;

    public u0_2() {
        this(0, 0);
    }

    public u0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.initialFirstVisibleItemIndex = firstVisibleItemIndex;
        this.initialFirstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return initialFirstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return initialFirstVisibleItemScrollOffset;
    }

    /** scroll.ScrollState: the scroll offset of the first visible item. */
    @Override
    public int getValue() {
        return i();
    }

    /** scroll.ScrollState: the layout info; with no viewport, the first visible item stands for the visible items. */
    @Override
    public LayoutInfo getLayoutInfo() {
        return () -> java.util.Collections.singletonList(h());
    }
}
