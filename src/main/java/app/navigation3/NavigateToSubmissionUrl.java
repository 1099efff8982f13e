/*
 * Turns a FeedbackRoute.FeedbackParams into a query-string route on FeedbackRoute.ROUTE and passes
 * it to NavController.n. The image, title and heading are URL-encoded when present, and when
 * absent they are written as the text "null". The subtitle is appended only when present. The
 * submission id and the type name are added through a_2.d.
 */
package app.navigation3;

import app.navigation2.FeedbackRoute;
import kotlin.Unit;
import f6.NavController;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class NavigateToSubmissionUrl extends Lambda implements Function1 {
    public final NavController $navigator;

    public NavigateToSubmissionUrl(NavController navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            FeedbackRoute.FeedbackParams it = (FeedbackRoute.FeedbackParams) value;
            // Null params throw here, before any field is read.
            Intrinsics.checkNotNullParameter(it, "it");
            NavController $this$navigate$iv = this.$navigator;
            String image = it.image;
            // StandardCharsets.UTF_8.toString() gives "UTF-8", so the String overload of encode is
            // used, and that overload declares a checked exception.
            String encodedImage = image != null ? URLEncoder.encode(image, StandardCharsets.UTF_8.toString()) : null;
            StringBuilder builder = new StringBuilder(FeedbackRoute.ROUTE);
            builder.append(android.support.v4.media.a_2.d("?submissionId=").append(it.submissionId).toString());
            builder.append("&image=" + encodedImage);
            // A null title or heading still adds its key, and string concatenation makes the value
            // "null". A title of "Hi there" becomes "&title=Hi+there".
            builder.append("&title=" + (it.title != null ? URLEncoder.encode(it.title, StandardCharsets.UTF_8.toString()) : null));
            builder.append("&heading=" + (it.heading != null ? URLEncoder.encode(it.heading, StandardCharsets.UTF_8.toString()) : null));
            String subtitle = it.subtitle;
            // Only the subtitle is left out entirely when it is null.
            if (subtitle != null) {
                builder.append("&subtitle=" + URLEncoder.encode(subtitle, StandardCharsets.UTF_8.toString()));
            }
            // feedbackType must be set; name() on null throws NullPointerException.
            String routeString$iv = builder.append(android.support.v4.media.a_2.d("&type=").append(it.feedbackType.name()).toString())
                    .toString();
            Intrinsics.checkNotNullExpressionValue(routeString$iv, "toString(...)");
            NavController.n($this$navigate$iv, routeString$iv, null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
