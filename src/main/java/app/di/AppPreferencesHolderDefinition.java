/*
 * Builds an AppPreferencesHolder around the MemberSessionStore value obtained from scope.a, after
 * casting both arguments and rejecting nulls. The parameters holder is checked but otherwise
 * unused, so any parameters passed in are ignored.
 */
package app.di;

import app.session.MemberSessionStore;
import app.user.AppPreferencesHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class AppPreferencesHolderDefinition extends Lambda implements Function2 {
    /** The shared instance a module reads. */
    public static final AppPreferencesHolderDefinition instance = new AppPreferencesHolderDefinition();
    public AppPreferencesHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // This string only labels the NullPointerException that Intrinsics throws for a null
        // scope; it plays no part in the lookup.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AppPreferencesHolder((MemberSessionStore)scope.a(null, Reflection.getOrCreateKotlinClass(MemberSessionStore.class), null));
    }
}
