/*
 * Wraps the Context held in the scope in a new StringResolver on each call; the parameters
 * argument goes unused.
 */
package app.di;

import android.content.Context;
import app.viewmodelscope.StringResolver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds StringResolver for AppModuleDefinition3 from the Android context the start registers.
 */
public final class StringResolverFactory extends Lambda implements Function2 {
    /**
     * The class keeps no state, so this one shared instance can serve every caller.
     */
    public static final StringResolverFactory instance = new StringResolverFactory();

    public StringResolverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new StringResolver((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
