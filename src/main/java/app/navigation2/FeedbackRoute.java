/*
 * Singleton route whose pattern pairs the base "feedback" with six query placeholders.
 * FeedbackParams holds the six matching values with value equality. requireParam turns a null
 * string into an IllegalArgumentException that names the parameter.
 */
package app.navigation2;

import app.membership.FeedbackType;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRoute extends Route {
    public static final FeedbackRoute INSTANCE = new FeedbackRoute();
    public static final String feedbackRoute = "feedback";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = feedbackRoute;

    /**
     * str is the value being checked and str2 is only the name used in the message:
     * requireParam(null, "title") throws "Parameter title required!", while any non-null value,
     * even an empty one, passes.
     */
    public static void requireParam(String str, String str2) {
        if (str == null) {
            throw new IllegalArgumentException("Parameter " + str2 + " required!");
        }
    }

    public FeedbackRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        StringBuilder sb = new StringBuilder();
        // The placeholder order submissionId, image, title, heading, subtitle, type matches the
        // order of the FeedbackParams constructor arguments.
        return androidx.activity.o_2.e(sb, feedbackRoute, "?submissionId={submissionId}&image={image}&title={title}&heading={heading}&subtitle={subtitle}&type={type}");
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException whenever this is called.
        throw null;
    }

    public static final class FeedbackParams {
        public final FeedbackType feedbackType;
        public final String heading;
        public final String image;
        public final String subtitle;
        public final String submissionId;
        public final String title;

        /**
         * title, heading and type must be non-null or checkNotNullParameter throws; submissionId,
         * image and subtitle may be null.
         */
        public FeedbackParams(String str, String str2, String title, String heading, String str3, FeedbackType type) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(heading, "heading");
            Intrinsics.checkNotNullParameter(type, "type");
            this.submissionId = str;
            this.image = str2;
            this.title = title;
            this.heading = heading;
            this.subtitle = str3;
            this.feedbackType = type;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FeedbackParams)) {
                return false;
            }
            FeedbackParams feedbackParams = (FeedbackParams) obj;
            // type is compared with == and the strings with null-tolerant areEqual, so two params
            // that both have a null subtitle still count as equal.
            return Intrinsics.areEqual(this.submissionId, feedbackParams.submissionId) && Intrinsics.areEqual(this.image, feedbackParams.image) && Intrinsics.areEqual(this.title, feedbackParams.title) && Intrinsics.areEqual(this.heading, feedbackParams.heading) && Intrinsics.areEqual(this.subtitle, feedbackParams.subtitle) && this.feedbackType == feedbackParams.feedbackType;
        }

        public int hashCode() {
            String str = this.submissionId;
            // A null field adds 0 and each step multiplies by 31, so hashCode covers the same six
            // fields as equals and stays consistent with it.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.image;
            int hashCode2 = (((((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + this.title.hashCode()) * 31) + this.heading.hashCode()) * 31;
            String str3 = this.subtitle;
            return ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.feedbackType.hashCode();
        }

        public String toString() {
            String str = this.submissionId;
            String str2 = this.image;
            String str3 = this.title;
            String str4 = this.heading;
            String str5 = this.subtitle;
            FeedbackType feedbackType = this.feedbackType;
            // The text starts with "Params", and the feedbackType field is printed as type.
            return "Params(submissionId=" + str + ", image=" + str2 + ", title=" + str3 + ", heading=" + str4 + ", subtitle=" + str5 + ", type=" + feedbackType + ')';
        }
    }
}
