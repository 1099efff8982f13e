/*
 * Draws SearchClubs with the search text "Cl", so both sample clubs take the slotted search-result
 * path, and every callback ignores its input. SearchClubs does not filter the list by that text,
 * so both rows appear.
 */
package app.club2;

import app.dateview.ClubDetailsViewData;
import k0.f0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class SearchPreviewPrefilled extends Lambda implements Function2 {
    public static final SearchPreviewPrefilled INSTANCE = new SearchPreviewPrefilled();

    public SearchPreviewPrefilled() {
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
            // 224710 goes through the same masks as in SearchPreview; for example, (224710 >> 6) &
            // 7168 = 3072 for the bottom sheet.
            ClubScreenKt.SearchClubs("Cl", CollectionsKt.listOf(new ClubDetailsViewData[]{clubDetailsViewData, clubDetailsViewData2}), IgnoreQuery.INSTANCE, IgnoreIndex.INSTANCE, NoOpCallback.INSTANCE, NoOpDismiss.INSTANCE, composer, 224710);
        }
        return Unit.INSTANCE;
    }
}
