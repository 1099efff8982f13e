/*
 * Immutable pair of long values, start and end. No ordering between them is enforced.
 */
package app.model.layout;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long v, long v1) {
        this.start = v;
        this.end = v1;
    }
}
