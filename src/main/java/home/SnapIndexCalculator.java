/*
 * Turns an offset read from the layout info into a page index, moving a shared IntRef by at most
 * one page per call; the IntRef keeps the index between calls.
 */
package home;

import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Ref;
import up.l_2;

public final class SnapIndexCalculator extends Lambda implements Function3 {
    public final Ref.IntRef pageState;
    public final int pageCount;

    public SnapIndexCalculator(Ref.IntRef pageState, int pageCount) {
        super(3);
        this.pageState = pageState;
        this.pageCount = pageCount;
    }

    @Override // oq.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        l_2 layoutInfo = (l_2) p1;
        ((Number) p2).intValue();
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        // For example, page 3 of 5 with offset -80 becomes 4, and another -80 stays at 4 because
        // of the clamp; offsets from -50 to 50 leave the page unchanged.
        int itemOffset = layoutInfo.d(this.pageState.element);
        Ref.IntRef pageState = this.pageState;
        int pageCount = this.pageCount;
        // Past 50 in either direction, move one page that way, clamped to the valid range.
        if (itemOffset < -50) {
            pageState.element++;
            // With pageCount 0, lastPage is -1, so the index is clamped to -1.
            int lastPage = pageCount - 1;
            if (pageState.element > lastPage) {
                pageState.element = lastPage;
            }
        } else if (itemOffset > 50) {
            pageState.element--;
            if (pageState.element < 0) {
                pageState.element = 0;
            }
        }
        return Integer.valueOf(pageState.element);
    }
}
