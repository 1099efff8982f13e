/*
 * Describes the two tabs of the tier points screen: one holding TierPointViewData entries and one
 * holding point history transactions with an optional banner. The base class holds a title and a
 * selected flag. Each tab repeats both in its own fields and overrides isSelected and getTitle to
 * return them. Tabs are compared and hashed by every field, and selection is changed by building a
 * copy rather than by mutating a tab.
 */
package app.loyalty3;

import android.support.v4.media.a_2;

import androidx.activity.o_2;

import app.club.mapping.NetworkRequestHelper;

import banner.BannerViewData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import profile.viewdata.TierPointHistoryViewData;
import profile.viewdata.TierPointViewData;

import java.util.List;

public abstract class TierTab {
    /**
     * Set once from the subclass constructor, which passes the same values it stores in its own
     * fields.
     */
    public final boolean selected;
    public final String title;

    public static final class HowToEarnTab extends TierTab {
        public final List<TierPointViewData> tierPoints;
        public final String tabTitle;
        public final boolean tabSelected;

        /**
         * When bit 4 of i is set the tab starts selected. For example, i = 4 gives selected true
         * whatever z was.
         */
        public HowToEarnTab(List list, String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(list, str, (i & 4) != 0 ? true : z);
        }

        /**
         * Keeps the points list and title and replaces only the selected flag, which is how this
         * tab is switched on or off.
         */
        public static HowToEarnTab copy$default(HowToEarnTab howToEarnTab, boolean z) {
            List<TierPointViewData> list = howToEarnTab.tierPoints;
            String str = howToEarnTab.tabTitle;
            Intrinsics.checkNotNullParameter(list, "tierPoints");
            Intrinsics.checkNotNullParameter(str, "title");
            return new HowToEarnTab(list, str, z);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HowToEarnTab)) {
                return false;
            }
            HowToEarnTab howToEarnTab = (HowToEarnTab) obj;
            if (!Intrinsics.areEqual(this.tierPoints, howToEarnTab.tierPoints)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tabTitle, howToEarnTab.tabTitle)) {
                return false;
            }
            return this.tabSelected == howToEarnTab.tabSelected;
        }

        @Override
        public final int hashCode() {
            // Folds in the points list and then the title, and finally adds 1 if selected or 0 if
            // not. A selected and an unselected copy of the same tab therefore hash exactly 1
            // apart.
            int c = o_2.c(this.tabTitle, this.tierPoints.hashCode() * 31, 31);
            boolean z = this.tabSelected;
            return c + (z ? 1 : 0);
        }

        @Override
        public final boolean isSelected() {
            return this.tabSelected;
        }

        @Override
        public final String getTitle() {
            return this.tabTitle;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = a_2.d("HowToEarnTab(tierPoints=");
            sb.append(this.tierPoints);
            sb.append(", title=");
            sb.append(this.tabTitle);
            sb.append(", selected=");
            return NetworkRequestHelper.appendAndBuild(sb, this.tabSelected, ')');
        }

        public HowToEarnTab(List<TierPointViewData> list, String str, boolean z) {
            super(str, z, null);
            Intrinsics.checkNotNullParameter(list, "tierPoints");
            Intrinsics.checkNotNullParameter(str, "title");
            this.tierPoints = list;
            this.tabTitle = str;
            this.tabSelected = z;
        }
    }

    public static final class PointsHistoryTab extends TierTab {
        /**
         * Optional; null means there is no banner, and null is the default in the defaulting
         * constructor.
         */
        public final BannerViewData banner;
        public final String tabTitle;
        public final List<TierPointHistoryViewData> transactions;
        public final boolean tabSelected;

        /**
         * Bit 4 of i leaves the tab unselected and bit 8 drops the banner. For i = 12 both apply,
         * so only the transactions and title come from the caller.
         */
        public PointsHistoryTab(List list, String str, boolean z, BannerViewData bannerViewData, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(list, str, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : bannerViewData);
        }

        // Bits of i pick which values are taken over from pointsHistoryTab.
        public static PointsHistoryTab copy$default(PointsHistoryTab pointsHistoryTab, boolean z, BannerViewData bannerViewData, int i) {
            // Transactions and title have no parameters and start as null, so bits 1 and 2 must
            // both be set or the null checks below throw. With i = 7, the transactions, title and
            // selected flag come from pointsHistoryTab and the banner argument is used. With i =
            // 11, the caller's z replaces the selected flag and the old banner is kept.
            List<TierPointHistoryViewData> list = null;
            if ((i & 1) != 0) {
                list = pointsHistoryTab.transactions;
            }
            String str = null;
            if ((i & 2) != 0) {
                str = pointsHistoryTab.tabTitle;
            }
            if ((i & 4) != 0) {
                z = pointsHistoryTab.tabSelected;
            }
            BannerViewData bannerViewData2 = bannerViewData;
            if ((i & 8) != 0) {
                bannerViewData2 = pointsHistoryTab.banner;
            }
            Intrinsics.checkNotNullParameter(list, "transactions");
            Intrinsics.checkNotNullParameter(str, "title");
            return new PointsHistoryTab(list, str, z, bannerViewData2);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PointsHistoryTab)) {
                return false;
            }
            PointsHistoryTab pointsHistoryTab = (PointsHistoryTab) obj;
            if (!Intrinsics.areEqual(this.transactions, pointsHistoryTab.transactions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tabTitle, pointsHistoryTab.tabTitle)) {
                return false;
            }
            if (this.tabSelected != pointsHistoryTab.tabSelected) {
                return false;
            }
            return Intrinsics.areEqual(this.banner, pointsHistoryTab.banner);
        }

        @Override
        public final int hashCode() {
            int c = o_2.c(this.tabTitle, this.transactions.hashCode() * 31, 31);
            boolean z = this.tabSelected;
            // The combined title, list and selected value is multiplied by 31 before the banner
            // hash is added. A null banner adds 0, which matches equals treating two null banners
            // as equal.
            return (this.banner == null ? 0 : this.banner.hashCode()) + ((c + (z ? 1 : 0)) * 31);
        }

        @Override
        public final boolean isSelected() {
            return this.tabSelected;
        }

        @Override
        public final String getTitle() {
            return this.tabTitle;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = a_2.d("PointsHistoryTab(transactions=");
            sb.append(this.transactions);
            sb.append(", title=");
            sb.append(this.tabTitle);
            sb.append(", selected=");
            sb.append(this.tabSelected);
            sb.append(", banner=");
            sb.append(this.banner);
            sb.append(')');
            return sb.toString();
        }

        public PointsHistoryTab(List<TierPointHistoryViewData> list, String str, boolean z, BannerViewData bannerViewData) {
            super(str, z, null);
            Intrinsics.checkNotNullParameter(list, "transactions");
            Intrinsics.checkNotNullParameter(str, "title");
            this.transactions = list;
            this.tabTitle = str;
            this.tabSelected = z;
            this.banner = bannerViewData;
        }
    }

    /**
     * The marker parameter is unused; both tabs pass null for it.
     */
    public TierTab(String str, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this.title = str;
        this.selected = z;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public String getTitle() {
        return this.title;
    }
}
