// Stand-in for Guava's Preconditions.checkElementIndex, as the copied immutable collections call it.
package app.proto;

public final class Checks {
    private Checks() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
