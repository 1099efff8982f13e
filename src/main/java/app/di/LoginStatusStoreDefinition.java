package app.di;

import app.loginstatus.LoginStatusStore;
import app.session.KeyValueStore;
import app.session.MemberSessionStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds LoginStatusStore for NetworkModuleDefinition, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class LoginStatusStoreDefinition extends Lambda implements Function2 {
    public LoginStatusStoreDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new LoginStatusStore(
                (KeyValueStore) scope.a(null, Reflection.getOrCreateKotlinClass(KeyValueStore.class), null),
                (MemberSessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null));
    }
}
