/*
 * Holds the arguments for one BookingSummary.DrawSummary call and replays that call as a
 * two-argument function that takes a composer and an int. invoke reads the int but does not use
 * it. It then passes the stored modifier, banner data, chevron flag and defaultFlags, plus
 * changedFlags after P0.
 */
package app.ui.compose2;

import banner.BannerViewData;

public final class CastButtonContent extends pq.m_2 implements oq.p {
    public final boolean chevronVisible;
    public final int changedFlags;
    public final int defaultFlags;
    public final v0.f_2 modifier;
    public final BannerViewData bannerData;

    public CastButtonContent(int changedFlags, int defaultFlags, v0.f_2 modifier, BannerViewData bannerData, boolean chevronVisible) {
        super(2);
        this.bannerData = bannerData;
        this.modifier = modifier;
        this.chevronVisible = chevronVisible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        BannerViewData bannerViewData = this.bannerData;
        v0.f_2 modifier = this.modifier;
        boolean chevronVisible = this.chevronVisible;
        // ORing with 1 sets bit 0 whatever changedFlags held, before P0 maps it; for example 4
        // becomes 5 and 5 stays 5.
        BookingSummary.DrawSummary(a7.f_2.P0(this.changedFlags | 1), this.defaultFlags, composer, modifier, bannerViewData, chevronVisible);
        return kotlin.Unit.INSTANCE;
    }
}
