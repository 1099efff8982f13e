// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scroll.ScrollState, as the scrollable top bar
// reads it (getValue = firstVisibleItemScrollOffset, getLayoutInfo().getVisibleItems()); y.u0_2 is the one implementation.
package scroll;

public interface ScrollState {
    int getValue();

    LayoutInfo getLayoutInfo();

    interface LayoutInfo {
        java.util.List<?> getVisibleItems();
    }
}
