/*
 * Defines the actions the club picker's view model accepts. Actions without parameters are
 * singletons, while actions carrying a club id, a region or a search term compare, hash and print
 * by their fields, so equal inputs give equal actions. Every subclass reaches the base constructor
 * through the marker overload with null.
 */
package selbevel;

import android.support.v4.media.a_2;
import android.support.v4.media.b_2;
import androidx.compose.ui.platform.w_2;
import app.viewmodelscope.UiAction;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SelbeVelAction implements UiAction {

    /**
     * A singleton with no fields that keeps Object equality, so a separately constructed instance
     * does not equal INSTANCE.
     */
    public static final class ClearSearch extends SelbeVelAction {
        public static final ClearSearch INSTANCE = new ClearSearch();

        public ClearSearch() {
            super(null);
        }
    }

    public static final class Dismiss extends SelbeVelAction {
        public static final Dismiss INSTANCE = new Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public static final class Refresh extends SelbeVelAction {
        public static final Refresh INSTANCE = new Refresh();

        public Refresh() {
            super(null);
        }
    }

    public static final class SelectClub extends SelbeVelAction {
        /**
         * The club id is a primitive int, so it is never null; equality and hashing use it alone.
         */
        public final int clubId;

        public SelectClub(int clubId) {
            super(null);
            this.clubId = clubId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectClub)) {
                return false;
            }
            if (this.clubId == ((SelectClub) obj).clubId) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the id itself, so club 7 hashes to 7.
            return Integer.hashCode(this.clubId);
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.d("SelectClub(clubId=");
            return b_2.e(builder, this.clubId, ')');
        }
    }

    public static final class SelectRegion extends SelbeVelAction {
        public final String regionId;
        public final String regionName;

        /**
         * Both strings are checked in order, and the first null throws before any field is set.
         */
        public SelectRegion(String regionId, String regionName) {
            super(null);
            Intrinsics.checkNotNullParameter(regionId, "regionId");
            Intrinsics.checkNotNullParameter(regionName, "regionName");
            this.regionId = regionId;
            this.regionName = regionName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectRegion)) {
                return false;
            }
            SelectRegion selectRegion = (SelectRegion) obj;
            // Both the id and the name must match, so the same id with a different name is a
            // different action.
            if (Intrinsics.areEqual(this.regionId, selectRegion.regionId) && Intrinsics.areEqual(this.regionName, selectRegion.regionName)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The result is the regionId hash times 31 plus the regionName hash, so swapping id
            // and name generally changes the result.
            return this.regionName.hashCode() + (this.regionId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.d("SelectRegion(regionId=");
            builder.append(this.regionId);
            builder.append(", regionName=");
            return w_2.h(builder, this.regionName, ')');
        }
    }

    public static final class UpdateSearch extends SelbeVelAction {
        public final String searchTerm;

        /**
         * A null term throws; an empty string is accepted.
         */
        public UpdateSearch(String searchTerm) {
            super(null);
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            this.searchTerm = searchTerm;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateSearch)) {
                return false;
            }
            if (Intrinsics.areEqual(this.searchTerm, ((UpdateSearch) obj).searchTerm)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash is the term's own hash, so equal terms held by different instances hash
            // alike.
            return this.searchTerm.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = a_2.d("UpdateSearch(searchTerm=");
            return w_2.h(builder, this.searchTerm, ')');
        }
    }

    public SelbeVelAction() {
    }

    /**
     * The marker overload only forwards to the no-argument constructor; subclasses pass null for
     * it.
     */
    public SelbeVelAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
