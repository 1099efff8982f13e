/*
 * Builds the expert list screen for one club and category by combining three sources: club
 * details, the club's category list and the experts or offerings of the chosen category. Each
 * combined value is turned into a new ExpertListState, which is a content state when the list
 * loads and an error state otherwise. When both lists succeed and a matching category is found, an
 * analytics event is also sent. The screen starts in the loading state, and onAction removes
 * consumed one-shot events from the current state.
 */
package app.expertlist

import analytics.AnalyticsEvent
import analytics.screen.ScreenTracker
import app.club.ClubDetails
import app.flow.combineThreeLatest
import app.gateway.ApiResult
import app.gateway.DataResource
import app.gateway.LocalError
import app.gateway.Loading
import app.gateway.Resource
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.PluralIds
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import club.obsania.GetClubDetails
import expert.RenroVexDomain
import expert.ExpertItem
import experts.ExpertsSettings
import experts.ExpertsUseCase
import experts.GetMemberExpertPackages
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ExpertListViewModel2(
  private val clubId: Int,
  private val categoryId: String,
  remoteConfig: RemoteConfigWrapper,
  private val resourceProvider: StringResolver,
  private val getExpertsForCategory: ExpertsUseCase,
  private val getJalveLixForClub: ExpertsSettings,
  private val getClubDetails: GetClubDetails,
  getMemberExpertPackages: GetMemberExpertPackages,
  private val analytics: ExpertListViewModel,
) : BaseViewModel<ExpertListState>(analytics) {

  /**
   * These three fields hold values from the latest combined emission and are only read inside the
   * combine lambda.
   */
  private var experts: List<ExpertItem>? = null
  private var selectedExpert: RenroVexDomain? = null
  private var clubDetails2: ClubDetails? = null

  init {
    scope.launch {
      // The lambda below gets one value from each of the three flows and rebuilds the whole state
      // from them.
      combineThreeLatest(
        flowOf(getClubDetails(clubId)),
        when {
          // When the region is disabled, a single Failure is emitted in place of the repository
          // call. The combine still gets a value, but no category can be selected, so titles are
          // blank and the experts plural is used.
          !getJalveLixForClub.isRegionEnabled ->
            flowOf(ApiResult.Failure<List<RenroVexDomain>>(LocalError("Experts are not enabled for this club")))

          else -> getJalveLixForClub.expertsRepository.getJalveLix(clubId)
        },
        when (
          val renroVexDomain =
            getExpertsForCategory.expertsRepository.getRenroVex(clubId, categoryId)
        ) {
          // If the category cannot be resolved, only a Loading value is emitted. It reaches the
          // branch for anything that is not a DataResource, so the screen shows the error texts.
          null -> flowOf(Loading as Resource<ApiResult<List<ExpertItem>>>)
          else -> {
            // The pool type chooses the endpoint, offerings or expert listings. Any other type is
            // treated like an unresolved category.
            when (renroVexDomain.type) {
              RenroVexDomain.PoolType.OFFERING ->
                getExpertsForCategory.expertsRepository.getOfferings(
                  renroVexDomain.poolCode,
                  renroVexDomain.id
                )

              RenroVexDomain.PoolType.EXPERT_LISTINGS ->
                getExpertsForCategory.expertsRepository.getExpertListings(
                  renroVexDomain.poolCode,
                  renroVexDomain.id
                )

              else -> {
                flowOf(Loading as Resource<ApiResult<List<ExpertItem>>>)
              }
            }
          }
        },
      ) { clubDetails: ClubDetails, jalveLix: ApiResult<List<RenroVexDomain>>,
        categoryExpertList: Resource<ApiResult<List<ExpertItem>>> ->
        clubDetails2 = clubDetails
        // Both a failed list and a non-data resource lead to the same generic error texts.
        mutableState.value = run {
          when (categoryExpertList) {
            is DataResource -> {
              when (val expertCategoryList = categoryExpertList.value) {
                is ApiResult.Success -> {
                  // The experts field is only refreshed when the category list also succeeded.
                  // Otherwise it keeps the value from an earlier emission.
                  val selectedRenroVexDomain = if (jalveLix is ApiResult.Success) {
                    experts = expertCategoryList.value

                    // The selected category is the one whose id matches categoryId
                    jalveLix.value.firstOrNull { it.id == categoryId }
                  } else null

                  selectedExpert = selectedRenroVexDomain

                  // The event fires on every qualifying emission, not only once. For example, with
                  // three experts it reports a quantity of 3.
                  if (experts != null && selectedExpert != null && clubDetails2 != null)
                    analytics.analyticsService.track(
                      AnalyticsEvent(
                        "expert_list",
                        ExpertListAnalyticsEvent.ExpertList(
                          quantity = experts!!.size,
                          club = clubDetails2!!,
                          category = selectedExpert!!
                        )
                      )
                    )

                  // When no category matched, selectedExpert is null, so both titles become empty
                  // and the description is null.
                  ExpertListContent(
                    screenTitle = selectedExpert?.title ?: "",
                    topSectionTitle = selectedExpert?.title ?: "",
                    topSectionDescription = selectedExpert?.description,
                    expertListQuantityFoundHeading = when (selectedExpert?.type) {
                      // The count is passed twice, once to pick the plural form and once as the
                      // value shown. With 1 offering this formats offerings_found for 1.
                      RenroVexDomain.PoolType.OFFERING ->
                        resourceProvider.formatPlural(
                          PluralIds.offerings_found,
                          expertCategoryList.value.size,
                          expertCategoryList.value.size
                        )

                      else ->
                        resourceProvider.formatPlural(
                          PluralIds.experts_found,
                          expertCategoryList.value.size,
                          expertCategoryList.value.size
                        )
                    },
                    expertList = expertCategoryList.value.map { experts ->
                      ExpertListItemViewData(
                        id = experts.id,
                        name = experts.name,
                        description = experts.description,
                        price = experts.priceFrom?.toInt()?.let {
                          // Price text appears only when priceFrom converts, after toInt(), to a
                          // value above 0. For example, a value that converts to 0 yields no price
                          // line.
                          if (it > 0)
                            resourceProvider.formatText(
                              StringResources.experts_list_r_price,
                              it.toString()
                            )
                          else null
                        },
                        priceUnit = experts.priceUnit?.let {
                          // A unit is formatted only when present, and a null unit leaves
                          // priceUnit null.
                          resourceProvider.formatText(
                            StringResources.experts_list_price_unit_formatted,
                            it
                          )
                        },
                        imageUrl = experts.imageUrl,
                        handOffUrl = experts.handoffUrl,
                      )
                    },
                    noContentTitle = resourceProvider.getText(StringResources.experts_list_no_content_title),
                    noContentMessage = when (selectedExpert?.type) {
                      // The empty-list message follows the selected category's pool type, and
                      // anything but OFFERING uses the experts wording.
                      RenroVexDomain.PoolType.OFFERING -> resourceProvider.getText(
                        StringResources.experts_list_no_offerings_content_message
                      )

                      else -> resourceProvider.getText(StringResources.experts_list_no_experts_content_message)
                    },
                  )
                }

                is ApiResult.Failure -> ExpertListError(
                  errorTitle = resourceProvider.getText(StringResources.timetable_error_title),
                  errorMessage = resourceProvider.getText(StringResources.timetable_error_body),
                )
              }
            }

            else -> ExpertListError(
              errorTitle = resourceProvider.getText(StringResources.timetable_error_title),
              errorMessage = resourceProvider.getText(StringResources.timetable_error_body),
            )
          }
        }
      }
    }
  }

  /**
   * The state stays loading until the combined flows produce their first value.
   */
  override fun createInitialState(): ExpertListState = ExpertListState.ExpertListLoading()

  /**
   * Drops every event whose id equals eventId. If none match, the events list is unchanged.
   */
  override fun onAction(eventId: String) = mutableState.update {
    it.copy(
      events = it.events.filterNot { it.id == eventId }
    )
  }
}
