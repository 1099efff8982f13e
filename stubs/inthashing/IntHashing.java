// Stands in for the R8-outlined hash step of data classes' hashCode() under the name inthashing.IntHashing (the home state's int fields); hands on to i4.n_2.
package inthashing;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return i4.n_2.b(value, acc, multiplier);
    }
}
