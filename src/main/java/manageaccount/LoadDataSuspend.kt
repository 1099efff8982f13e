/*
 * Builds the manage-account screen state from four streams: the member profile, upcoming freezes,
 * freeze eligibility and user status. The outer class combines the streams and hands each combined
 * emission to LoadDataCombiner, which writes one whole new state into the view model's mutable
 * state. A successful profile yields account status, a membership section, a personal-details
 * section and banners. Any other profile result yields an error state that keeps the events
 * already present. collectLatest cancels a combiner run that is still suspended when a newer
 * emission arrives, so the newest values win.
 */
package manageaccount

import banner.BannerViewData
import dateparsing.toDateTime
import dates.formatDate
import dates.formatDateTime
import dates.parseDateTimeOrNull
import errorstate.createDefaultErrorState
import app.events.ActionItem
import app.events.ContentItem
import app.gateway.ApiResult
import app.guestpass2.PassResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import manageaccount.EditMembership.EditMembershipItem.ItemType.CHANGE_HOME_CLUB
import manageaccount.EditMembership.EditMembershipItem.ItemType.FREEZE_MEMBERSHIP
import manageaccount.EditMembership.EditMembershipItem.ItemType.UPGRADE_MEMBERSHIP
import app.membership.FreezeDetails
import app.membership.FreezeEligibility
import app.membership.MemberDetails
import app.resources2.StringResources
import strings.isNotNullOrBlank
import time.daysUntil
import utils.offlineTitle
import utils.padNumber

/**
 * Holds the view model, whose use cases supply the streams and whose state receives the result.
 * The refresh flag goes only to the profile use case.
 */
public class LoadDataSuspend(
  private val viewModel: ManageAccountViewModel,
  private val refresh: Boolean,
) {
  /**
   * Suspends for as long as the combined stream keeps emitting. combine emits only after each of
   * the four flows has produced at least one value, so nothing is written until all four have
   * reported.
   */
  suspend operator fun invoke() = kotlin.run {
    // refresh affects only this request; the freeze and eligibility requests take no such flag.
    val profileFlow = viewModel.usersDetailsUseCase(refresh)
    val membershipFlow = viewModel.upcomingFreezeDetailsUseCase.getUpcomingFreezes()
    // eligibility is only loaded when the feature is enabled
    val eligibilityFlow = viewModel.freezeEligibilityUseCase.let { useCase ->
      if (!useCase.isEnabled) flowOf(null) else useCase.repository.getFreezeEligibility()
    }

    // User status is read from the use case's state property rather than requested, so its current
    // value joins the other three results.
    val userStatusFlow = viewModel.userStatusUseCase.state
    // One combiner is created per invoke and reused for every emission. It keeps no data between
    // calls besides the view model.
    val loadDataCombiner = LoadDataCombiner(viewModel)
    // The four values have different types, so they travel as a list of Any?. The order here must
    // match the index casts below.
    combine(profileFlow, membershipFlow, eligibilityFlow, userStatusFlow) { profile, membership, eligibility, userStatus ->
      listOf(profile, membership, eligibility, userStatus)
    }.collectLatest {
      // Each element is cast back to the type the combiner expects. A null passes these nullable
      // casts, but a value of another type throws ClassCastException here.
      loadDataCombiner.invoke(
        it[0] as ApiResult<*>?,
        it[1] as ApiResult<*>?,
        it[2] as ApiResult<*>?,
        it[3] as PassResult?
      )
    }
  }

  /**
   * Turns one snapshot of the four results into screen state. It can be called directly with any
   * mix of results, including nulls.
   */
  public class LoadDataCombiner(private val viewModel: ManageAccountViewModel) {
    /**
     * Only the profile result chooses between the content branch and the error branch. Failed or
     * null membership, eligibility or user status results just drop the parts they feed.
     */
    suspend operator fun invoke(
      profileResult: ApiResult<*>?,
      membershipResult: ApiResult<*>?,
      eligibilityResult: ApiResult<*>?,
      userStatusResult: PassResult?,
    ) {
      // Any non-success membership result gives a null list here. The cast checks only that the
      // value is a list, so the element type is first tested when freeze end dates are read.
      val memberFrozenList = (membershipResult as? ApiResult.Success<*>)?.value as List<FreezeDetails>?
      val freezeEligibilityValue = (eligibilityResult as? ApiResult.Success<*>)?.value as FreezeEligibility?
      val isFrozenEligibility = freezeEligibilityValue?.isEligible
      if (profileResult is ApiResult.Success<*>) {
        val details = profileResult.value as MemberDetails
        // update installs the lambda's result as the new state. It may run the lambda again if the
        // state changes concurrently, so the lambda only reads values and builds objects. It
        // ignores the previous state and builds a complete new one.
        viewModel.getMutableState().update {
          // Frozen status comes from the stored accountFrozen preference, not from the profile. A
          // missing entry, or anything other than the boolean true, counts as not frozen.
          val isFrozenAccount =
            viewModel.isAccountFrozenUseCase.preferences.store.get("accountFrozen") == true
          // The contract expiration date serves as the frozen-until text and also as the renewal
          // date row below.
          val frozenUntil = details.membership?.contractExpirationDate.formatDate()
          // A frozen account uses the unfreeze title as its status title; otherwise the try-again
          // text is used.
          val tryAgainText = if (isFrozenAccount) {
            viewModel.resourceProvider.getText(StringResources.profileManageAccountUnfreezeMembershipTitle)
          } else {
            viewModel.resourceProvider.getText(StringResources.profileManageAccountTryAgainText)
          }
          val accountState = AccountState(
            isFrozen = isFrozenAccount,
            frozenUntil = frozenUntil,
            statusTitle = tryAgainText
          )
          val membershipTitle =
            viewModel.resourceProvider.getText(StringResources.profileManageAccountMembershipTitle)
          val membershipSectionTitle =
            viewModel.resourceProvider.getText(StringResources.profileManageAccountCurrentMembershipLabel)
          // Rows appear in the order of the addIfNotEmpty calls that follow: home club, membership
          // number, type, cost, start date, renewal date.
          val membershipDetailsList = mutableListOf<InfoItem>()
          val resourceProvider = viewModel.resourceProvider
          viewModel.addIfNotEmpty(
            label = resourceProvider.getText(StringResources.profileManageAccountPaymentDetailsLabel),
            value = details.membership?.homeClub, list = membershipDetailsList
          )
          viewModel.addIfNotEmpty(
            label = resourceProvider.getText(StringResources.profileManageAccountMembershipNumberLabel),
            value = details.membershipNumber, list = membershipDetailsList
          )
          viewModel.addIfNotEmpty(
            label = resourceProvider.getText(StringResources.profileManageAccountMembershipTypeLabel),
            value = details.membership?.productName, list = membershipDetailsList
          )
          // The cost is the padNumber(2) output wrapped in the currency prefix and suffix strings.
          // A null membership or monthly amount leaves the whole value null.
          viewModel.addIfNotEmpty(
            label = resourceProvider.getText(StringResources.profileManageAccountCostLabel),
            value = details.membership?.monthlyPayAmount?.padNumber(2)?.let {
              resourceProvider.getText(StringResources.currencyPrefix) + it + resourceProvider.getText(
                StringResources.currencySuffix
              )
            },
            list = membershipDetailsList
          )
          viewModel.addIfNotEmpty(
            label = resourceProvider.getText(StringResources.profileManageAccountStartDateLabel),
            value = details.membership?.joinDate.formatDate(),
            list = membershipDetailsList
          )
          viewModel.addIfNotEmpty(
            label = resourceProvider.getText(StringResources.profileManageAccountRenewalDateLabel),
            value = details.membership?.contractExpirationDate.formatDate(),
            list = membershipDetailsList
          )
          val membershipDetailsState = DetailsSection(
            title = membershipSectionTitle,
            details = membershipDetailsList
          )
          // Edit options exist only when isRegionTwo is true. Elsewhere the membership section
          // gets a null editMembership.
          val editMembership = if (!viewModel.isRegionTwo) {
            null
          } else {
            // Shadows the outer nullable list, so the filter below runs on an empty list when the
            // freeze request did not succeed.
            val memberFrozenList = memberFrozenList ?: emptyList()
            val editMembershipTitle =
              resourceProvider.getText(StringResources.profileManageEditMembershipTitle)
            val changeClubTitle =
              resourceProvider.getText(StringResources.profileManageEditMembershipChangeClub)
            val upgradeTitle =
              resourceProvider.getText(StringResources.profileManageEditMembershipUpgrade)
            val freezeTitle =
              resourceProvider.getText(StringResources.profileManageEditMembershipFreeze)
            val membershipFrozenUntil = details.membership?.frozenUntil
            // Picks the freeze item in priority order. Known eligibility comes first, then a
            // non-blank frozenUntil on the membership, then a disabled item with no text.
            val editMembershipFreezeItem = when {
              isFrozenEligibility != null -> {
                val now = viewModel.timeUseCases.currentDateTime()
                // The item is enabled exactly when eligibility says so. Its text holds one line
                // per freeze ending now or later, each built by WorkoutOrderComparator3 and joined
                // with newlines. Two current freezes give two lines separated by one newline. With
                // no such freeze, takeIf turns the empty string into null.
                editMembershipItem(
                  title = freezeTitle,
                  isEnable = isFrozenEligibility,
                  actionItem = memberFrozenList.filter {
                    // keep freezes that end now or later
                    it.endDate.toDateTime() >= now
                  }.joinToString(
                    separator = "\n",
                    transform = WorkoutOrderComparator3(viewModel)
                  ).takeIf { it.isNotEmpty() },
                  isNewUI = true,
                  isFrozenEligibility,
                  action = FREEZE_MEMBERSHIP,
                )
              }

              // Reached only without eligibility data. The frozenUntil text is passed to d0, and
              // the day count against the current time decides whether the info text appears: 29
              // shows it, 30 does not. An IllegalArgumentException anywhere in this block gives
              // the same disabled item, without text.
              membershipFrozenUntil.isNotNullOrBlank() -> try {
                val frozenDate = androidx.activity.p.d0(membershipFrozenUntil)
                val today = viewModel.timeUseCases.currentDateTime()
                // the info text is shown when fewer than 30 days lie between the dates
                val isWithinLimit = daysUntil(
                  frozenDate,
                  today,
                  viewModel.timeUseCases.currentTimeZone()
                ) < 30L
                // The item is always disabled in this branch. The info text is the only thing that
                // varies with the limit.
                editMembershipItem(
                  title = freezeTitle,
                  isEnable = false,
                  actionItem = if (isWithinLimit) {
                    resourceProvider.getText(StringResources.profileManageFreezeInfoTitle4)
                  } else null,
                  isFrozenBefore = false,
                  action = FREEZE_MEMBERSHIP,
                )
              } catch (e: IllegalArgumentException) {
                editMembershipItem(
                  title = freezeTitle,
                  isEnable = false,
                  isFrozenBefore = false,
                  action = FREEZE_MEMBERSHIP,
                )
              }

              else -> editMembershipItem(
                title = freezeTitle,
                isEnable = false,
                isFrozenBefore = false,
                action = FREEZE_MEMBERSHIP,
              )
            }


            // Change club and upgrade come first and carry only a title and an action. The freeze
            // item chosen above is always last.
            val editMembershipList = listOf(
              editMembershipItem(
                title = changeClubTitle,
                action = CHANGE_HOME_CLUB,
              ),
              editMembershipItem(
                title = upgradeTitle,
                action = UPGRADE_MEMBERSHIP,
              ),
              editMembershipFreezeItem
            )
            EditMembership(title = editMembershipTitle, options = editMembershipList)
          }
          // The membership section gets call support only when isNotRegionTwo is false. The
          // screen-level call support below uses the opposite test, so at most one of the two
          // factories is called per update.
          val callSupport = if (!viewModel.isNotRegionTwo) {
            viewModel.callSupportBottomSheetEventFactory.invoke()
          } else {
            null
          }
          // Banner order: the user-status error banner, when one is produced, comes before the
          // frozen banner.
          val banners = mutableListOf<BannerViewData>()
          // The retry callback reloads the view model. A null result adds no banner.
          createDefaultErrorState(
            userStatusBannerViewDataUseCase = viewModel.userStatusBannerViewDataUseCase,
            userStatusList = userStatusResult,
            offlineMessageResourceId = StringResources.profileManageMembershipOfflineErrorTitle,
            unauthorizedMessageResourceId = StringResources.profileManageMembershipUnauthorizedErrorTitle,
          ) { viewModel.reload() }?.let { banners.add(it) }
          // The frozen banner formats frozenUntil into its title, so it shows whatever formatDate
          // gave for the contract expiration date.
          if (accountState.isFrozen) {
            BannerViewData(
              viewModel.resourceProvider.getFormattedText(
                StringResources.profileManageAccountFrozenBannerTitle,
                accountState.frozenUntil
              ),
              viewModel.resourceProvider.getText(StringResources.profileManageAccountFrozenBannerDescription),
            )
          } else {
            null
          }?.let {
            banners.add(it)
          }
          // Two sections, with membership first and personal details second.
          val sections = listOf(
            membershipContent(
              membershipDetails = membershipDetailsState,
              editMembership = editMembership,
              callSupport = callSupport,
              title = membershipTitle,
              banners = banners,
            ),
            personalDetailsContent(
              personalDetails = DetailsSection(
                title = viewModel.resourceProvider.getText(StringResources.profileManageAccountPersonalDetailsTitle),
                details = mutableListOf<InfoItem>().apply {
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountFirstNameLabel),
                    value = details.firstNames,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountSurnameLabel),
                    value = details.lastName,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountIdentityTypeLabel),
                    value = details.idType,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountIdentityNumberLabel),
                    value = details.idNo,
                    list = this
                  )
                  // The date of birth tries formatDate first. Only when that gives an empty string
                  // is the raw text parsed as a date-time and formatted. A null parse, a null dob
                  // or an IllegalArgumentException all end as an empty string.
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountDobLabel),
                    value = details.dob.formatDate().ifEmpty {
                      try {
                        details.dob?.parseDateTimeOrNull()?.formatDateTime()
                      } catch (e: IllegalArgumentException) {
                        ""
                      }.orEmpty()
                    },
                    list = this
                  )
                }
              ),
              contactDetails = DetailsSection(
                title = viewModel.resourceProvider.getText(StringResources.profileManageAccountContactDetailsSectionTitleText),
                button = DetailsSectionButton(
                  label = viewModel.resourceProvider.getText(StringResources.profileManageAccountSectionEditCta),
                  onClick = { viewModel.onEditContactDetailsClick() }
                ),
                details = mutableListOf<InfoItem>().apply {
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountEmailLabel),
                    value = details.email,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountContactNumberLabel),
                    value = details.phone,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountEcNameLabel),
                    value = details.emergencyContactName,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountEcNumberLabel),
                    value = details.emergencyContactNumber,
                    list = this
                  )
                }
              ),
              addressDetails = DetailsSection(
                title = viewModel.resourceProvider.getText(StringResources.profileManageAccountAddressSectionTitleText),
                button = if (!viewModel.isAddressEditable) {
                  null
                } else {
                  DetailsSectionButton(
                    label = viewModel.resourceProvider.getText(StringResources.profileManageAccountSectionEditCta),
                    onClick = { viewModel.onEditAddressClick() }
                  )
                },
                details = mutableListOf<InfoItem>().apply {
                  // Address rows carry empty labels and follow this order: street number, street
                  // name, suburb, city, zip code.
                  viewModel.addIfNotEmpty(
                    label = "",
                    value = details.streetNo,
                    list = this
                  )
                  viewModel.addIfNotEmpty(
                    label = "",
                    value = details.streetName,
                    list = this
                  )
                  viewModel.addIfNotEmpty(label = "", value = details.suburb, list = this)
                  viewModel.addIfNotEmpty(label = "", value = details.city, list = this)
                  viewModel.addIfNotEmpty(label = "", value = details.zipCode, list = this)
                }
              ),
              title = viewModel.resourceProvider.getText(StringResources.profileManageAccountPersonalDetailsTitle),
              banners = createDefaultErrorState(
                userStatusBannerViewDataUseCase = viewModel.userStatusBannerViewDataUseCase,
                userStatusList = userStatusResult,
                offlineMessageResourceId = StringResources.profileManagePersonalDetailsOfflineErrorTitle,
                unauthorizedMessageResourceId = StringResources.profileManagePersonalDetailsUnauthorizedErrorTitle,
              ) { viewModel.reload() }?.let { listOf(it) } ?: listOf(),
            )
          )
          // The value of this expression is the new state returned from the update lambda.
          manageAccountContent(
            accountState = accountState,
            sections = sections,
            callSupport = if (viewModel.isNotRegionTwo) {
              viewModel.callSupportSectionFactory.invoke()
            } else null,
          )
        }
      } else {
        // Any profile result other than success, including null, lands here. Unlike the success
        // branch, this lambda keeps the current state's events.
        viewModel.getMutableState().update { currentState ->
          val accountState = AccountState(
            isFrozen = false,
            frozenUntil = "",
            statusTitle = viewModel.resourceProvider.getText(StringResources.profileManageAccountTryAgainText)
          )
          // The new failure item is placed ahead of the events already in the state. Both of its
          // actions call reload, and the tab selection is cleared.
          manageAccountErrorState(
            errorState = accountState,
            tabs = viewModel.buildTabs(),
            events = listOf(
              ContentItem(
                title = offlineTitle(),
                description = viewModel.resourceProvider.getText(StringResources.dataLoadFailed),
                primaryAction = ActionItem(
                  label = viewModel.resourceProvider.getText(StringResources.tryAgain),
                  onClick = {
                    viewModel.reload()
                  }),
                secondaryAction = ActionItem(
                  label = viewModel.resourceProvider.getText(StringResources.dismiss),
                  onClick = {
                    viewModel.reload()
                  }),
              )
            ) + currentState.events(),
            selectedTab = null
          )
        }
      }
    }

  }
}
