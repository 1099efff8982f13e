/*
 * Builds the guest pass carousel item when the region allows it, with a localized title and hero
 * text from the string resolver. When the region does not allow it, buildGuestPass yields null so
 * callers can leave the item out.
 */
package app.account;

import app.membership.ShareCarouselItemViewData;
import app.resources2.DrawableIds;
import app.resources2.StringResources;
import app.time.RegionHolder;
import app.viewmodelscope.StringResolver;
import pq.k_2;

public final class GuestPassFactory {
   public final StringResolver resourceProvider;
   public final boolean guestPassEnabled;

   public GuestPassFactory(StringResolver resourceProvider, RegionHolder getRegionConfig) {
      k_2.e(resourceProvider, "resourceProvider");
      k_2.e(getRegionConfig, "getRegionConfig");
      this.resourceProvider = resourceProvider;
      // Read once from the static RegionHolder.getRegion(), not from the getRegionConfig argument.
      // A region change after construction does not affect this instance.
      this.guestPassEnabled = RegionHolder.getRegion().isGuestPassEnabled();
   }

   public final ShareCarouselItemViewData buildGuestPass() {
      if (!this.guestPassEnabled) {
         return null;
      } else {
         ShareCarouselItemViewData.ShareType passType = ShareCarouselItemViewData.ShareType.GUEST_PASS;
         String title = this.resourceProvider.getText(StringResources.melneRioCarouselItemTitle);
         String heroText = this.resourceProvider.getText(StringResources.melneRioCarouselItemHeroText);
         return new ShareCarouselItemViewData(passType, title, heroText, null, DrawableIds.guestPassIcon);
      }
   }
}
