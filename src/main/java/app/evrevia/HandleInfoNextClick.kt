/*
 * Loads the data behind the freeze form when the user leaves the info screen. It marks the Info
 * state as loading, then collects freeze eligibility. Each Success result is turned into
 * selectable months and a list of reasons read from remote config, both stored on the view model,
 * after which the form state is built. Any other emission, including the single null emitted when
 * eligibility is disabled, produces an error state that uses the club hero image.
 */
package app.evrevia

import analytics.postEvent
import app.account.RemoteConfigRuleLoader
import app.account.RuleListMapper
import app.gateway.ApiResult
import app.membership.FreezeReason
import app.membership.FreezeReasonUnsanitised
import app.remoteconfig.getString
import app.remoteconfig.json
import app.dateview.DateViewData
import java.time.Month
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer

internal class HandleInfoNextClick(
    private val viewModel: FreezeViewModel
) {
    suspend operator fun invoke() {
        postEvent("freeze_membership_info_read", analytics = viewModel.analyticsProvider.analytics)
        viewModel.mutableState.update {
            if (it is SubscriptionScreenState.Info) it.copy(isLoading = true) else it
        }
        val selectedClub = viewModel.selectedClub()
        val eligibility = viewModel.getFreezeEligibility
        // When eligibility is disabled, this null goes through the same collector and ends in the
        // error branch.
        val eligibilityFlow = if (!eligibility.isEnabled) {
            flowOf(null)
        } else {
            eligibility.repository.getFreezeEligibility()
        }
        // collectLatest cancels the handling of an older emission when a newer one arrives, so
        // only the latest result sets the state.
        eligibilityFlow.collectLatest { result ->
            viewModel.mutableState.update { _ ->
                if (result is ApiResult.Success) {
                    // Each month becomes the first day of that month at midnight, and its name is
                    // upper-cased to match java.time.Month, so "march" becomes MARCH.
                    viewModel.months =
                        result.value.months.map { monthEntry ->
                            DateViewData(
                                value = LocalDateTime(
                                    monthEntry.year.toInt(),
                                    Month.valueOf(monthEntry.monthName.uppercase()),
                                    1,
                                    0,
                                    0
                                ),
                                imageUrl = viewModel.resourceProvider.defaultImageUrl(),
                                enabled = monthEntry.enabled
                            )
                        }

                    // Reasons come from remote config, using its default value when the fetched one is blank
                    val remoteConfig = viewModel.getFreezeReasons.remoteConfig
                    // This stays empty unless some source below yields a non-null list.
                    var freezeReasons: List<FreezeReason> = emptyList()
                    val fallbackReasons = RemoteConfigRuleLoader(remoteConfig, "freeze_reasons")
                    val emptyFallback = RuleListMapper(fallbackReasons)
                    val configuredReasons = remoteConfig.getString("freeze_reasons")
                    // A blank fetched value switches to the default registered under the same key;
                    // if there is no String default, no reasons are loaded.
                    val rawReasons = if (configuredReasons.isBlank()) {
                        remoteConfig.settings.defaults["freeze_reasons"] as? String
                    } else {
                        configuredReasons
                    }
                    if (rawReasons != null) {
                        val decoded = try {
                            json.decodeFromString(ListSerializer(FreezeReasonUnsanitised.FreezeReasonUnsanitisedSerializer.INSTANCE as kotlinx.serialization.KSerializer<FreezeReasonUnsanitised>), rawReasons)
                        } catch (e: SerializationException) {
                            // Decoding errors of the serialization kind fall back to the loader's
                            // own result; other exception types are not caught here.
                            fallbackReasons() as List<FreezeReasonUnsanitised>?
                        }
                        if (decoded != null) {
                            // Entries with a null name or a null value are dropped, not rejected,
                            // so two valid entries out of three give two reasons.
                            val mapped = decoded.map { freeze ->
                                FreezeReason(
                                    name = freeze.name ?: return@map null,
                                    value = freeze.value ?: return@map null
                                )
                            }.filterNotNull()
                            // If nothing valid is left, the mapper's result is used instead, and a
                            // null from it leaves the list empty.
                            val checked = if (mapped.isEmpty()) emptyFallback() as List<FreezeReason>? else mapped
                            if (checked != null) {
                                freezeReasons = checked
                            }
                        }
                    }
                    viewModel.reasons = freezeReasons
                    // The months and reasons are assigned before this call, and the state it
                    // returns replaces the current one.
                    viewModel.buildUiState(null, null, null)
                } else {
                    viewModel.createErrorState(selectedClub?.heroImage)
                }
            }
        }
    }
}
