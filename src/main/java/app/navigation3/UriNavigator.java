package app.navigation3;

import android.net.Uri;
import kotlin.Unit;
import f6.NavController;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Parses a URI string with Uri.parse and passes the result to the stored controller's j method,
 * then returns Unit.INSTANCE. A null string fails the first check before parsing.
 */
public final class UriNavigator extends Lambda implements Function1 {
    public final NavController $navigator;

    public UriNavigator(NavController navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        String uri = (String) value;
        Intrinsics.checkNotNullParameter(uri, "uri");
        Uri uri2 = Uri.parse(uri);
        NavController $this$handleDeepLink_u24lambda_u240_u24lambda_u2419 = this.$navigator;
        // Throws if parsing produced null, so j is never handed null.
        Intrinsics.checkNotNull(uri2);
        $this$handleDeepLink_u24lambda_u240_u24lambda_u2419.j(uri2);
        return Unit.INSTANCE;
    }
}
