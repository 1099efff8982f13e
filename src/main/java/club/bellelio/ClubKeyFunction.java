/*
 * Turns one SelectableClub into an id&name key, such as 12&Riverside for a club with id 12 and
 * name Riverside; the INSTANCE singleton is shared since it holds no state.
 */
package club.bellelio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClubKeyFunction extends Lambda implements Function1 {
    public static final ClubKeyFunction INSTANCE = new ClubKeyFunction();

    public ClubKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SelectableClub selectableClub = (SelectableClub) obj;
        Intrinsics.checkNotNullParameter(selectableClub, "it");
        return selectableClub.clubDetails.id + "&" + selectableClub.clubDetails.name;
    }
}
