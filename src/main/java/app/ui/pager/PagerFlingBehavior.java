/*
 * Masks the second argument of two j1.a_2 callbacks by axis and ignores the first. An enabled axis
 * keeps its component and a disabled one becomes 0. d does this only while pageOffset() is exactly
 * 0 and otherwise returns p.c. i does it only when its int equals j1.f_2.c and otherwise returns
 * z0.c_2.c.
 */
package app.ui.pager;

import bq.v0_2;

import h2.p;

import pq.k_2;

public final class PagerFlingBehavior implements j1.a_2 {
    public final boolean horizontalEnabled;
    public final boolean verticalEnabled;
    public final PagerState pagerState;
    public PagerFlingBehavior(boolean horizontalEnabled, boolean verticalEnabled, PagerState pagerState) {
        super();
        k_2.e(pagerState, "pagerState");
        this.horizontalEnabled = horizontalEnabled;
        this.verticalEnabled = verticalEnabled;
        this.pagerState = pagerState;
    }

    @Override // j1.a_2
    public final Object d(long j, long j2, kotlin.coroutines.Continuation<? super p> continuation) {
        float fI = this.pagerState.pageOffset();
        float zero = 0.0F;
        long velocity;
        // This is exact float equality, so an offset of 0.001 already takes the p.c branch instead
        // of the masked value.
        if (!(fI == 0.0f)) {
            p.b.getClass();
            velocity = p.c;
        } else {
            velocity = v0_2.b(horizontalEnabled ? p.b(j2) : 0.0F, verticalEnabled ? p.c(j2) : zero);
        }
        return new p(velocity);
    }

    @Override // j1.a_2
    public final long i(long j, long j2, int i) {
        j1.f_2.a.getClass();
        long offset;
        if (i == j1.f_2.c) {
            offset = z0.d_2.a(horizontalEnabled ? z0.c_2.c(j2) : 0.0F, verticalEnabled ? z0.c_2.d(j2) : 0.0F);
        } else {
            z0.c_2.b.getClass();
            offset = z0.c_2.c;
        }
        return offset;
    }
}
