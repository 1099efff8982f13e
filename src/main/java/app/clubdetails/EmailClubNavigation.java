/*
 * When invoked, builds analytics parameters for an email-the-club event and returns c0_2.N's
 * result. The club's parameters from toClubParams are passed to c0_2.N with "context" set to
 * "Email Club" and the stored address under the key "email".
 */
package app.clubdetails;

import app.analytics.params.ParamsKt;
import app.club.ClubDetails;
import bq.c0_2;
import bq.t_2;
import oq.a_2;
import pq.m_2;
import analytics.AnalyticsParam;

public final class EmailClubNavigation extends m_2 implements a_2 {
    public final String $address;
    public final ClubDetails $firebaseAnalytics;

    public EmailClubNavigation(ClubDetails clubDetails, String str) {
        super(0);
        this.$address = str;
        this.$firebaseAnalytics = clubDetails;
    }

    @Override
    public final Object invoke() {
        return c0_2.N(ParamsKt.toClubParams(this.$firebaseAnalytics), t_2.f(new AnalyticsParam[]{new AnalyticsParam.StringParam("context", "Email Club"), new AnalyticsParam.StringParam("email", this.$address)}));
    }
}
