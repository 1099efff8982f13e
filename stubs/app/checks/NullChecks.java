// Stands in for an R8-outlined helper filed under app.checks: checkNotNullParameters(value, name, ...) is Kotlin's parameter null check for each pair, handing on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    /** Pairs of (value, parameter name); the first null value throws as Kotlin's check would. */
    public static void checkNotNullParameters(Object... valuesAndNames) {
        for (int i = 0; i + 1 < valuesAndNames.length; i += 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valuesAndNames[i], (String) valuesAndNames[i + 1]);
        }
    }
}
