/*
 * Builds one share carousel item of the referral type from remote config values and string
 * resources. The link comes only from remote config, while the title and hero text each fall back
 * to a bundled string when w_2.l returns true for the remote value. Both constructor arguments are
 * held in final fields and read again on every call.
 */
package app.referrals;

import resources.ImageRef;

import app.membership.ShareCarouselItemViewData;

import pq.Intrinsics;

import app.remoteconfig.RemoteConfigKt;
import app.remoteconfig.RemoteConfigWrapper;

import app.resources2.DrawableIds;
import app.resources2.StringResources;

import app.viewmodelscope.StringResolver;

import yq.w_2;

public final class ReferralInfoProvider {

    public final RemoteConfigWrapper remoteConfig;

    public final StringResolver resources;

    public ReferralInfoProvider(StringResolver resources, RemoteConfigWrapper remoteConfig) {
        // The null-check labels are resourceProvider and remoteConfigProvider rather than the
        // parameter names.
        Intrinsics.checkNotNullParameter((Object) resources, "resourceProvider");
        Intrinsics.checkNotNullParameter((Object) remoteConfig, "remoteConfigProvider");
        this.resources = resources;
        this.remoteConfig = remoteConfig;
    }

    public final ShareCarouselItemViewData buildReferral() {
        ShareCarouselItemViewData.ShareType type = ShareCarouselItemViewData.ShareType.REFERRAL;
        // The link is read through the RemoteConfigKt helper and used as is, with no fallback.
        String url = RemoteConfigKt.getString(this.remoteConfig, "send_guest_pass_url");
        String title = this.remoteConfig.getString("profile_referral_title");
        // Fall back to the bundled texts when remote config has no value
        if (w_2.l(title)) {
            title = this.resources.getText(StringResources.profileReferralTitle);
        }
        String hero = this.remoteConfig.getString("profile_referral_hero");
        if (w_2.l(hero)) {
            hero = this.resources.getText(StringResources.profileReferralHero);
        }
        ImageRef iconId = DrawableIds.referralIcon;
        return new ShareCarouselItemViewData(type, title, hero, url, iconId);
    }
}
