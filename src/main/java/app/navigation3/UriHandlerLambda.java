/*
 * Parses a string with Uri.parse and returns whatever k() on the navigator's f() object yields for
 * it, rather than Unit.INSTANCE. A null string throws before parsing.
 */
package app.navigation3;

import android.net.Uri;
import f6.k_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class UriHandlerLambda extends Lambda implements Function1 {

    public final k_2 navigator;

    public UriHandlerLambda(k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "uri");
        return this.navigator.f().k(Uri.parse(str));
    }
}
