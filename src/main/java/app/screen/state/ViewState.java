/*
 * Base for screen states with two variants: a stateless idle singleton and a frozen state that
 * wraps a banner and compares, hashes and prints by that banner alone.
 */
package app.screen.state;

import banner.BannerViewData;
import android.support.v4.media.a_2;
import internal.DefaultConstructorMarker;
import internal.Intrinsics;

public abstract class ViewState {

    public ViewState() {}

    /**
     * Lets nested subclasses call super(null); the marker is ignored and the no-argument
     * constructor runs.
     */
    public ViewState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class FrozenState extends ViewState {
        public final BannerViewData banner;

        public FrozenState(BannerViewData banner) {
            super(null);

            Intrinsics.checkNotNullParameter(banner, "banner");
            this.banner = banner;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FrozenState)) {
                return false;
            }

            FrozenState obj = (FrozenState) other;

            if (!Intrinsics.areEqual(this.banner, obj.banner)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return this.banner.hashCode();
        }

        public final String toString() {
            // Prints as Frozen(...), not FrozenState(...).
            StringBuilder sb = a_2.d("Frozen(banner=");

            sb.append(this.banner);
            sb.append(')');

            return sb.toString();
        }
    }

    public static final class IdleState extends ViewState {
        /**
         * IdleState has no equals override, so a separately built instance differs from INSTANCE;
         * compare against the singleton itself.
         */
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(null);
        }
    }
}
