/*
 * Singleton factory lambda that assembles ClubScreenUseCases from seven club dependencies, each
 * found through scope.a by its Kotlin class and cast in place. Nothing is created new here, and
 * the ParametersHolder is only null-checked. The result therefore depends entirely on what the
 * scope returns for those seven classes.
 */
package app.di;

import club.obsania.ClassCarouselMapper;
import club.obsania.ClubLiveRepositoryHolder;
import club.obsania.ClubScreenUseCases;
import club.obsania.GetClassesForClub;
import club.obsania.GetClubDetails;
import club.obsania.GetOccupancyForClub;
import club.obsania.GetSelectedClubId;
import club.obsania.OpeningTimeUseCases;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class RepositoryDefinition2 extends Lambda implements Function2 {
    /**
     * One shared instance of this lambda, which has no fields.
     */
    public static final RepositoryDefinition2 INSTANCE = new RepositoryDefinition2();

    public RepositoryDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run left to right in constructor order: GetSelectedClubId, GetClubDetails,
        // GetOccupancyForClub, OpeningTimeUseCases, GetClassesForClub, ClubLiveRepositoryHolder,
        // ClassCarouselMapper. A lookup or cast that throws stops all later ones.
        return new ClubScreenUseCases((GetSelectedClubId) scope.a(null, Reflection.getOrCreateKotlinClass(GetSelectedClubId.class), null), (GetClubDetails) scope.a(null, Reflection.getOrCreateKotlinClass(GetClubDetails.class), null), (GetOccupancyForClub) scope.a(null, Reflection.getOrCreateKotlinClass(GetOccupancyForClub.class), null), (OpeningTimeUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(OpeningTimeUseCases.class), null), (GetClassesForClub) scope.a(null, Reflection.getOrCreateKotlinClass(GetClassesForClub.class), null), (ClubLiveRepositoryHolder) scope.a(null, Reflection.getOrCreateKotlinClass(ClubLiveRepositoryHolder.class), null), (ClassCarouselMapper) scope.a(null, Reflection.getOrCreateKotlinClass(ClassCarouselMapper.class), null));
    }
}
