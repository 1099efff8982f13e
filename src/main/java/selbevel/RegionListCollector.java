/*
 * Turns each emitted list of clubs into the region list screen. Clubs are grouped by province,
 * each group becomes one region entry with a display name and a club count, and the entries are
 * sorted by name. The result replaces the view model's state as a RegionContent through a
 * compare-and-set retry loop.
 */
package selbevel;

import analytics.AnalyticsEvent;
import app.club.ClubDetails;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RegionListCollector<T> implements FlowCollector {
    public final SelbeVelViewModel viewModel;

    public RegionListCollector(SelbeVelViewModel selbeVelViewModel) {
        this.viewModel = selbeVelViewModel;
    }

    @Override
    public final Object emit(T t, Continuation<? super Unit> continuation) {
        Iterable<ClubDetails> iterable = (List) t;
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        SelbeVelViewModel selbeVelViewModel = this.viewModel;
        Object value;
        List sortedRegions;
        do {
            value = mutableState.getValue();
            SelbeVelState selbeVelState = (SelbeVelState) value;
            // The event is logged inside the loop, so each retry after a failed compare-and-set
            // logs it again.
            selbeVelViewModel.tracker.analytics.logEvent(new AnalyticsEvent("change_club_list_level", null, 2, null));
            LinkedHashMap clubsByRegion = new LinkedHashMap();
            for (Object club : iterable) {
                String provinceId = ((ClubDetails) club).provinceId;
                Object group = clubsByRegion.get(provinceId);
                if (group == null) {
                    group = new ArrayList();
                    clubsByRegion.put(provinceId, group);
                }
                ((List) group).add(club);
            }
            ArrayList regions = new ArrayList(clubsByRegion.size());
            for (Map.Entry entry : (Set<Map.Entry>) clubsByRegion.entrySet()) {
                // A group is created only when a club is added to it, so first never sees an empty
                // list. Clubs in provinces A, B, A yield A with a count of 2, then B with 1.
                regions.add(new RegionDetailsWithCount(((ClubDetails) CollectionsKt.first((List) entry.getValue())).provinceName, (String) entry.getKey(), ((List) entry.getValue()).size(), 0));
            }
            // The sort is stable, so regions with equal names keep their first-seen order.
            sortedRegions = CollectionsKt.sortedWith(regions, new RegionNameComparator());
        } while (!mutableState.compareAndSet(value, new SelbeVelState.RegionContent(sortedRegions, null, null, 6, null)));
        return Unit.INSTANCE;
    }
}
