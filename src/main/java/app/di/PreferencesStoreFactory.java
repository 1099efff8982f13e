/*
 * Builds a MemberSessionStore from a SharedPreferences file, opened on the static
 * AppGlobals.context and wrapped in np.a_2, plus a RegionHolder resolved from the scope.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import app.session.MemberSessionStore;
import app.time.RegionHolder;
import core.AppGlobals;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import np.a_2;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PreferencesStoreFactory extends Lambda implements Function2 {
    public static final PreferencesStoreFactory instance = new PreferencesStoreFactory();

    public PreferencesStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        ParametersHolder it2 = (ParametersHolder) it;
        Intrinsics.checkNotNullParameter($this$single2, "$this$single");
        Intrinsics.checkNotNullParameter(it2, "it");
        // The context comes from a static field rather than the scope, so it must be set before
        // this runs; the next check throws if it is still null.
        Context context = AppGlobals.context;
        Intrinsics.checkNotNull(context);
        // The file name is the package name plus "_preferences", the name Android uses for default
        // shared preferences; a package a.b gives a.b_preferences. Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences delegate = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(delegate, "delegate");
        return new MemberSessionStore(new a_2(delegate, false, 2, null), (RegionHolder) $this$single2.get(null, Reflection.getOrCreateKotlinClass(RegionHolder.class), null));
    }
}
