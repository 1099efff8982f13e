// Stands in for an R8-outlined hash step (i4.n_2.b) that data classes' hashCode() call: (acc + hash(value)) * multiplier.
package i4;

public final class n_2 {
    private n_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
