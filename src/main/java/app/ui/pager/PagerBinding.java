/*
 * Implements PagerScope; the constructor takes a PagerState but stores nothing.
 */
package app.ui.pager;

import pq.k_2;

public final class PagerBinding implements PagerScope {
    public PagerBinding(PagerState pagerState) {
        k_2.e(pagerState, "state");
    }
}
