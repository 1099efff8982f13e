/*
 * A shared function that returns a ClubDetails name typed as Comparable, so the result can be
 * compared with other names without further casting.
 */
package club.obsania;

import app.club.ClubDetails;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClubDetailsNameSelector extends Lambda implements Function1<ClubDetails, Comparable<?>> {
    public static final ClubDetailsNameSelector INSTANCE = new ClubDetailsNameSelector();

    public ClubDetailsNameSelector() {
        super(1);
    }

    public final Comparable<?> invoke(ClubDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
    }
}
