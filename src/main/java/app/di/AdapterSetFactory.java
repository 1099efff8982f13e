/*
 * Builds a ClubMappers from four mapper objects it constructs itself, without consulting the scope
 * or the parameters. Both arguments are still null-checked first, so a null receiver or parameter
 * holder fails before anything is built.
 */
package app.di;

import club.aldelio.BasicClubDtoMapper;
import club.aldelio.ClubDtoMapper;
import club.aldelio.ClubEntityMapper;
import club.aldelio.ClubMappers;
import club.aldelio.BasicClubEntityMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AdapterSetFactory extends Lambda implements Function2<Scope, ParametersHolder, ClubMappers> {
    /**
     * The class has no fields, so this one shared instance can serve every call.
     */
    public static final AdapterSetFactory INSTANCE = new AdapterSetFactory();

    public AdapterSetFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ClubMappers invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // All four mappers are created fresh on each call, and none takes constructor arguments.
        return new ClubMappers(new BasicClubDtoMapper(), new BasicClubEntityMapper(), new ClubDtoMapper(), new ClubEntityMapper());
    }
}
