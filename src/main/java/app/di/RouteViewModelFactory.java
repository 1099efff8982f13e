/*
 * Builds a DevViewModel from a UserDetailsState, obtained through w_2.f with the label
 * "$this$viewModel". It adds four dependencies read from the scope: GetAllClubs,
 * AppPreferencesHolder, MemberSessionStore and NavigationTrackingViewModel, passed in that order.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.config.NavigationTrackingViewModel;
import app.navigation.dev.DevViewModel;
import app.session.MemberSessionStore;
import app.user.UserDetailsState;
import club.obsania.AppPreferencesHolder;
import club.obsania.GetAllClubs;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class RouteViewModelFactory extends Lambda implements Function2 {
   public RouteViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      // The cast requires w_2.f to return a UserDetailsState. A null passes the cast and reaches
      // DevViewModel unchanged.
      UserDetailsState userDetails = (UserDetailsState)w_2.f(scope, "$this$viewModel", (ParametersHolder)paramsArg, "it", UserDetailsState.class, null, null);
      GetAllClubs getAllClubs = (GetAllClubs)scope.a(null, Reflection.a(GetAllClubs.class), null);
      // This AppPreferencesHolder is imported from club.obsania, not the app.user type of the same
      // simple name used in DetailViewModelFactory.
      AppPreferencesHolder preferences = (AppPreferencesHolder)scope.a(null, Reflection.a(AppPreferencesHolder.class), null);
      // MemberSessionStore and NavigationTrackingViewModel are looked up inline, after the locals,
      // in argument order.
      return new DevViewModel(userDetails, getAllClubs, preferences, (MemberSessionStore)scope.a(null, Reflection.a(MemberSessionStore.class), null), (NavigationTrackingViewModel)scope.a(null, Reflection.a(NavigationTrackingViewModel.class), null));
   }
}
