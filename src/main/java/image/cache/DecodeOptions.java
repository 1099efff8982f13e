/*
 * Immutable pair of an enabled flag and maxCount; DEFAULT, built in the static initializer, has
 * enabled false and maxCount 0.
 */
package image.cache;

import pq.f_2;

public final class DecodeOptions {
    public static final DecodeOptions DEFAULT;
    public final boolean enabled;
    public final int maxCount;

    public static final class Builder {
        public Builder(f_2 marker) {
        }
    }

    static {
        new Builder(null);
        DEFAULT = new DecodeOptions(false, 0);
    }

    public DecodeOptions(boolean enabled, int maxCount) {
        this.enabled = enabled;
        this.maxCount = maxCount;
    }
}
