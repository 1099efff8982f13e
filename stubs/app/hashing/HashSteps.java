// Stands in for an R8-outlined helper filed under app.hashing: intStep is the data-class hash step for an int field (acc * factor + the value).
package app.hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int intStep(int value, int acc, int factor) {
        return androidx.activity.o_2.c((Object) value, acc, factor);
    }
}
