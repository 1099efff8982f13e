package app.navigation3;

import android.net.Uri;
import f6.NavController;
import f6.s_2;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Parses a URI string and returns what k on the controller's f result gives for it. Unlike
 * UriNavigator, this callback returns that value rather than Unit.
 */
public final class UriResolver extends Lambda implements Function1 {
    public final NavController $navigator;

    public UriResolver(NavController navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        String uri = (String) value;
        // A null string throws here. The parse result is checked next, before k receives it.
        Intrinsics.checkNotNullParameter(uri, "uri");
        s_2 deepLinkRouter = this.$navigator.f();
        Uri uri2 = Uri.parse(uri);
        Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
        return deepLinkRouter.k(uri2);
    }
}
