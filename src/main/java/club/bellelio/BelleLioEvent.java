/*
 * Defines the closed set of user actions for the multi-club picker screen, each a UiAction value.
 * Close and FindClasses carry no data and are used through shared INSTANCE singletons. SelectClub
 * carries one SelectableClub and UpdateSearch carries one search string. Equality is by value, so
 * two actions with the same payload compare equal and hash alike.
 */
package club.bellelio;

import android.support.v4.media.a_2;

import androidx.compose.ui.platform.w_2;

import app.viewmodelscope.UiAction;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BelleLioEvent implements UiAction {

    public BelleLioEvent() {
    }

    /**
     * Every subclass reaches the no-arg constructor through this overload by passing null; the
     * marker argument only distinguishes the signature and is never read.
     */
    public BelleLioEvent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Close extends BelleLioEvent {
        public static final Close INSTANCE = new Close();

        public Close() {
            super(null);
        }

        /**
         * Any Close equals any other Close, so a second instance created with new still matches
         * INSTANCE.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Close)) {
                return false;
            }
            Close close = (Close) obj;
            return true;
        }

        /**
         * A fixed hash keeps equal instances hashing alike, since equals treats all Close objects
         * as one.
         */
        public final int hashCode() {
            return -1437578656;
        }

        public final String toString() {
            return "Close";
        }
    }

    public static final class FindClasses extends BelleLioEvent {
        public static final FindClasses INSTANCE = new FindClasses();

        public FindClasses() {
            super(null);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FindClasses)) {
                return false;
            }
            FindClasses findClasses = (FindClasses) obj;
            return true;
        }

        /**
         * Fixed for the same reason as Close: every FindClasses is equal to every other.
         */
        public final int hashCode() {
            return 6760085;
        }

        public final String toString() {
            return "FindClasses";
        }
    }

    public static final class SelectClub extends BelleLioEvent {
        public final SelectableClub club;

        /**
         * A null club throws at once, so the club field is never null and hashCode can call it
         * directly.
         */
        public SelectClub(SelectableClub selectableClub) {
            super(null);
            Intrinsics.checkNotNullParameter(selectableClub, "club");
            this.club = selectableClub;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectClub)) {
                return false;
            }
            SelectClub selectClub = (SelectClub) obj;
            // Equality defers to SelectableClub, which also compares isHome and isSelected, so the
            // same club in a different selection state gives a different event.
            if (!Intrinsics.areEqual(this.club, selectClub.club)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.club.hashCode();
        }

        public final String toString() {
            StringBuilder createBuilder = a_2.d("SelectClub(club=");
            createBuilder.append(this.club);
            createBuilder.append(')');
            return createBuilder.toString();
        }
    }

    public static final class UpdateSearch extends BelleLioEvent {
        public final String searchTerm;

        public UpdateSearch(String str) {
            super(null);
            // An empty string passes this check; only null is rejected.
            Intrinsics.checkNotNullParameter(str, "searchTerm");
            this.searchTerm = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateSearch)) {
                return false;
            }
            UpdateSearch updateSearch = (UpdateSearch) obj;
            if (!Intrinsics.areEqual(this.searchTerm, updateSearch.searchTerm)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.searchTerm.hashCode();
        }

        public final String toString() {
            StringBuilder createBuilder = a_2.d("UpdateSearch(searchTerm=");
            return w_2.h(createBuilder, this.searchTerm, ')');
        }
    }
}
