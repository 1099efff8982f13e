/*
 * A shared function that maps a SelectableClub to the name of its clubDetails.
 * BookedClassesKt.selectedNames hands it to bq.c0_2.H to build its text.
 */
package club.obsania;

import club.bellelio.SelectableClub;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassNameMapper extends Lambda implements Function1<SelectableClub, String> {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper();

    public ClassNameMapper() {
        super(1);
    }

    public final String invoke(SelectableClub it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.clubDetails.name;
    }
}
