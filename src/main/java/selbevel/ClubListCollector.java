/*
 * Receives each club list that a flow emits and builds the club screen for one region. Each club
 * is wrapped with a flag marking the view model's current club, and the wrappers are filtered to
 * the region given at construction. A ClubContent holding them then replaces the view model's
 * state through a compare-and-set that retries until no other writer has got in between.
 */
package selbevel;

import app.club.ClubDetails;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClubListCollector<T> implements FlowCollector {
    public final SelbeVelViewModel viewModel;
    public final String regionId;
    public final String regionName;

    public ClubListCollector(SelbeVelViewModel selbeVelViewModel, String regionId, String regionName) {
        this.viewModel = selbeVelViewModel;
        this.regionId = regionId;
        this.regionName = regionName;
    }

    @Override
    public final Object emit(T t, Continuation<? super Unit> continuation) {
        Iterable<ClubDetails> iterable = (List) t;
        SelbeVelViewModel selbeVelViewModel = this.viewModel;
        ArrayList clubsWithHome = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ClubDetails clubDetails : iterable) {
            boolean isSelected = false;
            ClubDetails currentClub = selbeVelViewModel.currentClub;
            // A club is selected only when a current club exists and has the same id; with no
            // current club, every flag is false.
            if (!(currentClub == null || clubDetails.id != currentClub.id)) {
                isSelected = true;
            }
            clubsWithHome.add(new ClubDetailsWithHome(clubDetails, isSelected));
        }
        String regionId = this.regionId;
        ArrayList regionClubs = new ArrayList();
        for (Object clubWithHome : clubsWithHome) {
            // The comparison is null-safe, so a club with a null provinceId matches only a null
            // region id.
            if (Intrinsics.areEqual(((ClubDetailsWithHome) clubWithHome).clubDetails.provinceId, regionId)) {
                regionClubs.add(clubWithHome);
            }
        }
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        String regionName = this.regionName;
        Object value;
        SelbeVelState.ClubContent clubContent;
        do {
            value = mutableState.getValue();
            SelbeVelState currentState = (SelbeVelState) value;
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
            // The flag counts provinces across all emitted clubs, not the filtered ones: provinces
            // A, A, B give 2 groups and true, while one province or none gives false. Mask 48
            // defaults the events to an empty list and the navigation event to null.
            clubContent = new SelbeVelState.ClubContent(regionName, regionClubs, clubsByRegion.size() > 1, null, null, null, 48, null);
        } while (!mutableState.compareAndSet(value, clubContent));
        return Unit.INSTANCE;
    }
}
