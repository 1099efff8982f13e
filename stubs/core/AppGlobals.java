// Stands in for an R8-merged holder of koin-android pieces the definitions read: getApplication(scope) = Scope.androidApplication(),
// context = the Android context declared to Koin (set by the androidContext module, appcontext.ContextDefinition).
package core;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class AppGlobals {
    /** The Android context declared to Koin at the start. */
    public static Context context;

    private AppGlobals() {
    }

    public static Application getApplication(Scope scope) {
        return (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
    }
}
