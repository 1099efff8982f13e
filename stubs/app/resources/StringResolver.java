// Stands in for an R8-merged outline holder filed under this name: resolve = stringResource; getContext = the application Context (here the one Koin's global context holds, as androidContext registered it).
package app.resources;

import android.content.Context;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(resource) under this name (the club picker's titles): a.b_2.g. */
    public static String resolve(vp.StringResource resource, androidx.compose.runtime.ComposerBase composer) {
        return a.b_2.g(resource, composer);
    }

    public static Context getContext() {
        return (Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
