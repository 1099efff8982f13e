/*
 * Builds a MemberPackagesDao from the zip code of the ClubSettings value obtained from the scope,
 * and no other property is passed on. INSTANCE is declared after instance, so it copies an object
 * that has already been built.
 */
package app.di;

import club.ellazo.ClubSettings;
import expert.database.MemberPackagesDao;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class MemberPackagesDaoDefinition extends Lambda implements Function2 {
    public static final MemberPackagesDaoDefinition instance = new MemberPackagesDaoDefinition();

    /** The name a module reads. */
    public static final MemberPackagesDaoDefinition INSTANCE = instance;
    public MemberPackagesDaoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // getZipCode is called once, at construction, and its result is the DAO's only argument.
        return new MemberPackagesDao(((ClubSettings)scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getZipCode());
    }
}
