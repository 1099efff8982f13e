/*
 * Turns a remote-config JSON list of promotions into the items shown on the home rail.
 * getPromotionalItems reads the member's club id and membership product name, then decodes the raw
 * list. It gives items with a detail screen an in-app deep link and a fallback image, drops items
 * missing required fields, and fills in default CTA copy. Finally it keeps published, linked items
 * that match the member's club and membership, sorted by cardOrder. Each call rereads config and
 * the user repository.
 */
package app.home.usecase

import app.account.UserRepositoryRefresher
import app.gateway.ApiResult
import app.home.data.HomePromotionalDetail
import app.home.data.copy
import app.home.data.HomePromotionalViewData
import app.home.data.HomePromotionalViewDataUnsanitised
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.json
import app.resources2.StringResources
import app.session.MemberSessionStore
import app.time.RegionHolder
import app.util.isNotNullOrBlank
import app.viewmodelscope.StringResolver
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer

class HomePromotionalItemsUseCase(
  private val appPreferences: MemberSessionStore,
  private val resourceProvider: StringResolver,
  private val remoteConfigProvider: RemoteConfigWrapper,
  getRegionConfig: RegionHolder,
  private val getUserDetails: UserRepositoryRefresher,
) {

  private val regionConfig = RegionHolder.getRegion()

  /**
   * A club id that isn't an integer becomes -1, so unless some item's club list contains -1, only
   * items marked allClubs pass the club filter.
   */
  suspend fun getPromotionalItems(): List<HomePromotionalViewData> {
    val country = appPreferences.getCurrentClubId()
      .toIntOrNull() ?: -1

    // Only the first emitted value is used; a non-success result or no emission leaves
    // membershipKeyword null, which keeps only items with no membership keywords.
    val userDetails = getUserDetails.userRepository.observeFiltered(false, false).firstOrNull()
    val membershipKeyword =
      (userDetails as? ApiResult.Success)?.value?.membership?.productName

    // Blank config is treated like missing config and yields an empty list.
    val promotionsJson = remoteConfigProvider.getString("home_landing_promotion_items").takeIf { it.isNotBlank() }

    val promotions = promotionsJson?.let { jsonString ->
      try {
        json.decodeFromString(
          ListSerializer(HomePromotionalViewDataUnsanitised.HomePromotionalViewDataUnsanitisedSerializer.INSTANCE as kotlinx.serialization.KSerializer<HomePromotionalViewDataUnsanitised>),
          jsonString,
        )
      } catch (ex: SerializationException) {
        // Malformed JSON is logged and also yields an empty list instead of failing the whole
        // slide.
        ex.printStackTrace()
        null
      }
    } ?: emptyList()

    // Items with a detail get their deep link replaced by the in-app route to that detail, e.g. id
    // 42 becomes <scheme>/home/information/promotion/42, overriding any configured deepLinkUrl.
    val promotionalItems = promotions
      .map { item ->
        item.detail?.let { detail ->
          val railDeepLinkUrl =
            "${regionConfig.getDeepLinkScheme()}/home/information/promotion/${item.id}"

          // The detail falls back to the card image, so the detail image check below fails only
          // when both images are blank.
          val updatedDetail = if (detail.imageUrl.isNullOrBlank()) {
            detail.copy(imageUrl = item.cardImageUrl)
          } else {
            detail
          }

          item.copy(detail = updatedDetail, deepLinkUrl = railDeepLinkUrl)
        } ?: item
      }
      .mapNotNull { item ->
        item.id ?: return@mapNotNull null
        item.cardOrder ?: return@mapNotNull null
        if (item.cardImageUrl.isNullOrBlank()) return@mapNotNull null
        if (item.title.isNullOrBlank()) return@mapNotNull null

        // If a detail object exists, its display properties must be valid.
        item.detail?.let { detail ->
          if (detail.screenTitle.isNullOrBlank()) return@mapNotNull null
          if (detail.title.isNullOrBlank()) return@mapNotNull null
          if (detail.imageUrl.isNullOrBlank()) return@mapNotNull null
        }

        // Blank URLs become null so later link checks see a single empty state; blank item CTA
        // copy falls back to the shared default string.
        HomePromotionalViewData(
          id = item.id,
          cardOrder = item.cardOrder,
          title = item.title,
          description = item.description.orEmpty(),
          cardImageUrl = item.cardImageUrl,
          // Sanitize URLs, setting them to null if they are blank.
          webLinkUrl = item.webLinkUrl.takeIf { it.isNotNullOrBlank() },
          deepLinkUrl = item.deepLinkUrl.takeIf { it.isNotNullOrBlank() },
          ctaCopy = item.ctaCopy.takeIf { it.isNotNullOrBlank() }
            ?: resourceProvider.getText(StringResources.homePromotionalDetailsScreenCtaCopy),
          isPublished = item.isPublished,
          allClubs = item.allClubs,
          clubs = item.clubs,
          membershipKeywords = item.membershipKeywords,
          detail = item.detail?.let { it ->
            HomePromotionalDetail(
              screenTitle = it.screenTitle.orEmpty(),
              title = it.title.orEmpty(),
              body = it.body.orEmpty(),
              imageUrl = it.imageUrl,
              bulletPoints = it.bulletPoints,
              ctaDeepLinkUrl = it.ctaDeepLinkUrl.takeIf { url -> url.isNotNullOrBlank() },
              ctaWebLinkUrl = it.ctaWebLinkUrl.takeIf { url -> url.isNotNullOrBlank() },
              ctaCopy = it.ctaCopy,
            )
          },
        )
      }
      .let { bq.c0_2.Y(it) }
      // The detail CTA copy is kept only when the item or its detail links somewhere, with a default fallback.
      .map { item ->
        val detail = item.detail?.let {
          val webLinkUrl = item.webLinkUrl
          val deepLinkUrl = item.deepLinkUrl
          val detailWebLinkUrl = it.ctaWebLinkUrl
          val detailDeepLinkUrl = it.ctaDeepLinkUrl
          val hasAnyUrl = webLinkUrl.isNotNullOrBlank() ||
            deepLinkUrl.isNotNullOrBlank() ||
            detailWebLinkUrl.isNotNullOrBlank() ||
            detailDeepLinkUrl.isNotNullOrBlank()
          // With no link on the item or its detail, the CTA copy is cleared to null even if config
          // supplied text.
          val ctaCopy = if (hasAnyUrl) {
            it.ctaCopy.takeIf { text -> text.isNotNullOrBlank() }
              ?: resourceProvider.getText(StringResources.homePromotionalDetailsScreenCtaCopy)
          } else {
            null
          }

          it.copy(ctaCopy = ctaCopy)
        }
        item.copy(detail = detail)
      }
      // Keep linked, published items that match the member's membership and club.
      .asSequence()
      .filter { it.webLinkUrl.isNotNullOrBlank() || it.deepLinkUrl.isNotNullOrBlank() || it.detail != null }
      .filter { it.isPublished == true }
      .filter { item ->
        item.membershipKeywords.isNullOrEmpty() ||
          item.membershipKeywords.any {
            // A null membership keyword matches nothing; comparison ignores case, so "Gold"
            // matches "gold".
            membershipKeyword != null && membershipKeyword.equals(
              it,
              ignoreCase = true,
            )
          }
      }
      .filter { it.allClubs == true || it.clubs?.contains(country) == true }
      .toList()

    // sortedBy is stable, so items sharing a cardOrder keep their filtered order.
    return promotionalItems.sortedBy { it.cardOrder }
  }
}
