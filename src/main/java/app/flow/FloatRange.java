/*
 * Holds an immutable float interval and hands its bounds out as boxed Comparable values through h
 * and k; isInRange tests membership with both ends included.
 */
package app.flow;

import vq.f_2;

public final class FloatRange implements f_2 {
    public final float endInclusive;
    public final float start;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override // vq.f_2
    public final Comparable h() {
        return Float.valueOf(this.start);
    }

    @Override // vq.f_2
    public final Comparable k() {
        return Float.valueOf(this.endInclusive);
    }

    /**
     * NaN gives false, and so does any value when start is greater than endInclusive.
     */
    public final boolean isInRange(float value) {
        return value >= Float.valueOf(this.start) && value <= Float.valueOf(this.endInclusive);
    }
}
