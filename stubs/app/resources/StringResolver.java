// Stands in for an R8-merged outline holder filed under this name: getContext = the application Context (here the one Koin's global context holds, as androidContext registered it).
package app.resources;

import android.content.Context;

public final class StringResolver {
    private StringResolver() {
    }

    public static Context getContext() {
        return (Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
