/*
 * Zero-argument function returning a new PagerState built from the stored index on each invoke.
 */
package app.ui.pager;

import pq.m_2;

public final class PagerStateFactory extends m_2 implements oq.a_2 {
    public final int param;
    public PagerStateFactory(int index) {
        super(0);
        this.param = index;
    }

    @Override
    public final Object invoke() {
        return new PagerState(param);
    }
}
