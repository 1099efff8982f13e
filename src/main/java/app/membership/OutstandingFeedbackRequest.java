/*
 * Holds a feedback request as an immutable value: a token, class and instructor names, start and
 * end times, a club id and a studio. token, className, instructorName, startTime and clubId go
 * through the not-null check; endTime and studio may be null. The mask constructor defaults only
 * those two optional fields and delegates to the full one. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.membership;

import androidx.activity.o_2;
import androidx.compose.ui.platform.w_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public final class OutstandingFeedbackRequest {
    public final String token;
    public final String className;
    public final String instructorName;
    public final String startTime;
    public final String clubId;
    public final String endTime;
    public final String studio;

    public OutstandingFeedbackRequest(String token, String className, String instructorName, String startTime, String clubId, String endTime, String studio, int defaultMask, DefaultConstructorMarker marker) {
        // Bit 32 nulls endTime and bit 64 nulls studio, with bit value 1 << parameter index. Lower
        // bits are never tested, so the five required strings always come from the caller. A mask
        // of 96 drops both optional fields.
        this(token, className, instructorName, startTime, clubId, (defaultMask & 32) != 0 ? null : endTime, (defaultMask & 64) != 0 ? null : studio);
    }

    public OutstandingFeedbackRequest(String token, String className, String instructorName, String startTime, String clubId, String endTime, String studio) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(instructorName, "instructorName");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(clubId, "clubId");
        this.token = token;
        this.className = className;
        this.instructorName = instructorName;
        this.startTime = startTime;
        this.clubId = clubId;
        this.endTime = endTime;
        this.studio = studio;
    }

    /**
     * Identity returns true at once; otherwise the method returns false at the first differing
     * field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutstandingFeedbackRequest)) {
            return false;
        }
        OutstandingFeedbackRequest other = (OutstandingFeedbackRequest) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructorName, other.instructorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubId, other.clubId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.studio, other.studio);
    }

    public final int hashCode() {
        // The five required strings feed the running hash directly, since the constructor checks
        // them. The two nullable fields follow, each adding 0 when null.
        int combined = o_2.c(this.clubId, o_2.c(this.startTime, o_2.c(this.instructorName, o_2.c(this.className, this.token.hashCode() * 31, 31), 31), 31), 31);
        String endTime = this.endTime;
        int studioHash = 0;
        int hashCode = (combined + (endTime == null ? 0 : endTime.hashCode())) * 31;
        String studio = this.studio;
        if (studio != null) {
            studioHash = studio.hashCode();
        }
        // The studio term is added last without a further multiply by 31, the same pattern as the
        // other value classes use.
        return hashCode + studioHash;
    }

    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("OutstandingFeedbackRequest(token=");
        builder.append(this.token);
        builder.append(", className=");
        builder.append(this.className);
        builder.append(", instructorName=");
        builder.append(this.instructorName);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", clubId=");
        builder.append(this.clubId);
        builder.append(", endTime=");
        builder.append(this.endTime);
        builder.append(", studio=");
        return w_2.h(builder, this.studio, ')');
    }
}
