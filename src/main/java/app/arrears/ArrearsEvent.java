/*
 * Navigation events posted by the arrears web view model: one returns the user to the arrears
 * screen and one leads to login carrying a ContentItem to show. NavigateToArrears holds no state,
 * so its equals accepts any instance of the class and its hash is a fixed constant;
 * NavigateToLogin compares and hashes by its event.
 */
package app.arrears;

import app.events.ContentItem;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrearsEvent implements NavigationEvent {

    public static final class NavigateToArrears extends ArrearsEvent {

        /**
         * Shared instance posted by the failure handler; any other instance compares equal to it.
         */
        public static final NavigateToArrears instance = new NavigateToArrears();

        public NavigateToArrears() {
            super(null);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof NavigateToArrears;
        }

        public int hashCode() {
            return 1546898077;
        }

        public String toString() {
            return "NavigateToArrears";
        }
    }

    public static final class NavigateToLogin extends ArrearsEvent {
        public final ContentItem event;

        public NavigateToLogin(ContentItem contentItem) {
            super(null);
            // Rejects a null item at construction, so hashCode on event cannot hit null.
            Intrinsics.checkNotNullParameter(contentItem, "event");
            this.event = contentItem;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToLogin)) {
                return false;
            }
            return Intrinsics.areEqual(this.event, ((NavigateToLogin) obj).event);
        }

        public int hashCode() {
            return this.event.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("NavigateToLogin(event=");
            sb.append(this.event);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Subclasses pass null; the parameter carries no data.
     */
    public ArrearsEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
