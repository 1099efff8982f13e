// Stands in for an R8-outlined Kotlin parameter check (package checks): each value is checked non-null against the name after it (Intrinsics.checkNotNullParameter).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
