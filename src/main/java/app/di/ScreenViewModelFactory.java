/*
 * Builds a ClassBookingViewModel entirely from the scope: twenty-one dependencies, each read by
 * class with scope.a and cast to that class. They span class booking, court booking, waitlist,
 * membership and time use cases. The parameters are cast and passed to Intrinsics.e with the label
 * "it", but no value is read from them.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import app.booking.BookingFlowViewModel;
import app.booking.ClassBookingViewModel;
import app.pritezo.domain.BookCourtUseCase;
import app.pritezo.domain.BookingRepositoryHolder;
import app.pritezo.domain.ZaldaZaLookup;
import app.pritezo.domain.UnbookCourt;
import app.resources.ImageUrlResolver;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.ClubStateHolder;
import app.user.GetAllUserClassBookings;
import app.viewmodelscope.StringResolver;
import club.obsania.BookClassUseCase;
import club.obsania.ClassAndUserRepositories;
import club.obsania.ClassOpeningStatusUseCase;
import club.obsania.ClassRepositoryBinding;
import club.obsania.ClassTextFormatter;
import club.obsania.GetClubDetails;
import club.obsania.GetUserMembership;
import club.obsania.JoinWaitlistUseCase;
import club.obsania.UserClassUseCase;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ScreenViewModelFactory extends Lambda implements Function2 {
   /**
    * One shared instance, created at class initialisation and also reachable as instance. invoke
    * reads no fields, so callers share no mutable state through it.
    */
   public static final ScreenViewModelFactory INSTANCE = new ScreenViewModelFactory();

    /** The name a module reads. */
    public static final ScreenViewModelFactory instance = INSTANCE;
   public ScreenViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$viewModel");
      Intrinsics.e(params, "it");
      // All twenty-one lookups run inline, left to right in the constructor's parameter order. A
      // lookup that throws or returns the wrong type aborts construction of ClassBookingViewModel,
      // after the earlier lookups have already run. A BookingFlowViewModel is among the inputs, so
      // the scope must be able to supply that view model before this one can be built. Adding or
      // reordering a constructor parameter requires moving the matching lookup to the same
      // position.
      return new ClassBookingViewModel((GetAllUserClassBookings)scope.a(null, Reflection.a(GetAllUserClassBookings.class), null), (UserRepositoryRefresher)scope.a(null, Reflection.a(UserRepositoryRefresher.class), null), (ClassAndUserRepositories)scope.a(null, Reflection.a(ClassAndUserRepositories.class), null), (ClassOpeningStatusUseCase)scope.a(null, Reflection.a(ClassOpeningStatusUseCase.class), null), (GetClubDetails)scope.a(null, Reflection.a(GetClubDetails.class), null), (StringResolver)scope.a(null, Reflection.a(StringResolver.class), null), (BookClassUseCase)scope.a(null, Reflection.a(BookClassUseCase.class), null), (ClassTextFormatter)scope.a(null, Reflection.a(ClassTextFormatter.class), null), (UserClassUseCase)scope.a(null, Reflection.a(UserClassUseCase.class), null), (JoinWaitlistUseCase)scope.a(null, Reflection.a(JoinWaitlistUseCase.class), null), (GetUserMembership)scope.a(null, Reflection.a(GetUserMembership.class), null), (ClassRepositoryBinding)scope.a(null, Reflection.a(ClassRepositoryBinding.class), null), (TimeFeatureUseCases)scope.a(null, Reflection.a(TimeFeatureUseCases.class), null), (ClubStateHolder)scope.a(null, Reflection.a(ClubStateHolder.class), null), (ZaldaZaLookup)scope.a(null, Reflection.a(ZaldaZaLookup.class), null), (BookingRepositoryHolder)scope.a(null, Reflection.a(BookingRepositoryHolder.class), null), (BookCourtUseCase)scope.a(null, Reflection.a(BookCourtUseCase.class), null), (UnbookCourt)scope.a(null, Reflection.a(UnbookCourt.class), null), (BookingFlowViewModel)scope.a(null, Reflection.a(BookingFlowViewModel.class), null), (ImageUrlResolver)scope.a(null, Reflection.a(ImageUrlResolver.class), null), (RegionHolder)scope.a(null, Reflection.a(RegionHolder.class), null));
   }
}
