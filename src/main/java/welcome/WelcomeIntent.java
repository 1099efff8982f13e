/*
 * User intents for the welcome screen, handled by WelcomeStore.dispatchIntent. NavigateToJoinNow
 * carries the link to open, and ResetIntent leads to the NavigateBack effect. Both subclasses use
 * the DefaultConstructorMarker constructor, which only delegates to the no-argument one.
 */
package welcome;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodelscope.UiAction;

public abstract class WelcomeIntent implements UiAction {

    public static final class NavigateToJoinNow extends WelcomeIntent {
        public final String urlLink;

        public NavigateToJoinNow(String urlLink) {
            super(null);
            // A null link is rejected here, so urlLink is never null afterwards and hashCode can
            // call it directly.
            Intrinsics.checkNotNullParameter(urlLink, "urlLink");
            this.urlLink = urlLink;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateToJoinNow)) {
                return false;
            }
            NavigateToJoinNow that = (NavigateToJoinNow) o;
            if (!Intrinsics.areEqual(this.urlLink, that.urlLink)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.urlLink.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("NavigateToJoinNow(");
            builder.append("urlLink=" + this.urlLink);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * ResetIntent has no fields and is used through its INSTANCE; it does not override equals, so
     * comparisons are by identity.
     */
    public static final class ResetIntent extends WelcomeIntent {
        public static final ResetIntent INSTANCE = new ResetIntent();

        public ResetIntent() {
            super(null);
        }
    }

    public WelcomeIntent() {
    }

    public WelcomeIntent(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
