/*
 * Builds the analytics parameters for an expert booking from a quantity, club details and a
 * category given at construction. invoke() packs six entries into one array (club id and name,
 * category id, title, content type, quantity and price) and returns what q_2.o makes of that
 * array.
 */
package app.expertlist;

import analytics.AnalyticsParam;

import expert.RenroVexDomain;

import bq.q_2;

import app.club.ClubDetails;

import oq.a_2;

import pq.m_2;

public final class ExpertBookingAnalytics extends m_2 implements a_2 {
    public final RenroVexDomain $categoryInfo;
    public final ClubDetails $clubInfo;
    public final int $quantity;

    public ExpertBookingAnalytics(int quantity, ClubDetails clubDetails, RenroVexDomain renroVexDomain) {
        super(0);
        this.$clubInfo = clubDetails;
        this.$categoryInfo = renroVexDomain;
        this.$quantity = quantity;
    }

    // The price entry stays null when the category has no price.
    @Override
    public final Object invoke() {
        AnalyticsParam[] analyticsParams = new AnalyticsParam[6];
        ClubDetails clubDetails = this.$clubInfo;
        // The id and name are joined with '&', so a club with id 12 and name Downtown yields the
        // value "12&Downtown".
        analyticsParams[0] = new AnalyticsParam.Custom("club_id_name", clubDetails.id + "&" + clubDetails.name);
        analyticsParams[1] = new AnalyticsParam.Custom("category_id", this.$categoryInfo.id);
        analyticsParams[2] = new AnalyticsParam.Custom("category_name", this.$categoryInfo.title);
        // Reads poolType.name() directly, so a null poolType throws here.
        analyticsParams[3] = new AnalyticsParam.Custom("content_type", this.$categoryInfo.poolType.name());
        analyticsParams[4] = new AnalyticsParam.Numeric("quantity", this.$quantity);
        Float price = this.$categoryInfo.fromPrice;
        // The Float price is widened to double for the Numeric parameter; 19.5f becomes 19.5.
        analyticsParams[5] = price != null ? new AnalyticsParam.Numeric("price", (double) price.floatValue()) : null;
        return q_2.o(analyticsParams);
    }
}
