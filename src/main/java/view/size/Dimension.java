/*
 * Models one side of a size as either a positive pixel count or an undefined marker. Pixels
 * compare by value, so sizes built from them can be compared.
 */
package view.size;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An abstract class that represents the size of a view dimension.
 */
public abstract class Dimension {
    public Dimension() {
    }

    /**
     * Constructor that takes a marker, used by the nested subclasses. The marker is ignored.
     */
    public Dimension(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * A dimension that is measured in pixels.
     */
    public static final class Pixels extends Dimension {
        public final int pixels;
        public Pixels(int px) {
            super(null);
            this.pixels = px;
            // The field is set before this check, but the throw leaves no object behind, so every
            // Pixels holds at least 1. Values such as 0 or -5 throw IllegalArgumentException.
            if (!(px > 0)) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public boolean equals(Object o) {
          if (this == o) return true;
          if (!(o instanceof Dimension.Pixels)) return false;

          Dimension.Pixels px2 = (Dimension.Pixels) o;

          // Equality depends only on the pixel count, so two separate new Pixels(100) are equal.
          if (this.pixels != px2.pixels) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // The hash is the pixel count itself, so equal objects share a hash.
          int result = this.pixels;
          return result;
        }

        @Override
        public String toString() {
          // Prints just the number, for example 100, which Size.toString embeds.
          return String.valueOf(this.pixels);
        }
    }

    /**
     * The size of the dimension is undefined.
     */
    public static final class Undefined extends Dimension {
        /**
         * Undefined does not override equals, so only identical instances compare equal.
         * Size.UNDEFINED uses this shared INSTANCE.
         */
        public static final Undefined INSTANCE = new Undefined();
        public Undefined() {
            super(null);
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
