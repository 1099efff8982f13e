/*
 * Builds a ManageAccountViewModel from a ManageAccountScreenTracker, obtained through w_2.f with
 * the label "$this$viewModel", and ten further dependencies read from the scope by class. The
 * first three are held in locals before the call; the rest are looked up inline, in argument
 * order.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.GetUpcomingFreezeDetails;
import app.account.RegionGate;
import app.account.UserRepositoryRefresher;
import app.resources.ErrorStateFactory;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.AppPreferencesHolder;
import app.user.ClubStateHolder;
import app.viewmodelscope.StringResolver;
import manageaccount.ManageAccountViewModel;
import manageaccount.ManageAccountScreenTracker;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import profile.ui.ProfileViewModelHelper;
import qs.ParametersHolder;
import ts.Scope;

public final class DetailViewModelFactory extends Lambda implements Function2 {
   public DetailViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      // Only this dependency passes through w_2.f with the parameters. The local accountState
      // holds a ManageAccountScreenTracker, and the cast throws ClassCastException if the result
      // is of another type.
      ManageAccountScreenTracker accountState = (ManageAccountScreenTracker)w_2.f(scope, "$this$viewModel", (ParametersHolder)paramsArg, "it", ManageAccountScreenTracker.class, null, null);
      UserRepositoryRefresher refresher = (UserRepositoryRefresher)scope.a(null, Reflection.a(UserRepositoryRefresher.class), null);
      GetUpcomingFreezeDetails freezeDetails = (GetUpcomingFreezeDetails)scope.a(null, Reflection.a(GetUpcomingFreezeDetails.class), null);
      // The inline lookups run left to right after the three locals. A failure in any one of them
      // leaves the earlier lookups already made and no view model built.
      return new ManageAccountViewModel(accountState, refresher, freezeDetails, (RegionGate)scope.a(null, Reflection.a(RegionGate.class), null), (AppPreferencesHolder)scope.a(null, Reflection.a(AppPreferencesHolder.class), null), (StringResolver)scope.a(null, Reflection.a(StringResolver.class), null), (ClubStateHolder)scope.a(null, Reflection.a(ClubStateHolder.class), null), (ErrorStateFactory)scope.a(null, Reflection.a(ErrorStateFactory.class), null), (ProfileViewModelHelper)scope.a(null, Reflection.a(ProfileViewModelHelper.class), null), (TimeFeatureUseCases)scope.a(null, Reflection.a(TimeFeatureUseCases.class), null), (RegionHolder)scope.a(null, Reflection.a(RegionHolder.class), null));
   }
}
