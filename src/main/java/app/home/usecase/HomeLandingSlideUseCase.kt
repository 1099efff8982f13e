/*
 * Builds the home landing slide from a remote-config background URL with a bundled drawable
 * fallback, plus the promotional items and an optional heading for them. The items are fetched
 * first because the heading depends on them.
 */
package app.home.usecase

import app.home.data.HomeBackgroundViewData
import app.home.data.HomeLandingSlideViewData
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.DrawableIds

class HomeLandingSlideUseCase(
  private val remoteConfigProvider: RemoteConfigWrapper,
  private val getHomeScreenBackground: RemoteConfigHolder,
  private val getHomeScreenPromotionalItems: HomePromotionalItemsUseCase,
) {

  suspend fun getLandingSlideData(): HomeLandingSlideViewData {
    val promotionalItems = getHomeScreenPromotionalItems.getPromotionalItems()
    return HomeLandingSlideViewData(
      background = HomeBackgroundViewData(
        imageUrl = getHomeScreenBackground.remoteConfigProvider.getString("home_landing_image_url"),
        defaultImageResId = DrawableIds.homeLandingBackground,
      ),
      promotionalItemsHeading = run {
        // The heading is null when no item survives filtering, so an empty rail gets no title.
        if (promotionalItems.isNotEmpty()) {
          remoteConfigProvider.getString("home_landing_promotion_items_heading")
        } else {
          null
        }
      },
      promotionalItems = promotionalItems,
    )
  }
}
