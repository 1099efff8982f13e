/*
 * View model factory lambda that gathers the SelbeVelViewModel dependencies in constructor order
 * and builds a new view model on each call. The first dependency, GetAllClubs, comes from w_2.f
 * with the scope, the parameters and the "$this$viewModel" label. The other seven come from
 * scope.a by Kotlin class. Values are held as Object and cast only in the constructor call, except
 * StringResolver, which is cast at lookup.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.GetMemberClubCounts;
import app.user.UserDetailsState;
import app.viewmodelscope.StringResolver;
import club.obsania.AppPreferencesHolder;
import club.obsania.GetAllClubs;
import club.obsania.GetSelectedClubDetails;
import club.obsania.SelectedClubsStore;
import selbevel.SelbeVelTracker;
import selbevel.SelbeVelViewModel;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

/**
 * View model definition for SelbeVelViewModel, which has eight dependencies.
 */
public final class DetailViewModelDefinition extends Lambda implements Function2 {
    public DetailViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        // Only this first lookup is handed the ParametersHolder. Its receiver label is
        // "$this$viewModel", whereas the singleton definitions use "$this$single".
        Object getAllClubs = w_2.f(scope, "$this$viewModel", (ParametersHolder) parameters, "it", GetAllClubs.class, null, null);
        Object getSelectedClubDetails = scope.a(null, Reflection.getOrCreateKotlinClass(GetSelectedClubDetails.class), null);
        Object appPreferencesHolder = scope.a(null, Reflection.getOrCreateKotlinClass(AppPreferencesHolder.class), null);
        Object selectedClubsStore = scope.a(null, Reflection.getOrCreateKotlinClass(SelectedClubsStore.class), null);
        Object userDetailsState = scope.a(null, Reflection.getOrCreateKotlinClass(UserDetailsState.class), null);
        Object getMemberClubCounts = scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberClubCounts.class), null);
        Object selbeVelTracker = scope.a(null, Reflection.getOrCreateKotlinClass(SelbeVelTracker.class), null);
        StringResolver stringResolver = (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null);
        // Casts match the constructor parameters one to one. All lookups have already run, so a
        // failing lookup throws before any view model exists.
        return new SelbeVelViewModel((GetAllClubs) getAllClubs, (GetSelectedClubDetails) getSelectedClubDetails, (AppPreferencesHolder) appPreferencesHolder, (SelectedClubsStore) selectedClubsStore, (UserDetailsState) userDetailsState, (GetMemberClubCounts) getMemberClubCounts, (SelbeVelTracker) selbeVelTracker, stringResolver);
    }
}
