/*
 * Pairs a width and a height Dimension and compares them by value. The UNDEFINED constant has the
 * undefined dimension on both sides.
 */
package view.size;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A class that holds an immutable width and height.
 */
public final class Size {
    public static final Size UNDEFINED;

    public final Dimension width;
    public final Dimension height;

    static {
        // A Companion is created and discarded. Only UNDEFINED is kept from this block.
        new Companion(null);
        UNDEFINED = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);
    }

    public Size(Dimension width, Dimension height) {
        super();
        this.width = width;
        this.height = height;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Size)) {
            return false;
        } else {
            Size other = (Size)o;
            if (!Intrinsics.areEqual(this.width, other.width)) {
                return false;
            } else {
                // Two sizes are equal only when both sides match, so Size(100, 50) differs from
                // Size(50, 100).
                return Intrinsics.areEqual(this.height, other.height);
            }
        }
    }

    @Override
    public int hashCode() {
        int widthHash = this.width.hashCode();
        int heightHash = this.height.hashCode();
        // Combines the hashes as width*31+height. Pixels hash to their count, so 100 by 50 gives
        // 3150.
        return widthHash * 31 + heightHash;
    }

    @Override
    public String toString() {
      // Prints a result such as "Size(width=100, height=Dimension.Undefined)".
      return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
