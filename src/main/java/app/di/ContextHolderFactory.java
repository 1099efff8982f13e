/*
 * Wraps the Context fetched from the scope in a new ContextHolder on every invoke.
 */
package app.di;

import android.content.Context;
import app.session.ContextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ContextHolder for AppModuleDefinition3 from the Android context the start registers.
 */
public final class ContextHolderFactory extends Lambda implements Function2 {
    /**
     * Shared because invoke reads and writes no fields.
     */
    public static final ContextHolderFactory instance = new ContextHolderFactory();

    public ContextHolderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        // A result that is not a Context fails the cast with ClassCastException before
        // ContextHolder is built.
        return new ContextHolder((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null));
    }
}
