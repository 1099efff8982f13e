/*
 * Defines the navigation effects an arrears screen can emit as NavigationEvents: a move to login
 * that carries nothing, and a move to a web view at a given URL. The login event compares equal by
 * class alone, while the web-view event compares and hashes by its URL.
 */
package app.arrears2;

import androidx.compose.ui.platform.w_2;

import deeplink.NavigationEvent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrearsNavigationEvent implements NavigationEvent {
    public ArrearsNavigationEvent(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class NavigateToLogin extends ArrearsNavigationEvent {
        /**
         * Shared instance; equals accepts any NavigateToLogin, so other instances are equivalent
         * to it.
         */
        public static final NavigateToLogin instance = new NavigateToLogin();

        public NavigateToLogin() {
            super(null);
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NavigateToLogin;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 415140485;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "NavigateToLogin";
        }
    }

    public static final class NavigateToArrearsWebView extends ArrearsNavigationEvent {
        public final String url;

        public NavigateToArrearsWebView(String url) {
            super(null);
            // The URL is required; a null argument fails here, before the field is set.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            // Objects that are not identical are equal only when both are web-view events with
            // matching URLs; hashCode uses the URL's hash to stay consistent with this.
            if (this != other) {
                return (other instanceof NavigateToArrearsWebView) && Intrinsics.areEqual(this.url, ((NavigateToArrearsWebView) other).url);
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return w_2.h(android.support.v4.media.a_2.d("NavigateToArrearsWebView(url="), this.url, ')');
        }
    }
}
