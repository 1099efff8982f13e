package app.di;

import club.ellazo.ClubSettings;
import expert.database.MemberPackagesDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The DAO gets only the club's zip code, not the ClubSettings object.
 */
public final class MemberPackagesDaoDefinition extends Lambda implements Function2 {
    public static final MemberPackagesDaoDefinition instance = new MemberPackagesDaoDefinition();

    public MemberPackagesDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(parametersHolder, "it");
        // The zip code is read at the moment this factory runs.
        return new MemberPackagesDao(((ClubSettings)scope.a(null, Reflection.a(ClubSettings.class), null)).getZipCode());
    }
}
