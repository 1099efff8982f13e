// Stands in for an R8-outlined helper filed under androidx.activity: combineHash is the data-class hash step (acc * factor + hash of the value), handing on to androidx.activity.o_2.c.
package androidx.activity;

public final class RememberHolders {
    private RememberHolders() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return o_2.c(value, acc, factor);
    }
}
