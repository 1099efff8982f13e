/*
 * Creates a new FreshnessChecker on each call from three values in the scope and ignores the
 * parameters argument.
 */
package app.di;

import app.accountstatus.FreshnessChecker;
import app.remoteconfig.RemoteConfigWrapper;
import app.session.TimestampStore;
import app.time.TimeFeatureUseCases;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds FreshnessChecker for DataModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class SyncServiceDefinition extends Lambda implements Function2 {
    public SyncServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The order is time use cases, timestamp store, then remote config, as the constructor
        // takes them. Swapping two of them fails a cast at run time, and the first failure means
        // no checker is built.
        return new FreshnessChecker(
                (TimeFeatureUseCases) scope.a(null, Reflection.getOrCreateKotlinClass(TimeFeatureUseCases.class), null),
                (TimestampStore) scope.a(null, Reflection.getOrCreateKotlinClass(TimestampStore.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
    }
}
