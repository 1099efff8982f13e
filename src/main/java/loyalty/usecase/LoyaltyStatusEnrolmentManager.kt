/*
 * Polls the loyalty status in a coroutine, waiting through a list of delays read from remote
 * config, until a final answer arrives. The delays come from a JSON list of seconds, taken from
 * the remote value or from the bundled default. A Success result stores the member's ids and
 * registers the push token, and NotEligible records the member as ineligible. Any other result
 * waits for the next delay.
 */
package loyalty.usecase

import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getInt
import app.remoteconfig.json
import app.rewards2.RewardsState
import app.session.KeyValueStore
import app.session.MemberSessionStore
import app.session.SettingKey
import app.time.RegionHolder
import app.time.TimeFeatureUseCases
import app.user.FlagPreference
import kotlinx.datetime.DateTimeUnit as f_2
import feature.push.usecases.RegisterPushToken
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Duration.Companion.hours
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import loyalty.repository.LoyaltyRepositoryImpl

public class LoyaltyStatusEnrolmentManager(
    private val repository: LoyaltyRepositoryImpl,
    private val appPreferences: MemberSessionStore,
    private val kvpStoreDao: KeyValueStore,
    private val getIsLoyaltyEnabled: FlagPreference,
    private val timeUseCases: TimeFeatureUseCases,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val registerPushToken: RegisterPushToken,
    getRegionConfig: RegionHolder,
) {
    /**
     * Each launch replaces this reference without cancelling any job held before.
     */
    private var enrolmentJob: Job? = null
    private val ready: Boolean

    init {
        // The region is looked up, but the flag is always set.
        RegionHolder.getRegion().isPushEnabled
        ready = true
    }

    // Retry delays in seconds from remote config, falling back to the bundled default value.
    private val retryDelays: List<Duration> = run {
        // Decodes the bundled default, giving null if it is missing or not a string; a
        // SerializationException thrown here is not caught.
        val fallback: () -> List<Int>? = {
            (remoteConfigProvider.defaults.defaults["home_enrolment_retry"] as? String)?.let {
                json.decodeFromString(ListSerializer(Int.serializer()), it)
            }
        }
        val remote = remoteConfigProvider.getString("home_enrolment_retry")
        val raw = if (remote.isBlank()) {
            remoteConfigProvider.defaults.defaults["home_enrolment_retry"] as? String
        } else {
            remote
        }
        val seconds: List<Int> = if (raw != null) {
            val parsed = try {
                json.decodeFromString(ListSerializer(Int.serializer()), raw)
            } catch (e: SerializationException) {
                fallback()
            }
            // For example, a remote value of "[]" parses to an empty list and falls back to the
            // default. A null parse result becomes an empty list, which means no attempts are
            // made.
            parsed?.let { if (it.isEmpty()) fallback() else it } ?: emptyList()
        } else {
            emptyList()
        }
        // For example, [5, 30] becomes delays of 5 s and 30 s.
        seconds.map { it.toDuration(DurationUnit.SECONDS) }
    }
    /**
     * Hour count from remote config, 1 if unset, paired with the hour unit.
     */
    private val enrolmentWindow: Pair<Int, f_2.TimeBased> = Pair(
        remoteConfigProvider.getInt("home_enrolment_window", 1.hours.inWholeHours.toInt()),
        f_2.HOUR,
    )

    /**
     * Returns true only for final states (Success, NotEligible), which stops retrying;
     * MissingData, Error and NotReady return false, so the next delay is tried.
     */
    private suspend fun fetchLoyaltyStatus(): Boolean {
        return when (val status = repository.getLoyaltyStatus()) {
            is RewardsState.Success -> {
                appPreferences.updateLoyalty(status.externalId, status.loyaltyId, status.enduranceZoneUrl)
                registerPushToken()
                true
            }
            is RewardsState.NotEligible -> {
                kvpStoreDao.put(SettingKey.LoyaltyStateDetermined, "Ineligible")
                true
            }
            is RewardsState.MissingData, is RewardsState.Error, is RewardsState.NotReady -> false
            else -> false
        }
    }

    private fun fetchLoyaltyStatusWithRetry(scope: CoroutineScope) {
        enrolmentJob = scope.launch {
            // Each delay comes before its attempt, so there are as many attempts as delays. With
            // [5, 30], the first fetch runs after 5 s and the second 30 s after the first one
            // returns. An empty list ends the job without fetching.
            for (retryDelay in retryDelays) {
                delay(retryDelay)
                if (fetchLoyaltyStatus()) return@launch
            }
        }
    }

    companion object
}
