/*
 * Returns a new WelcomeStore on each call, built from three values taken from the scope receiver;
 * the parameters argument is never read.
 */
package app.di;

import app.remoteconfig.RemoteConfigWrapper;
import app.viewmodelscope.StringResolver;
import welcome.WelcomeStore;
import welcome.WelcomeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds WelcomeStore for AppModule, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class SettingsViewModelDefinition2 extends Lambda implements Function2 {
    public SettingsViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // The scope.a calls run in argument order (WelcomeViewModel, StringResolver,
        // RemoteConfigWrapper), and a failing call or cast means no store is built.
        return new WelcomeStore(
                (WelcomeViewModel) scope.a(null, Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), null),
                (StringResolver) scope.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null),
                (RemoteConfigWrapper) scope.a(null, Reflection.getOrCreateKotlinClass(RemoteConfigWrapper.class), null));
    }
}
