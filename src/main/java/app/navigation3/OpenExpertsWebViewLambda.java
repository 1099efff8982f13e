/*
 * Takes a URL string, encodes it as the startUrl query value of the expertsListWebView route, and
 * passes the route to k_2.n with null and 6. That route pattern is the one NavGraphBuilderLambda
 * declares.
 */
package app.navigation3;

import android.support.v4.media.a_2;
import f6.k_2;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OpenExpertsWebViewLambda extends Lambda implements Function1 {

    public final k_2 navigator;

    public OpenExpertsWebViewLambda(k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "url");
            // URLEncoder form-encodes the value, so "a b/c?d=e" becomes "a+b%2Fc%3Fd%3De". Its own
            // ? and = then cannot break the single startUrl parameter.
            k_2.n(this.navigator, a_2.d("expertsListWebView?startUrl=").append(URLEncoder.encode(str, "UTF-8")).toString(), null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // UnsupportedEncodingException is checked and cannot be declared on invoke. It and any
            // cast or null failure leave through rethrowUnchecked as the same Throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
