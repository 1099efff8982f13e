/*
 * Defines the user actions a catalogue screen can send, as a closed set of CatalogueIntent
 * subclasses: choosing a filter, resetting, and asking for one series' details. Each subclass with
 * data compares and hashes by that data alone, so two actions carrying the same filter or series
 * id are equal.
 */
package app.selbenia;

import app.club.FilterListItem;
import pq.DefaultConstructorMarker;
import pq.Intrinsics;
import app.viewmodelscope.UiAction;

public abstract class CatalogueIntent implements UiAction {

    public static final class FilterSelected extends CatalogueIntent {
        public final FilterListItem filter;

        public FilterSelected(FilterListItem filter) {
            super(null);
            Intrinsics.e(filter, "filter");
            this.filter = filter;
        }

        @Override
		public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterSelected)) {
                return false;
            }
            return Intrinsics.a(this.filter, ((FilterSelected) obj).filter);
        }

        @Override
		public final int hashCode() {
            return this.filter.hashCode();
        }

        @Override
		public final String toString() {
            StringBuilder d = android.support.v4.media.a_2.d("FilterSelected(filter=");
            d.append(this.filter);
            d.append(')');
            return d.toString();
        }
    }

    /**
     * Reset has no fields and does not override equals, so two Reset objects are equal only if
     * they are the same instance; use INSTANCE rather than new Reset() when comparing.
     */
    public static final class Reset extends CatalogueIntent {
        public static final Reset INSTANCE = new Reset();

        public Reset() {
            super(null);
        }
    }

    public static final class SeriesDetails extends CatalogueIntent {
        public final int seriesId;

        public SeriesDetails(int i) {
            super(null);
            this.seriesId = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SeriesDetails)) {
                return false;
            }
            // Equality rests on seriesId alone, e.g. SeriesDetails(4) equals another
            // SeriesDetails(4) but not SeriesDetails(5).
            return this.seriesId == ((SeriesDetails) obj).seriesId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.seriesId);
        }

        @Override
        public final String toString() {
            StringBuilder d = android.support.v4.media.a_2.d("SeriesDetails(seriesId=");
            return android.support.v4.media.b_2.e(d, this.seriesId, ')');
        }
    }

    public CatalogueIntent() {
    }

    /**
     * Nested subclasses call super(null), which resolves to this constructor, and it only forwards
     * to the no-argument one.
     */
    public /* synthetic */ CatalogueIntent(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
