/*
 * Builds a ClassDetailsViewModel2 from three caller-supplied values in the parameters holder plus
 * twelve dependencies got from the scope by class key, one of them a ClassDetailsViewModel. The
 * parameters holder is checked under the name params, and this method reads it, unlike most of the
 * other definitions.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import app.classdetails.ClassDetailsViewModel;
import app.classdetails.ClassDetailsViewModel2;
import app.time.TimeFeatureUseCases;
import app.user.GetAllUserClassBookings;
import app.viewmodelscope.StringResolver;
import app.resources.ImageUrlResolver;
import club.obsania.ClassAndUserRepositories;
import club.obsania.ClassCarouselMapper;
import club.obsania.ClassOpeningStatusUseCase;
import club.obsania.GetClubDetails;
import club.obsania.GetOtherClassesForClass;
import club.obsania.RegionConfigProvider;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ClassDetailsViewModelDefinition extends Lambda implements Function2 {
    public static final ClassDetailsViewModelDefinition instance = new ClassDetailsViewModelDefinition();

    public ClassDetailsViewModelDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "params");
        // Positions 0 to 2 of parametersHolder.a must hold a String, a Number and a String, in
        // that order. The Number is narrowed with intValue, so a Long 7 gives 7 and a Double 2.9
        // gives 2. A null at position 1 throws NullPointerException on intValue, while nulls at
        // positions 0 or 2 pass the String cast unchanged. A wrong type at any of the three
        // positions throws ClassCastException.
        return new ClassDetailsViewModel2((String) parametersHolder.a.get(0), ((Number) parametersHolder.a.get(1)).intValue(), (String) parametersHolder.a.get(2), (UserRepositoryRefresher) scope2.a(null, Reflection.getOrCreateKotlinClass(UserRepositoryRefresher.class), null), (ClassOpeningStatusUseCase) scope2.a(null, Reflection.getOrCreateKotlinClass(ClassOpeningStatusUseCase.class), null), (ClassAndUserRepositories) scope2.a(null, Reflection.getOrCreateKotlinClass(ClassAndUserRepositories.class), null), (GetClubDetails) scope2.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null), (GetOtherClassesForClass) scope2.a(null, Reflection.getOrCreateKotlinClass(GetOtherClassesForClass.class), null), (StringResolver) scope2.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null), (ClassDetailsViewModel) scope2.a(null, Reflection.getOrCreateKotlinClass(ClassDetailsViewModel.class), null), (TimeFeatureUseCases) scope2.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null), (ClassCarouselMapper) scope2.a(null, Reflection.getOrCreateKotlinClass(ClassCarouselMapper.class), null), (GetAllUserClassBookings) scope2.a(null, Reflection.getOrCreateKotlinClass(GetAllUserClassBookings.class), null), (RegionConfigProvider) scope2.a(null, Reflection.getOrCreateKotlinClass(RegionConfigProvider.class), null), (ImageUrlResolver) scope2.a(null, Reflection.getOrCreateKotlinClass(ImageUrlResolver.class), null));
    }
}
