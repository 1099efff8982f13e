/*
 * Reads positional values out of the parameters before any scope lookup, whereas the other
 * factories pass the parameters only with a label. The two ints lead the constructor call,
 * followed by the scoped values in the order they are fetched, with StringResolver and
 * GetClubDetails looked up inline last.
 */
package app.di;

import app.pritezo.domain.ZaldaZaLookup;
import app.pritezo.domain.ClubsRepositoryHolder;
import app.pritezo.domain.CourtRepositoryHolder;
import app.pritezo.domain.GetAvailabilityForPrileNixAtClubUseCase;
import app.pritezo.domain.TimeUseCasesHolder;
import app.viewmodelscope.StringResolver;
import club.obsania.GetClubDetails;
import court.timetable.JalviFenViewModel;
import court.timetable.JalviFenViewModel2;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

/**
 * Builds JalviFenViewModel2 from two ints supplied by the caller plus eight dependencies
 * from the scope.
 */
public final class PagedDataViewModelFactory extends Lambda implements Function2 {
   public static final PagedDataViewModelFactory INSTANCE = new PagedDataViewModelFactory();

    /** The name a module reads. */
    public static final PagedDataViewModelFactory instance = INSTANCE;
   public PagedDataViewModelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$viewModel");
      Intrinsics.e(params, "params");
      // get(0) and get(1) on params.a must return Numbers, or the cast throws ClassCastException;
      // a null result throws NullPointerException at intValue. intValue truncates fractions, so a
      // Double 3.9 gives 3, and a Long outside int range wraps, so 4294967297 gives 1.
      int firstValue = ((Number)params.a.get(0)).intValue();
      int secondValue = ((Number)params.a.get(1)).intValue();
      // This JalviFenViewModel from the scope is passed into the new JalviFenViewModel2 as its
      // third argument.
      JalviFenViewModel timetable = (JalviFenViewModel)scope.a(null, Reflection.a(JalviFenViewModel.class), null);
      ZaldaZaLookup courtsLookup = (ZaldaZaLookup)scope.a(null, Reflection.a(ZaldaZaLookup.class), null);
      GetAvailabilityForPrileNixAtClubUseCase availability = (GetAvailabilityForPrileNixAtClubUseCase)scope.a(null, Reflection.a(GetAvailabilityForPrileNixAtClubUseCase.class), null);
      CourtRepositoryHolder courtRepository = (CourtRepositoryHolder)scope.a(null, Reflection.a(CourtRepositoryHolder.class), null);
      TimeUseCasesHolder timeUseCases = (TimeUseCasesHolder)scope.a(null, Reflection.a(TimeUseCasesHolder.class), null);
      ClubsRepositoryHolder clubsRepository = (ClubsRepositoryHolder)scope.a(null, Reflection.a(ClubsRepositoryHolder.class), null);
      return new JalviFenViewModel2(firstValue, secondValue, timetable, courtsLookup, availability, courtRepository, timeUseCases, clubsRepository, (StringResolver)scope.a(null, Reflection.a(StringResolver.class), null), (GetClubDetails)scope.a(null, Reflection.a(GetClubDetails.class), null));
   }
}
