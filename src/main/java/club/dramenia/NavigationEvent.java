/*
 * Abstract base for navigation targets, implementing the deeplink NavigationEvent interface so
 * that ScreenState can hold one as its effect. Two cases are nested here. NavigateToSubmitFeedback
 * carries a submission id, an image, a title, a heading and a feedback type. NavigateToClubSelect
 * has no fields and offers a shared instance. Both compare by value rather than identity, so a
 * state holding an equal but separately built event still compares equal.
 */
package club.dramenia;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.membership.FeedbackType;

public abstract class NavigationEvent implements deeplink.NavigationEvent {

    public static final class NavigateToSubmitFeedback extends NavigationEvent {

        public final String heading;
        public final String image;
        public final String submissionId;
        public final String title;
        public final FeedbackType type;

        /**
         * Argument order is submissionId, image, title, heading, type. The first two may be null,
         * while title, heading and type are checked and throw on null.
         */
        public NavigateToSubmitFeedback(String str, String str2, String str3, String str4, FeedbackType feedbackType) {
            super(null);
            Intrinsics.checkNotNullParameter(str3, "title");
            Intrinsics.checkNotNullParameter(str4, "heading");
            Intrinsics.checkNotNullParameter(feedbackType, "type");
            this.submissionId = str;
            this.image = str2;
            this.title = str3;
            this.heading = str4;
            this.type = feedbackType;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToSubmitFeedback)) {
                return false;
            }
            NavigateToSubmitFeedback feedback = (NavigateToSubmitFeedback) obj;
            if (!Intrinsics.areEqual(feedback.submissionId, this.submissionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(feedback.image, this.image)) {
                return false;
            }
            if (!Intrinsics.areEqual(feedback.title, this.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(feedback.heading, this.heading)) {
                return false;
            }
            // type is compared by reference with ==, not through equals.
            return feedback.type == this.type;
        }

        @Override
        public int hashCode() {
            String str = this.submissionId;
            int hashCode = 0;
            // A null submissionId or image contributes 0 here. This matches equals, which treats
            // two nulls as equal.
            int hashCode2 = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.image;
            if (str2 != null) {
                hashCode = str2.hashCode();
            }
            return this.type.hashCode() + o_2.c(this.heading, o_2.c(this.title, (hashCode2 + hashCode) * 31, 31), 31);
        }

        @Override
        public String toString() {
            StringBuilder b = a_2.d("NavigateToSubmitFeedback(submissionId=").append(this.submissionId).append(", image=").append(this.image).append(", title=");
            b.append(this.title);
            b.append(", heading=");
            b.append(this.heading);
            b.append(", type=");
            b.append(this.type);
            b.append(')');
            return b.toString();
        }
    }

    public static final class NavigateToClubSelect extends NavigationEvent {

        /**
         * Shared instance. Because the constructor stays public, equals matches by class rather
         * than identity, so any freshly built NavigateToClubSelect also equals INSTANCE.
         */
        public static final NavigateToClubSelect INSTANCE = new NavigateToClubSelect();
        public NavigateToClubSelect() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToClubSelect)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -1910791357;
        }

        @Override
        public String toString() {
            return "NavigateToClubSelect";
        }
    }

    /**
     * The marker argument is ignored; both nested cases pass null to reach this constructor.
     */
    public NavigationEvent(DefaultConstructorMarker marker) {
    }
}
