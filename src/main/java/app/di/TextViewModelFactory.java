/*
 * Creates a WelviLioViewModel2 for a view-model definition. A String must be among the request
 * parameters; it becomes the first constructor argument and is followed by nineteen scope lookups.
 * Without a String it throws c_2 with a message built from String's class. Every throwable from
 * the null checks, the lookups or that throw leaves through rethrow as the same object, the
 * pattern ConfigViewModelFactory also uses.
 */
package app.di;

import android.support.v4.media.a_2;
import app.account.GetMemberClubCounts;
import app.account.UserRepositoryRefresher;
import app.welvilio.WelviLioViewModel;
import app.welvilio.WelviLioViewModel2;
import app.filter.ActiveFilterCounter;
import app.filter.CacheStore;
import app.filter.FilterClassUseCase;
import app.resources.ErrorStateFactory;
import app.resources.ImageUrlResolver;
import app.time.RegionHolder;
import app.time.TimeFeatureUseCases;
import app.user.ClubStateHolder;
import app.user.GetAllUserClassBookings;
import app.viewmodelscope.StringResolver;
import club.obsania.ClassOpeningStatusUseCase;
import club.obsania.GetClassesForClubs;
import club.obsania.RegionConfigReader;
import club.obsania.SelectedClubReader;
import club.obsania.SelectedClubsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import ms.c_2;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;
import session.SessionStore;
import text.MessageFormatter;

/**
 * ViewModel definition for WelviLioViewModel2. It requires a String parameter, used as the
 * club id and supplied at request time.
 */
public final class TextViewModelFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the class holds no instance fields, so one object serves every request.
     */
    public static final TextViewModelFactory instance = new TextViewModelFactory();

    /**
     * The 2 passed to the Lambda base equals the number of arguments invoke takes.
     */
    public TextViewModelFactory() {
        super(2);
    }

    /**
     * The first argument is the scope and the second the ParametersHolder; both arrive as Object
     * and are cast, so a wrong type throws ClassCastException, which rethrow passes on unchanged.
     */
    @Override
    public final Object invoke(Object $this$viewModel, Object params) {
        try {
            Scope $this$viewModel2 = (Scope) $this$viewModel;
            ParametersHolder params2 = (ParametersHolder) params;
            // These checks throw before getOrNull runs if either argument is null, naming
            // $this$viewModel or params in the message.
            Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params2, "params");
            // getOrNull looks for a parameter of type String; a holder with only an Integer gives
            // null and reaches the throw below, while one holding "42" gives "42".
            Object obj = params2.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (obj != null) {
                String club_id = (String) obj;
                // Nineteen dependencies follow the club id, and their order must match the
                // WelviLioViewModel2 constructor. Each needs an unqualified definition, or
                // construction stops at the first missing type and later lookups never run.
                return new WelviLioViewModel2(club_id, (SelectedClubReader) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(SelectedClubReader.class), null), (UserRepositoryRefresher) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null), (ClassOpeningStatusUseCase) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ClassOpeningStatusUseCase.class), null), (GetMemberClubCounts) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(GetMemberClubCounts.class), null), (GetClassesForClubs) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(GetClassesForClubs.class), null), (SelectedClubsStore) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(SelectedClubsStore.class), null), (GetAllUserClassBookings) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(GetAllUserClassBookings.class), null), (FilterClassUseCase) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(FilterClassUseCase.class), null), (ActiveFilterCounter) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ActiveFilterCounter.class), null), (SessionStore) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null), (CacheStore) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null), (StringResolver) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (WelviLioViewModel) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(WelviLioViewModel.class), null), (TimeFeatureUseCases) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (RegionConfigReader) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(RegionConfigReader.class), null), (ClubStateHolder) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ClubStateHolder.class), null), (ErrorStateFactory) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ErrorStateFactory.class), null), (ImageUrlResolver) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(ImageUrlResolver.class), null), (RegionHolder) $this$viewModel2.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
            }
            // Reached only when no String parameter was present, so no dependency is looked up and
            // no view model is built in that case.
            throw new c_2(MessageFormatter.format(String.class, a_2.d("No value found for type '"), '\''));
        } catch (Throwable throwable) {
            // rethrow never returns normally, but writing it as a throw lets the compiler treat
            // the catch block as ending the method.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; at the call
        // site T is inferred as RuntimeException, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
