/*
 * Coroutine body that commits a club selection captured from a view model, the selected club with
 * home flag, and the triggering action. Running it tracks a "club_picked" analytics event and
 * saves the club id, name and selected flag to preferences. It then replaces the selected-clubs
 * state with a one-element list and logs a "selected_club_id_name" parameter. The body has no
 * suspension points, so a single invokeSuspend call runs all of these steps in order and returns
 * Unit.
 */
package selbevel;

import app.club.ClubDetails;

import analytics.screen.AnalyticsLogger;

import club.obsania.AppPreferencesHolder;
import club.obsania.SelectedClubsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

@DebugMetadata(c = "com.example.feature.club.presentation.selbevel.SelbeVelViewModel$onIntent$setSelectedClub$1$2$1", f = "SelbeVelViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectClubContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SelbeVelViewModel this$0;
    public final ClubDetailsWithHome $selection;
    public final SelbeVelAction $intent;

    public SelectClubContinuation(SelbeVelViewModel selbeVelViewModel, ClubDetailsWithHome clubDetailsWithHome, SelbeVelAction selbeVelAction, Continuation<? super SelectClubContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = selbeVelViewModel;
        this.$selection = clubDetailsWithHome;
        this.$intent = selbeVelAction;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a fresh instance with the same captured values, so every launch runs on
        // its own state.
        return (Continuation<Unit>) (Continuation) new SelectClubContinuation(this.this$0, this.$selection, this.$intent, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Runs the new instance at once, feeding Unit as the initial resume value.
        return ((SelectClubContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before any side effect runs.
        ResultKt.throwOnFailure(obj);
        this.this$0.selbeVelAnalytics.getClass();
        ClubDetails clubDetails = this.$selection.clubDetails;
        Intrinsics.checkNotNullParameter(clubDetails, "clubDetails");
        // The event wraps the picked club's details, so the tracker sees the whole ClubDetails
        // rather than just the id.
        this.this$0.selbeVelAnalytics.analytics.track(new AnalyticsEvent("club_picked", new ClubPickedAnalyticsAction(clubDetails)));
        AppPreferencesHolder appPreferencesHolder = this.this$0.setSelectedClub;
        // The cast requires the captured action to be SelbeVelAction.SelectClub, and any other
        // action throws ClassCastException here. The stored id comes from the action, not from the
        // selection.
        String clubId = String.valueOf(((SelbeVelAction.SelectClub) this.$intent).clubId);
        String clubName = this.$selection.clubDetails.name;
        boolean isSelected = this.$selection.isSelected;
        appPreferencesHolder.getClass();
        Intrinsics.checkNotNullParameter(clubId, "clubId");
        Intrinsics.checkNotNullParameter(clubName, "clubName");
        // Saves the id from the action together with the name and isSelected flag from the
        // selection.
        appPreferencesHolder.preferences.saveSelectedClub(clubId, clubName, isSelected);
        SelectedClubsStore selectedClubsStore = this.this$0.getSelectedClubs;
        // The new state always holds exactly one club, so any earlier selection is dropped rather
        // than merged.
        List<ClubDetails> clubs = CollectionsKt.listOf(this.$selection.clubDetails);
        selectedClubsStore.getClass();
        MutableStateFlow mutableStateFlow = selectedClubsStore.selectedClubs;
        // Replace the selected clubs with the newly picked one
        Object value;
        // The new list does not depend on the value read, so the loop stops at the first
        // successful compare-and-set. A concurrent write between the read and the set only causes
        // another pass.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, clubs));
        AnalyticsLogger analyticsLogger = this.this$0.selbeVelAnalytics;
        // This id comes from the selection's ClubDetails, while the preferences above stored the
        // id from the action.
        String id = String.valueOf(this.$selection.clubDetails.id);
        String name = this.$selection.clubDetails.name;
        analyticsLogger.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        // The value joins id and name with '&'. For example, id 12 and name "Central" give
        // "12&Central".
        analyticsLogger.logEvents(CollectionsKt.listOf(new AnalyticsParam.StringParam("selected_club_id_name", id + '&' + name)));
        return Unit.INSTANCE;
    }
}
