/*
 * Builds MessageDAO from the users value of the ClubSettings taken from the scope;
 * SyncManagerFactory then requests the DAO for PushRepositoryImpl.
 */
package app.di2;

import club.ellazo.ClubSettings;
import feature.messages.datasource.MessageDAO;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class ProfileFactory extends Lambda implements Function2 {
    public static final ProfileFactory INSTANCE = new ProfileFactory();

    public ProfileFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both arguments are checked here, so a null one throws NullPointerException before
        // ClubSettings is looked up.
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MessageDAO(((ClubSettings) $this$single.a(null, Reflection.getOrCreateKotlinClass(ClubSettings.class), null)).getUsers());
    }
}
