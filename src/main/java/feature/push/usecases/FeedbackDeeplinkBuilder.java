/*
 * Assembles a feedback deeplink string from the region's deep link scheme plus "/feedback",
 * followed by query parameters for submission id, image, title, heading, an optional subtitle and
 * the feedback type. Free-text values are URL-encoded as UTF-8, so spaces or ampersands in them
 * cannot break the query, while the submission id and type are appended as they are. The club and
 * class sources and the image URL resolver are not used by the builder itself. Callers such as
 * PushMessageHandler read them to look up data before building.
 */
package feature.push.usecases;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.config.AppConfig;
import app.membership.FeedbackType;
import app.resources.ImageUrlResolver;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import app.workout.remote.MembershipRemoteSource;
import app.workout.remote.SessionRemoteSource;

/**
 * Builds feedback deeplinks from push notification data.
 *
 * The deeplink URL is based on the region configuration.
 */
public final class FeedbackDeeplinkBuilder {
    public final StringResolver resourceProvider;

    public final MembershipRemoteSource clubRepository;

    public final SessionRemoteSource classRepository;

    public final ImageUrlResolver prefixImageUrl;

    public final AppConfig regionConfig;

    public FeedbackDeeplinkBuilder(StringResolver resourceProvider, MembershipRemoteSource clubRepository, SessionRemoteSource classRepository, ImageUrlResolver prefixImageUrl, RegionHolder getRegionConfig) {
        pq.k_2.e(resourceProvider, "resourceProvider");
        pq.k_2.e(clubRepository, "clubRepository");
        pq.k_2.e(classRepository, "classRepository");
        pq.k_2.e(prefixImageUrl, "prefixImageUrl");
        pq.k_2.e(getRegionConfig, "getRegionConfig");
        this.resourceProvider = resourceProvider;
        this.clubRepository = clubRepository;
        this.classRepository = classRepository;
        this.prefixImageUrl = prefixImageUrl;
        // The region config is fetched once, here, and the same object is reused by every
        // buildFeedbackDeeplink call on this instance.
        this.regionConfig = RegionHolder.getRegion();
    }

    public final String buildFeedbackDeeplink(String submissionId, String image, String title, String heading, String subtitle, FeedbackType feedbackType) {
        try {
            StringBuilder sb = new StringBuilder(regionConfig.getDeepLinkScheme() + "/feedback");
            // The submission id is appended without any URL encoding.
            sb.append("?submissionId=" + submissionId);
            StringBuilder imageParam = new StringBuilder("&image=");
            if (image != null) {
                // The image is URL-encoded, as UTF-8, like the title, heading and subtitle.
                image = URLEncoder.encode(image, StandardCharsets.UTF_8.toString());
                pq.k_2.d(image, "encode(...)");
            }
            sb.append(imageParam.append(image).toString());
            // URLEncoder turns spaces into '+', so a title of "Rate your visit" becomes
            // "Rate+your+visit". Title and heading are required, because encoding a null throws
            // NullPointerException.
            sb.append("&title=" + URLEncoder.encode(title, StandardCharsets.UTF_8.toString()));
            sb.append("&heading=" + URLEncoder.encode(heading, StandardCharsets.UTF_8.toString()));
            // With no subtitle the "&subtitle=" parameter is left out entirely, as happens for
            // club feedback.
            if (subtitle != null) {
                sb.append("&subtitle=" + URLEncoder.encode(subtitle, StandardCharsets.UTF_8.toString()));
            }
            // The feedback type is written through its string form and is not encoded.
            sb.append("&type=" + feedbackType);
            String deeplink = sb.toString();
            pq.k_2.d(deeplink, "toString(...)");
            return deeplink;
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException declared by
            // URLEncoder.encode(String, String), is rethrown as the same object, unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked encoding exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
