/*
 * Builds ExpiredMessageCleaner from a RemoteConfigHolder and a StringResolver taken from the
 * scope; the config holder is the type CacheFactory builds around RemoteConfigWrapper.
 */
package app.di2;

import remoteconfig.RemoteConfigHolder;
import app.viewmodelscope.StringResolver;
import feature.push.usecases.ExpiredMessageCleaner;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class SearchFactory extends Lambda implements Function2 {
    public SearchFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope $this$single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        // The holder is resolved through w_2.f with the parameters and the StringResolver by class
        // alone, and they are passed in that order.
        RemoteConfigHolder remoteConfigHolder = (RemoteConfigHolder) androidx.compose.ui.platform.w_2.f($this$single, "$this$single", it, "it", RemoteConfigHolder.class, null, null);
        return new ExpiredMessageCleaner(remoteConfigHolder, (StringResolver) $this$single.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
