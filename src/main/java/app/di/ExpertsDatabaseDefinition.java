/*
 * Builds an ExpertsDatabase from three values read off a single ClubSettings taken from the scope.
 * The instance field is set in a static block, and INSTANCE copies it afterwards.
 */
package app.di;

import club.ellazo.ClubSettings;
import expert.database.ExpertsDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ExpertsDatabaseDefinition extends Lambda implements Function2 {
    public final static ExpertsDatabaseDefinition instance;

    static {
        // Static initialisers run in textual order, so this assignment happens before INSTANCE
        // copies the field. Moving INSTANCE above this block would leave it null.
        instance = new ExpertsDatabaseDefinition();
    }
    /** The name a module reads. */
    public static final ExpertsDatabaseDefinition INSTANCE = instance;

    public ExpertsDatabaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ClubSettings is fetched once and read three times, so delivery, regions and inventory
        // all come from the same object.
        ClubSettings clubSettings = (ClubSettings)scope.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null);
        return new ExpertsDatabase(clubSettings.getDelivery(), clubSettings.getRegions(), clubSettings.getInventory());
    }
}
