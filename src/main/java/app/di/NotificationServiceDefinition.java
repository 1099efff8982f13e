package app.di;

import app.account.GetMemberClubs;
import app.pritezo.domain.GetMemberCysaToUseCase;
import app.remoteconfig.RemoteConfigWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds GetMemberCysaToUseCase for FeatureModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class NotificationServiceDefinition extends Lambda implements Function2 {
    public NotificationServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new GetMemberCysaToUseCase(
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null),
                (GetMemberClubs) scope.a(null, Reflection.getOrCreateKotlinClass(GetMemberClubs.class), null));
    }
}
