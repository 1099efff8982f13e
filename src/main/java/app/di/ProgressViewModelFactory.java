/*
 * Builds a ChangeHomeClubViewModel2 from a GetSelectedClubDetails, obtained through w_2.f with the
 * parameters, and seven dependencies read from the scope by class. One of those dependencies is
 * itself a ChangeHomeClubViewModel, so building this view model requires the scope to provide that
 * one as well.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.account.MembershipTypeRepository;
import app.account.MonthListBuilder;
import app.account.UserRepositoryHolder;
import app.booking.state.ChangeHomeClubViewModel;
import app.booking.state.ChangeHomeClubViewModel2;
import app.user.GetMemberHomeClubId;
import app.viewmodelscope.StringResolver;
import club.obsania.FetchClubs;
import club.obsania.GetSelectedClubDetails;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ProgressViewModelFactory extends Lambda implements Function2 {
   public ProgressViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      GetSelectedClubDetails selectedClubDetails = (GetSelectedClubDetails)w_2.f(scope, "$this$viewModel", (ParametersHolder)paramsArg, "it", GetSelectedClubDetails.class, null, null);
      FetchClubs fetchClubs = (FetchClubs)scope.a(null, Reflection.a(FetchClubs.class), null);
      // Arguments are evaluated left to right after the two locals, so the lookups run in
      // parameter order. The first one that throws or fails its cast stops construction.
      return new ChangeHomeClubViewModel2(selectedClubDetails, fetchClubs, (MonthListBuilder)scope.a(null, Reflection.a(MonthListBuilder.class), null), (MembershipTypeRepository)scope.a(null, Reflection.a(MembershipTypeRepository.class), null), (UserRepositoryHolder)scope.a(null, Reflection.a(UserRepositoryHolder.class), null), (StringResolver)scope.a(null, Reflection.a(StringResolver.class), null), (ChangeHomeClubViewModel)scope.a(null, Reflection.a(ChangeHomeClubViewModel.class), null), (GetMemberHomeClubId)scope.a(null, Reflection.a(GetMemberHomeClubId.class), null));
   }
}
