/*
 * Wires the club details screen's view model. invoke casts the receiver to ts.Scope, makes
 * thirteen scope calls, one per ClubDetailsViewModel2 constructor parameter, and passes the cast
 * results in order. The parameters argument is ignored, so every value comes from the scope, and
 * each call yields a new ClubDetailsViewModel2.
 */
package app.di;

import app.account.GetMemberClubCounts;
import app.account.UserRepositoryRefresher;
import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubDetailsViewModel;
import app.pritezo.domain.GetMemberCysaToUseCase;
import app.remoteconfig.RemoteConfigWrapper;
import app.resources.ImageUrlResolver;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.GetAllUserClassBookings;
import app.viewmodelscope.StringResolver;
import club.obsania.ClubScreenUseCases;
import club.obsania.FetchClubs;
import experts.ExpertsSettings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ClubDetailsViewModel2 for AppModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class ReportViewModelDefinition extends Lambda implements Function2 {
    /**
     * Shared instance; the class has no fields besides this one.
     */
    public static final ReportViewModelDefinition INSTANCE = new ReportViewModelDefinition();

    public ReportViewModelDefinition() {
        // Arity 2, matching Function2's receiver and parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Throws ClassCastException if called with a receiver other than ts.Scope.
        ts.Scope scope = (ts.Scope) receiver;
        // The twelfth argument is a ClubDetailsViewModel taken from the scope rather than
        // constructed here. ClubScreenUseCases, FetchClubs and GetMemberCysaToUseCase also come
        // from the scope, so this call depends on whatever the scope returns for those classes.
        // Any wrong-typed result stops construction with ClassCastException.
        return new ClubDetailsViewModel2(
                (ClubScreenUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(ClubScreenUseCases.class), null),
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (GetMemberClubCounts) scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberClubCounts.class), null),
                (UserRepositoryRefresher) scope.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null),
                (GetAllUserClassBookings) scope.a(null, Reflection.getOrCreateKotlinClass(GetAllUserClassBookings.class), null),
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null),
                (ExpertsSettings) scope.a(null, Reflection.getOrCreateKotlinClass(ExpertsSettings.class), null),
                (FetchClubs) scope.a(null, Reflection.getOrCreateKotlinClass(FetchClubs.class), null),
                (ImageUrlResolver) scope.a(null, Reflection.getOrCreateKotlinClass(ImageUrlResolver.class), null),
                (GetMemberCysaToUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberCysaToUseCase.class), null),
                (ClubDetailsViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(ClubDetailsViewModel.class), null),
                (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
