/*
 * Builds a message-detail route by appending the URL-encoded message id to
 * MessageDetailRoute.ROUTE and passes it to NavController.n. For the id "a b/c" the route ends in
 * "/a+b%2Fc", because URLEncoder uses form encoding.
 */
package app.navigation3;

import app.navigation2.MessageDetailRoute;
import kotlin.Unit;
import f6.NavController;
import java.net.URLEncoder;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class NavigateToMessageDetails extends Lambda implements Function1 {
    public final NavController $navigator;

    public NavigateToMessageDetails(NavController navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            String messageId = (String) value;
            Intrinsics.checkNotNullParameter(messageId, "messageId");
            NavController $this$navigationAction$iv = this.$navigator;
            NavController.n($this$navigationAction$iv, MessageDetailRoute.ROUTE + "/" + URLEncoder.encode(messageId, "UTF-8"), null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // encode declares UnsupportedEncodingException. The rethrow helper lets any throwable
            // leave invoke unwrapped, so callers see its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged.
        throw (T) thrown;
    }
}
