/*
 * Defines the UI actions an arrears screen sends as UiActions: one starting action that carries an
 * arrears URL and an optional name, and four click actions that carry nothing. Each click action
 * exposes a shared instance under two static names. Its equals accepts any object of the same
 * class, so a freshly built instance still compares equal to the shared one. Subclasses reach the
 * no-argument base constructor through the marker constructor by passing null.
 */
package app.arrears2;

import androidx.compose.ui.platform.w_2;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ArrearsEvent implements UiAction {
    public ArrearsEvent() {
    }

    /**
     * Marker overload used by every subclass through super(null); the marker argument is ignored
     * and the call only delegates to the no-argument constructor.
     */
    public ArrearsEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Starting action: arrearsUrl is checked as non-null at construction, while name may be null.
     */
    public static final class ArrearsInit extends ArrearsEvent {
        public final String arrearsUrl;
        public final String name;

        public ArrearsInit(String arrearsUrl, String name) {
            super(null);
            Intrinsics.checkNotNullParameter(arrearsUrl, "arrearsUrl");
            this.arrearsUrl = arrearsUrl;
            this.name = name;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ArrearsInit)) {
                return false;
            }
            ArrearsInit arrearsInit = (ArrearsInit) other;
            if (Intrinsics.areEqual(this.arrearsUrl, arrearsInit.arrearsUrl)) {
                return Intrinsics.areEqual(this.name, arrearsInit.name);
            }
            return false;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Combines the two fields as 31 * urlHash + nameHash, where a null name adds 0; for
            // example, a URL hashing to 2 with a null name gives 62.
            int urlHash = this.arrearsUrl.hashCode() * 31;
            String name = this.name;
            return urlHash + (name == null ? 0 : name.hashCode());
        }

        @Override // java.lang.Object
        public final String toString() {
            return w_2.h(android.support.v4.media.a_2.d("Init(arrearsUrl=").append(this.arrearsUrl).append(", name="), this.name, ')');
        }
    }

    public static final class ArrearsSettleClicked extends ArrearsEvent {
        /**
         * Shared instance; the public constructor can still create others, and equals treats them
         * as the same value.
         */
        public static final ArrearsSettleClicked instance = new ArrearsSettleClicked();
        /** The same instance, under the name the sheet's callbacks read. */
        public static final ArrearsSettleClicked INSTANCE = instance;

        public ArrearsSettleClicked() {
            super(null);
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ArrearsSettleClicked;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Constant hash, which keeps hashing consistent with class-only equality because all
            // instances must hash alike.
            return 1924616081;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "OnSettleArrearsButtonClicked";
        }
    }

    public static final class ArrearsCloseClicked extends ArrearsEvent {
        public static final ArrearsCloseClicked instance = new ArrearsCloseClicked();
        /** The same instance, under the name the sheet's callbacks read. */
        public static final ArrearsCloseClicked INSTANCE = instance;

        public ArrearsCloseClicked() {
            super(null);
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ArrearsCloseClicked;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -765158530;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "OnCloseClicked";
        }
    }

    public static final class ArrearsGetInTouchClicked extends ArrearsEvent {
        public static final ArrearsGetInTouchClicked instance = new ArrearsGetInTouchClicked();
        /** The same instance, under the name the sheet's callbacks read. */
        public static final ArrearsGetInTouchClicked INSTANCE = instance;

        public ArrearsGetInTouchClicked() {
            super(null);
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ArrearsGetInTouchClicked;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return 432244628;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "OnGetInTouchClicked";
        }
    }

    public static final class ArrearsSignInClicked extends ArrearsEvent {
        public static final ArrearsSignInClicked instance = new ArrearsSignInClicked();
        /** The same instance, under the name the sheet's callbacks read. */
        public static final ArrearsSignInClicked INSTANCE = instance;

        public ArrearsSignInClicked() {
            super(null);
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ArrearsSignInClicked;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return -1499729034;
        }

        @Override // java.lang.Object
        public final String toString() {
            return "OnSignInClicked";
        }
    }
}
