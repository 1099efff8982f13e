package app.di;

import app.time.RegionHolder;
import club.obsania.RegionConfigProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds RegionConfigProvider for AppModule3, which registers it under this name: every
 * dependency comes from the scope in constructor order.
 */
public final class RegionConfigFactory extends Lambda implements Function2 {
    public RegionConfigFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new RegionConfigProvider(
                (RegionHolder) scope.a(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
