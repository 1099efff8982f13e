/*
 * ReferralEvent defines the referral screen's actions as UiAction values. DispatchGetReferral, for
 * example, passes GetReferral.INSTANCE to ReferralViewModel2.handleIntent. CloseScreen,
 * GetReferral and GoBack carry no data, so every instance of each equals any other and hashes to a
 * fixed constant. NavigateToShareLink carries a link and a title, and OnCopyPressed carries a
 * code. Both of these compare by value.
 */
package app.referral;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;

public abstract class ReferralEvent implements UiAction {

    public static final class CloseScreen extends ReferralEvent {
        /**
         * This is a shared instance, but equals accepts any CloseScreen, so a newly constructed
         * one also equals it.
         */
        public static final ReferralEvent.CloseScreen INSTANCE = new ReferralEvent.CloseScreen();

        public CloseScreen() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ReferralEvent.CloseScreen)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, which treats all instances as
            // one value.
            return 743391322;
        }

        public String toString() {
            return "CloseScreen";
        }
    }

    public static final class GetReferral extends ReferralEvent {
        /**
         * DispatchGetReferral reuses this instance rather than constructing a new event.
         */
        public static final ReferralEvent.GetReferral INSTANCE = new ReferralEvent.GetReferral();

        public GetReferral() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ReferralEvent.GetReferral)) {
                return false;
            } else {
                // With no fields, any two GetReferral objects are equal.
                return true;
            }
        }

        public int hashCode() {
            return 1941424361;
        }

        public String toString() {
            return "GetReferral";
        }
    }

    public static final class GoBack extends ReferralEvent {
        // An instance is created on class load but not kept.
        static {
            new ReferralEvent.GoBack();
        }

        public GoBack() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ReferralEvent.GoBack)) {
                return false;
            } else {
                return true;
            }
        }

        public int hashCode() {
            // This is a fixed value, matching equals treating every GoBack as the same.
            return 814658649;
        }

        public String toString() {
            return "GoBack";
        }
    }

    public static final class NavigateToShareLink extends ReferralEvent {

        public final String textTitle;
        public final String urlLink;

        public NavigateToShareLink(String urlLink, String textTitle) {
            super(null);
            Intrinsics.e(urlLink, "urlLink");
            Intrinsics.e(textTitle, "textTitle");
            this.urlLink = urlLink;
            this.textTitle = textTitle;
        }

        public String toString() {
            StringBuilder builder = a_2.d("NavigateToShareLink(urlLink=");
            builder.append(this.urlLink);
            builder.append(", textTitle=");
            return w_2.h(builder, this.textTitle, ')');
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ReferralEvent.NavigateToShareLink)) {
                return false;
            } else {
                ReferralEvent.NavigateToShareLink navigateToShareLink = (ReferralEvent.NavigateToShareLink) obj;
                // The link is compared first, and the title only when the links match.
                if (!Intrinsics.a(this.urlLink, navigateToShareLink.urlLink)) {
                    return false;
                } else if (!Intrinsics.a(this.textTitle, navigateToShareLink.textTitle)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            // The hash is the urlLink hash times 31 plus the textTitle hash, so swapping the two
            // strings usually changes the hash.
            int result = this.urlLink.hashCode() * 31;
            return this.textTitle.hashCode() + result;
        }
    }

    public static final class OnCopyPressed extends ReferralEvent {

        public final String copyCode;

        public OnCopyPressed(String copyCode) {
            super(null);
            Intrinsics.e(copyCode, "copyCode");
            this.copyCode = copyCode;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ReferralEvent.OnCopyPressed)) {
                return false;
            } else {
                ReferralEvent.OnCopyPressed onCopyPressed = (ReferralEvent.OnCopyPressed) obj;
                if (!Intrinsics.a(this.copyCode, onCopyPressed.copyCode)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        public int hashCode() {
            // Only copyCode feeds the hash, which matches equals comparing only copyCode.
            return this.copyCode.hashCode();
        }

        public String toString() {
            StringBuilder builder = a_2.d("OnCopyPressed(copyCode=");
            return w_2.h(builder, this.copyCode, ')');
        }
    }

    public ReferralEvent() {
    }

    /**
     * The marker argument is ignored. Every subclass calls super(null) and so lands here, then in
     * the no-arg constructor.
     */
    public ReferralEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
