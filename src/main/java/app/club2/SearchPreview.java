/*
 * Draws SearchClubs with no search text, so both sample clubs take the plain-button path, and
 * every callback does nothing. The two clubs differ in id, name and province, and in the final
 * boolean, which is true only for the second.
 */
package app.club2;

import app.dateview.ClubDetailsViewData;
import k0.f0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SearchPreview extends Lambda implements Function2 {
    public static final SearchPreview INSTANCE = new SearchPreview();

    public SearchPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            ClubDetailsViewData clubDetailsViewData = new ClubDetailsViewData(0, "Club", null, "Province", false);
            ClubDetailsViewData clubDetailsViewData2 = new ClubDetailsViewData(1, "Club 2", null, "Province 2", true);
            // The flags value 224710 is the same constant the prefilled preview passes.
            ClubScreenKt.SearchClubs(null, CollectionsKt.listOf(new ClubDetailsViewData[]{clubDetailsViewData, clubDetailsViewData2}), IgnoreString.INSTANCE, IgnoreInt.INSTANCE, NoOpAction.INSTANCE, NoOpAction2.INSTANCE, composer, 224710);
        }
        return Unit.INSTANCE;
    }
}
