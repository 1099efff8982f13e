/*
 * Combines the latest full club list, the user's selected clubs and the home club id into the
 * picker's state. invoke copies the three values into a fresh instance and runs invokeSuspend.
 * That method stores the derived club list and selected ids on the view model, then publishes a
 * Content state to the view model's mutable state flow, all in a single call.
 */
package club.bellelio;

import app.club.ClubDetails;

import app.resources2.StringResources;

import kotlin.Pair;

import bq.c0_2;
import bq.u_2;

import club.obsania.BookedClassesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.raldazo.feature.club.presentation.bellelio.BelleLioViewModel$fetchAllClubs$2", f = "BelleLioViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchAllClubsLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List allClubs;
    public Integer homeClubId;
    public List selectedClubs;
    public final BelleLioViewModel viewModel;

    public FetchAllClubsLambda(BelleLioViewModel belleLioViewModel, Continuation<? super FetchAllClubsLambda> continuation) {
        super(4, (Continuation) continuation);
        this.viewModel = belleLioViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Integer num = (Integer) obj3;
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps each combination's inputs separate, so overlapping
        // invocations do not overwrite one another's fields.
        FetchAllClubsLambda fetchAllClubsLambda = new FetchAllClubsLambda(this.viewModel, continuation);
        fetchAllClubsLambda.allClubs = list;
        fetchAllClubsLambda.selectedClubs = list2;
        fetchAllClubsLambda.homeClubId = num;
        return fetchAllClubsLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.allClubs;
        Iterable iterable2 = this.selectedClubs;
        Integer num = this.homeClubId;
        BelleLioViewModel belleLioViewModel = this.viewModel;
        // A null home id leaves the view model's previous homeClubId in place rather than clearing
        // it.
        if (num != null) {
            belleLioViewModel.homeClubId = num;
        }
        ArrayList arrayList = new ArrayList(u_2.l(iterable2, 10));
        for (ClubDetails clubDetails : (Iterable<ClubDetails>) iterable2) {
            int i2 = clubDetails.id;
            arrayList.add(new Integer(i2));
        }
        // Selected ids go into a set so that each club's membership test below is a lookup;
        // duplicate selections collapse to one entry.
        Set set = c0_2.b0(arrayList);
        ArrayList<SelectableClub> arrayList2 = new ArrayList<>(u_2.l(iterable, 10));
        for (ClubDetails clubDetails2 : (Iterable<ClubDetails>) iterable) {
            int i3 = clubDetails2.id;
            // A club is home only when a home id is known and matches. For home id 5, the club
            // with id 5 gets isHome true and every other club false; with a null home id, no club
            // is home.
            boolean z = num != null && i3 == num.intValue();
            int i4 = clubDetails2.id;
            // Selection is read from the set, so a selected id that is absent from the full list
            // does not appear in the picker.
            arrayList2.add(new SelectableClub(clubDetails2, z, set.contains(new Integer(i4))));
        }
        belleLioViewModel.clubs = c0_2.Z(arrayList2);
        belleLioViewModel.selectedClubIds = set;
        // Computed once, outside the retry loop, because the list does not change between
        // attempts.
        int selectedCount = BookedClassesKt.countSelected(arrayList2);
        MutableStateFlow flow = belleLioViewModel.getMutableState();
        Object expected;
        BelleLioState.Content content;
        // Retry until the state is swapped without a concurrent change.
        do {
            Object value;
            expected = value = flow.getValue();
            BelleLioState state = (BelleLioState) value;
            // Recomputed on each attempt; the first value of the pair is the error flag and the
            // second is the message text.
            Pair ctaMessage = belleLioViewModel.buildCtaMessage(selectedCount);
            boolean isError = (Boolean) ctaMessage.getFirst();
            String message = (String) ctaMessage.getSecond();
            if (state instanceof BelleLioState.Content) {
                // Mask 770 keeps the current searchTerm, events and navigation, so refreshing the
                // clubs does not clear what the user typed or any pending event.
                content = BelleLioState.Content.copy((BelleLioState.Content) state, belleLioViewModel.stringProvider.getString(StringResources.MULTI_CLUB_PICKER_SCREEN_NAME), null, BookedClassesKt.formatSelectedClubs(arrayList2), selectedCount, arrayList2, belleLioViewModel.stringProvider.getString(StringResources.MULTI_CLUB_PICKER_CTA), message, isError, null, null, 770);
            } else {
                String screenName = belleLioViewModel.stringProvider.getString(StringResources.MULTI_CLUB_PICKER_SCREEN_NAME);
                String selectedClubsCopy = BookedClassesKt.formatSelectedClubs(arrayList2);
                String ctaCopy = belleLioViewModel.stringProvider.getString(StringResources.MULTI_CLUB_PICKER_CTA);
                // With no Content yet, the same mask 770 gives an empty search term, no events and
                // no navigation.
                content = new BelleLioState.Content(screenName, null, selectedClubsCopy, selectedCount, arrayList2, ctaCopy, message, isError, null, null, 770, null);
            }
        } while (!flow.compareAndSet(expected, content));
        return Unit.INSTANCE;
    }
}
