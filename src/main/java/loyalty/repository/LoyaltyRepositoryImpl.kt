/*
 * Keeps the loyalty screens' data in local SQLDelight tables and serves it to callers as flows.
 * Each observe method builds a flow over a database query, and a BaseRepository helper pairs that
 * flow with an API call. The helper maps, validates and writes the response back into the same
 * tables, so the flow emits again from the database rather than from the response itself. Fetch
 * times are kept in the TimestampStore under one CacheKey per resource, and refresh, clearErrors
 * and the force flags clear or bypass the stored time. One-shot calls such as voucher redemption,
 * enrolment and the status lookup go straight to LoyaltyApi and map its ApiResult into domain
 * types, logging and dropping records that lack required fields.
 */
package loyalty.repository

import analytics.AnalyticsTracker
import loyalty.api.LoyaltyApi
import app.data.flow.BaseRepository
import app.entity.CurrentTierEntity
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import app.remoteconfig.CacheRules
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getInt
import benefits.BenefitsRepository
import benefits.BenefitItem
import benefits.BenefitIdentifier
import app.rewards2.CurrentTierDetails
import app.rewards2.MemberRewards
import app.rewards2.Milestone
import app.rewards2.ProgressItem
import app.rewards2.StreakProgress
import app.rewards2.Reward
import app.rewards2.TierDetail
import app.rewards2.TierBenefit
import app.rewards2.CurrentTierProgress
import app.rewards2.TransactionItem
import app.rewards2.VoucherBasic
import app.rewards2.VoucherStatus
import app.rewards2.RenroVex
import app.rewards2.WeeklyProgress
import app.loyalty.model.CurrentTierResponseDTO
import app.loyalty.model.ActivateUserDTO
import app.loyalty.model.RewardsResponse
import app.loyalty.model.ProgressItem as ProgressItemDto
import app.loyalty.model.StreakProgressResponseDTO
import app.loyalty.model.RenroVexDto
import app.loyalty.model.Coupon
import app.loyalty.model.TierBenefitDTO
import app.loyalty.model.TransactionItemDTO
import app.benefit.model.MilestoneEntity
import app.benefit.model.ProgressItemEntity
import app.benefit.model.RenroVexView
import app.benefit.model.TierBenefitEntity
import app.benefit.model.TierBenefitWithVoucherEntity
import app.benefit.model.TierTransactionEntity
import app.benefit.model.VoucherBasicEntity
import app.benefit.model.WalletTransactionEntity
import app.benefit.model.WeeklyProgressEntity
import app.session.CacheKey
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.time.TimeFeatureUseCases
import app.time.currentDateTime
import benefits.mapper.MapperSet
import benefits.mapper.TierBenefitEntityMapper
import benefits.mapper.VoucherBasicEntityMapper
import data.mapper.GroupedModelMapper
import data.mapper.LocalStore
import data.mapper.LoyaltyDataMapper
import data.mapper.ProgressItemMappers
import data.mapper.TransactionMappers
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDate
import kotlinx.datetime.toLocalDateTime
import loyalty.api.claimTierBenefit
import loyalty.api.enrol
import loyalty.api.getLoyaltyStatus
import loyalty.api.getVoucherDetail
import loyalty.api.redeemMembershipCredit
import loyalty.datasource.LoyaltyDaos
import loyalty.datasource.ValueSource
import logging.logError
import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.RewardsState
import kotlin.math.roundToInt

/**
 * Implementation of [BenefitsRepository].
 *
 * Loyalty data is fetched from the loyalty API and cached in the local loyalty tables,
 * which are the source the returned flows read from.
 */
class LoyaltyRepositoryImpl(
    val loyaltyApi: LoyaltyApi,
    val currentTierDTOMapper: LoyaltyDataMapper,
    val currentTierEntityMapper: LocalStore,
    val loyaltyDaos: LoyaltyDaos,
    val transactionMappers: TransactionMappers,
    val progressItemMappers: ProgressItemMappers,
    val loyaltyMappers: MapperSet,
    val userPropertyAnalytics: AnalyticsTracker,
    val remoteConfigProvider: RemoteConfigWrapper,
    val timeUseCases: TimeFeatureUseCases,
    val lastFetchedDao: TimestampStore,
    val preferences: MemberSessionStore
) : BaseRepository(
    timeUseCases,
    lastFetchedDao
), BenefitsRepository {

    /**
     * Built at construction and awaited by observeTiers, so every caller gets the same shared
     * flow over the tier benefit table.
     */
    val tierBenefitsDeferred: Deferred<SharedFlow<List<TierBenefit>>> = coldSharedFlowAsync(
        loyaltyDaos.tierBenefitsDao.queries.getAllTierBenefits().rows<TierBenefitWithVoucherEntity>().asFlow().mapToList()
            .map { rows -> rows.map { TierBenefitEntityMapper.mapToTierBenefit(it) } }
    )

    /**
     * Builds a WeeklyProgress from one stored week. The reward is looked up by the source
     * transaction id, first among the stored vouchers and then among the pools. The week offset
     * and the active-day list are derived from the dates and the seven visit flags, and every
     * other field is copied as it is.
     */
    fun toTierDomainModel(entity: WeeklyProgressEntity, now: LocalDateTime): WeeklyProgress {
        // A null srcTransactionId leaves the reward null and queries neither table. Otherwise the
        // id is turned into its string form for both lookups.
        val reward = entity.srcTransactionId?.toString()?.let { rewardId ->
            val voucherReward: (String) -> Reward.VoucherReward? = { id ->
                loyaltyDaos.vouchersBasicDao.queries.getVoucherBySourceTransactionId(id).rows<VoucherBasicEntity>().executeAsOneOrNull()
                    ?.let { Reward.VoucherReward(VoucherBasicEntityMapper.mapToVoucherBasic(it)) }
            }
            // This is the pool fallback. It takes the rows for the id, converts them with
            // toRenroVex and keeps the first pool, so when several pools match, only the first
            // becomes the reward.
            val otherReward: (String) -> Reward? = { id ->
                loyaltyDaos.renroVexDao.queries.getRenroVex(id).rows<RenroVexView>().executeAsList().toRenroVex().firstOrNull()
                    ?.let { Reward.RenroVexReward(it) }
            }
            // The voucher table wins, because the pool query only runs when no voucher row matches
            // the id. Both queries execute synchronously on each call to this method.
            voucherReward(rewardId) ?: otherReward(rewardId)
        }
        // Example: with today a Wednesday and weekStartDate the Monday before, daysUntil is -2,
        // and -2 / 7 gives 0. With weekStartDate sixteen days ahead, 16 / 7 gives 2.
        val today = now.date
        // The stored weekStartDate, converted with toLocalDate, is both the reference for the week
        // count and the value returned as the week's end date.
        val endDate = entity.weekStartDate.toLocalDate()
        // Integer division truncates toward zero, so the week holding today is 0 and the week
        // before it -1 (7 to 13 days back).
        val weeksLeft = today.daysUntil(endDate) / 7
        // Day numbers: Monday = 1 ... Saturday = 6, Sunday = 0
        val activeDays = listOfNotNull(
            if (entity.day0Visited) 1 else null,
            if (entity.day1Visited) 2 else null,
            if (entity.day2Visited) 3 else null,
            if (entity.day3Visited) 4 else null,
            if (entity.day4Visited) 5 else null,
            if (entity.day5Visited) 6 else null,
            if (entity.day6Visited) 0 else null
        )
        // The seven raw day flags are passed alongside the derived activeDays list, so the caller
        // receives both forms of the same week.
        return WeeklyProgress(
            weeksLeft,
            endDate,
            activeDays,
            entity.day0Visited,
            entity.day1Visited,
            entity.day2Visited,
            entity.day3Visited,
            entity.day4Visited,
            entity.day5Visited,
            entity.day6Visited,
            entity.weeklyGoalMet,
            reward,
            entity.visitsRequired,
            entity.nextWeekVisitsRequired
        )
    }

    /**
     * Writes a rewards response into the local tables: vouchers first, in one transaction, and
     * then pools through savePools. getHeaderState hands this method to callApiForColdData as its
     * save step, so whatever it stores is what the header flow emits next.
     */
    suspend fun saveTierData(overview: RewardsResponse) {
        // Coupons that toEntity maps to null are dropped before insertion. A list in which every
        // coupon is invalid still opens and commits an empty transaction.
        val saveStreaks: (List<Coupon>) -> Unit = { streaks ->
            with(loyaltyDaos.vouchersBasicDao.queries) {
                // With noEnclosing = false the block may run inside an outer SQLDelight
                // transaction instead of throwing. All voucher inserts commit or roll back
                // together.
                transaction(noEnclosing = false) {
                    // Each voucher is inserted with thirteen columns, in the order the
                    // insertVoucher query declares them.
                    streaks.mapNotNull { it.toEntity() }.forEach { insertVoucher(it.id, it.title, it.status, it.type, it.typeName, it.description, it.expiryDate, it.imageUrl, it.icon, it.termsAndConditionsUrl, it.externalUrl, it.sourceTransactionId, it.sourceTransactionRuleCode) }
                }
            }
        }
        // A null voucher or pool list from the API skips that save entirely. Existing rows are
        // neither cleared nor replaced.
        overview.coupons?.let { saveStreaks(it) }
        // Pools are inserted one by one outside a transaction, so a failure part-way leaves the
        // earlier pools stored.
        val saveRewards: suspend (List<RenroVexDto>) -> Unit = { rewards ->
            savePools(rewards)
        }
        // Pools are saved after the vouchers. If savePools throws, the vouchers from this same
        // response are already committed.
        overview.benefitPools?.let { saveRewards(it) }
    }

    /**
     * Emits the member's pools and vouchers from the database, wrapped as a success. The pools
     * come from the getOptions query after toRenroVex, and each voucher row goes through
     * VoucherBasicEntityMapper.
     */
    override fun getHeaderState(refresh: Boolean): Flow<Resource<ApiResult<MemberRewards>>> {
        val streakFlow = loyaltyDaos.renroVexDao.queries.getOptions().rows<RenroVexView>().asFlow().mapToList()
            .map { rows -> rows.toRenroVex() }
        val voucherFlow = loyaltyDaos.vouchersBasicDao.queries.getAllVouchers().rows<VoucherBasicEntity>().asFlow().mapToList()
            .map { rows -> rows.map { VoucherBasicEntityMapper.mapToVoucherBasic(it) } }
        // coldSharedFlow receives the combined database flow and a block that refreshes the data
        // through the API. A pair only forms once both tables have emitted, because combine waits
        // for a first value from each source.
        val sharedFlow = coldSharedFlow(
            combine(streakFlow, voucherFlow) { streak, vouchers -> streak to vouchers }
        ) {
            // refresh clears the rewards fetch time before callApiForColdData looks it up
            // under the same key.
            if (refresh) {
                lastFetchedDao.clear(CacheKey.LastFetchedMemberRewards.instance)
            }
            // The arguments are the rewards cache key, a false flag, the rewards request,
            // saveTierData as the save step, and a remote-config count with its default, paired
            // with DateTimeUnit.HOUR.
            callApiForColdData(
                CacheKey.LastFetchedMemberRewards.instance, false,
                { loyaltyApi.getRewards() },
                { overview: RewardsResponse -> saveTierData(overview) },
                remoteConfigProvider.getInt(CacheRules.BENEFIT_POOL.key, CacheRules.BENEFIT_POOL.defaultValue),
                DateTimeUnit.HOUR
            )
        }
        // The header is built from the latest pool and voucher lists. It emits again whenever
        // either table changes.
        return sharedFlow.mapNotNull { it?.let { (streak, vouchers) -> Resource.Success(ApiResult.Success(MemberRewards(vouchers, streak))) } }
    }

    /**
     * Forgets only the rewards fetch time. No table is touched, so the cached pools and vouchers
     * stay visible.
     */
    override fun clearErrors() {
        lastFetchedDao.clear(CacheKey.LastFetchedMemberRewards.instance)
    }

    /**
     * Streak progress. The database side combines the stored weeks with the milestone offering and
     * maps them through toStreakProgress. The API side fetches progress and saves it in one
     * transaction, with fetch times kept under the streak key and a window of 5 minutes.
     */
    override suspend fun handleEvent() = run {
        // today is captured once per call, so every week saved by this resource is placed
        // against the date of the call, not the date of the save.
        val today = currentDateTime().date
        coldDataFlowOf(
            lastFetchedDao.getLastFetched(CacheKey.LastFetchedStreakProgress.instance),
            { time: LocalDateTime -> lastFetchedDao.setLastFetched(CacheKey.LastFetchedStreakProgress.instance, time) },
            {
                // Each emission of the combined flow calls currentDateTime again. The save step
                // below uses the today value captured once above.
                combine(
                    loyaltyDaos.weeklyProgressDao.queries.observeWeeklyProgress().rows<WeeklyProgressEntity>().asFlow().mapToList(),
                    (loyaltyDaos.milestonesDao.queries as app.benefit.model.MilestoneSource).getOffering().rows<MilestoneEntity>().asFlow().mapToList()
                ) { rows, milestones -> toStreakProgress(rows, milestones, currentDateTime()) }
            },
            { loyaltyApi.getProgress() },
            { promotions: StreakProgressResponseDTO ->
                with(loyaltyDaos.weeklyProgressDao.queries) {
                    // The whole response is written by saveProgress inside one transaction, so
                    // either every week in it is stored or none is.
                    transaction(noEnclosing = false) {
                        saveProgress(promotions, today)
                    }
                }
            },
            5,
            DateTimeUnit.MINUTE
        )
    }

    /**
     * Forgets only the wallet transactions fetch time. The tier points transactions and every
     * other cache key keep their stored times.
     */
    override fun refresh() {
        lastFetchedDao.clear(CacheKey.LastFetchedWalletTransactions.instance)
    }

    /**
     * Resolves an identifier to a BenefitItem from local rows plus a live voucher detail call. It
     * returns null when the local row is missing, when fetchVoucherDetails yields null, or for any
     * identifier type other than the two handled here.
     */
    override suspend fun redeemVoucher(
        benefitIdentifier: BenefitIdentifier
    ): BenefitItem? =
        when (val action = benefitIdentifier) {
            is BenefitIdentifier.VoucherId -> {
                // The local voucher only supplies its id at this point. The returned
                // EnhancedVoucher is built entirely from the freshly fetched detail.
                loyaltyDaos.vouchersBasicDao.queries.getVoucherById(action.id).rows<VoucherBasicEntity>()
                    .executeAsOneOrNull()
                    ?.let {
                        VoucherBasicEntityMapper.mapToVoucherBasic(
                            it
                        )
                    }
                    ?.let { voucher ->
                        fetchVoucherDetails(voucher.id)?.let { detail ->
                            BenefitItem.EnhancedVoucher(detail) }
                    }
            }

            is BenefitIdentifier.BenefitId -> {
                // Benefits are keyed by id and tier together, so the same benefit id under another
                // tier is a different row and is not found here.
                loyaltyDaos.tierBenefitsDao.queries.getTierBenefitByIdAndTier(action.id, action.tier).rows<TierBenefitWithVoucherEntity>()
                    .executeAsOneOrNull()
                    ?.let { TierBenefitEntityMapper.mapToTierBenefit(it) }
                    ?.let { finalBenefit ->
                        val voucherId = finalBenefit.voucherId
                        // A benefit linked to a voucher needs the detail call to succeed,
                        // otherwise the result is null. A benefit with no voucher is returned
                        // straight from the local row with no network call.
                        if (voucherId != null) {
                            fetchVoucherDetails(voucherId)?.let { detail ->
                                BenefitItem.VoucherTierBenefit(
                                    detail,
                                    finalBenefit
                                )
                            }
                        } else
                            BenefitItem.SimpleTierBenefit(finalBenefit)
                    }
            }
            else -> null
        }

    /**
     * Serves the current tier and its progress from the current tier row. That row is refreshed
     * from the current tier endpoint within a remote-config number of hours.
     */
    override suspend fun observeVouchers(): Flow<Resource<ApiResult<CurrentTierDetails>>> {
        val lastFetched = lastFetchedDao.getLastFetched(CacheKey.LastFetchedCurrentTier.instance)
        val tierDetails = CacheRules.TIER_DETAILS
        return getDomainModelAsColdDataFlow(
            lastFetched,
            { time: LocalDateTime -> lastFetchedDao.setLastFetched(CacheKey.LastFetchedCurrentTier.instance, time) },
            {
                // mapToOneOrNull emits null while the table is empty, and mapNotNull drops that
                // null, so nothing is emitted until a row exists. A null currentValue is shown as
                // 0.
                loyaltyDaos.currentTierDao.entityQueries.getData().rows<CurrentTierEntity>().asFlow().mapToOneOrNull()
                    .mapNotNull { entity: CurrentTierEntity? ->
                        entity?.let {
                            CurrentTierDetails(
                                TierDetail.companion.fromValue(it.tierValue),
                                CurrentTierProgress(it.currentValue ?: 0, it.remainingDays)
                            )
                        }
                    }
            },
            { loyaltyApi.getCurrentTier() },
            { model: CurrentTierResponseDTO ->
                val currentTier = model.currentTier
                val tierProgress = model.tierProgress
                var tier: TierDetail? = null
                // Both currentTier and tierProgress must be present. If either is missing, an
                // error is logged and nothing is stored, so the previous row stays in place.
                val details = if (currentTier == null) {
                    logError("CurrentTierDTOMapper: currentTier is null")
                    null
                } else if (tierProgress != null) {
                    // A missing code and an unrecognised code both map to the first tier. Points
                    // are rounded half up: 12.5 becomes 13.
                    tier = currentTier.code?.let { TierDetail.companion.fromValue(it) ?: TierDetail.values().first() } ?: TierDetail.values().first()
                    // The stored currentValue is this rounded integer, while maxValue and
                    // remainingValue are later written straight from tierProgress without
                    // rounding.
                    CurrentTierDetails(
                        tier,
                        CurrentTierProgress(tierProgress.currentValue?.roundToInt() ?: 0, tierProgress.remainingDays)
                    )
                } else {
                    logError("CurrentTierDTOMapper: tierProgress is null")
                    null
                }
                // tier is assigned only in the branch that builds details, so this check passes
                // exactly when that branch ran. It also lets tier be used as non-null below.
                if (details != null && tier != null) {
                    // The id 0 is only a placeholder, since updateTier takes every column
                    // except the id (the row is always id 0).
                    val entity = CurrentTierEntity(
                        0,
                        tier.tierValue,
                        details.progressTowardsNextTier.currentValue,
                        tierProgress?.maxValue,
                        tierProgress?.remainingValue,
                        details.progressTowardsNextTier.remainingDays
                    )
                    // Only five columns are passed. The fetch time is recorded separately through
                    // the setLastFetched lambda given above.
                    loyaltyDaos.currentTierDao.entityQueries.updateTier(
                        entity.tierValue,
                        entity.currentValue,
                        entity.maxValue,
                        entity.remainingValue,
                        entity.remainingDays
                    )
                }
            },
            remoteConfigProvider.getInt(tierDetails.key, tierDetails.defaultValue),
            DateTimeUnit.HOUR
        ).map { Resource.Success(it) }
    }

    override suspend fun observeCategories(): Flow<ApiResult<List<TransactionItem>>> {
        // from is computed once, when this flow is built. A later save does not move the start
        // date of the request this flow makes.
        val from = getLastTransactionTime(loyaltyDaos.walletTransactionsDao)
        return with(transactionMappers) {
            getDomainModelAsColdDataFlow(
                cacheKey = CacheKey.LastFetchedWalletTransactions.instance,
                request = {
                    loyaltyApi.getWalletTransactions(
                        from.date.toString(),
                        currentDateTime().date.toString()
                    )
                },
                fromDb = { loyaltyDaos.walletTransactionsDao.queries.observeTransactions().rows<WalletTransactionEntity>().asFlow().mapToList() },
                toDomain = { entities: List<WalletTransactionEntity> -> entities.map { entity ->
                    TransactionItem(entity.id, entity.timestamp.toLocalDateTime(), entity.description, entity.totalValue)
                } },
                toEntity = { dtos: List<TransactionItemDTO> ->
                    dtos.mapNotNull { it.toDomain() }
                        .map { transaction ->
                            WalletTransactionEntity(
                                transaction.id,
                                transaction.timestamp.toString(),
                                transaction.description,
                                transaction.totalValue
                            )
                        }
                },
                save = { entities: List<WalletTransactionEntity> ->
                    with(loyaltyDaos.walletTransactionsDao.queries) {
                        transaction(noEnclosing = false) {
                            // Each entity is written through showTransaction. The timestamp is
                            // stored as the text that toString produced and is read back with
                            // toLocalDateTime.
                            entities.forEach { showTransaction(it.id, it.timestamp, it.description, it.totalValue) }
                        }
                    }
                }
            )
        }
    }

    /**
     * Fetches one voucher's detail and turns it into a VoucherBasic. Five fields are checked in
     * order: id, typeName, status, type and couponData. The first missing one is logged and the
     * result is null, and an API failure also gives null without logging.
     */
    suspend fun fetchVoucherDetails(voucherId: Int): VoucherBasic? {
        return when (val response = loyaltyApi.getVoucherDetail(voucherId)) {
            is ApiResult.Success -> {
                val dto = response.value
                val id = dto.voucherId
                val typeName = dto.typeName
                val status = dto.status
                val type = dto.type
                val couponData = dto.couponData
                if (id == null) {
                    logError("ID was null for VoucherDetail")
                } else if (typeName == null) {
                    logError("TypeName was null for VoucherDetail with ID $id")
                } else if (status == null) {
                    logError("Status was null for VoucherDetail with ID $id")
                } else if (type == null) {
                    logError("Type was null for VoucherDetail with ID $id")
                } else if (couponData == null) {
                    logError("CouponData was null for VoucherDetail with ID $id")
                } else {
                    // A present expiry is also required. Its first ten characters must parse as a
                    // date. Example: an ISO timestamp keeps only its yyyy-MM-dd prefix, and the
                    // voucher then expires at 23:59 on that day.
                    val expiry = dto.expiryDate
                    if (expiry != null) {
                        val expiryDate = try {
                            expiry.take(10).toLocalDate().atTime(23, 59)
                        } catch (e: Exception) {
                            // An expiry that cannot be parsed returns null straight from the
                            // method, without logging.
                            return null
                        }
                        // A missing title falls back to typeName, and status is converted with
                        // VoucherStatus.fromValue. The two positional nulls are not filled from
                        // the detail.
                        return VoucherBasic(
                            id,
                            dto.title ?: typeName,
                            VoucherStatus.fromValue(status),
                            type,
                            typeName,
                            dto.description,
                            dto.visualUrl,
                            expiryDate,
                            dto.icon,
                            dto.termsAndConditionsUrl,
                            dto.externalUrl,
                            null,
                            null,
                            couponData,
                            dto.externalDisplayType
                        )
                    }
                    logError("CouponData.expiryDate is null for VoucherDetail with ID $id")
                }
                // Every validation failure and a null expiry both end here.
                null
            }
            is ApiResult.Failure -> null
        }
    }

    /**
     * The amount goes unchanged to redeemMembershipCredit, and its result is returned as it is.
     */
    override suspend fun submitVoucher(amount: Int): ApiResult<Unit> = loyaltyApi.redeemMembershipCredit(amount)

    override suspend fun loadBenefitPage(page: Int): ApiResult<Unit> =
        loyaltyApi.updateVoucherStatus(page)

    /**
     * Maps the loyalty status call to a RewardsState. A failure carries its error value into
     * RewardsState.Error.
     */
    suspend fun getLoyaltyStatus(): RewardsState = when (val result = loyaltyApi.getLoyaltyStatus()) {
        is ApiResult.Success -> {
            val model = result.value
            val tierId = model.loyaltyId
            val tierIconRef = model.externalId
            // Success requires both loyaltyId and externalId. If either is missing, error decides
            // the result.
            if (tierId != null && tierIconRef != null) {
                // The argument order is externalId, membershipNumber, loyaltyId, enduranceZoneUrl.
                // membershipNumber and enduranceZoneUrl are not checked for null.
                RewardsState.Success(
                    tierIconRef,
                    model.membershipNumber,
                    tierId,
                    model.enduranceZoneUrl
                )
            } else {
                // Matching is exact and case-sensitive. Any other string, or a null error, gives
                // MissingData.
                when (model.error) {
                    "NotReady" -> RewardsState.NotReady()
                    "NotEligible" -> RewardsState.NotEligible()
                    else -> RewardsState.MissingData()
                }
            }
        }
        is ApiResult.Failure -> RewardsState.Error(result.value)
    }

    /**
     * Progress items. With force set, null is passed in place of the stored fetch time, so no
     * stored time reaches coldDataFlowOf. Fetch times are kept under the progress items key, with
     * a window of 5 minutes.
     */
    override suspend fun observeTierBenefits(
        force: Boolean
    ): Flow<Resource<ApiResult<List<ProgressItem>>>> {
        val lastFetched = lastFetchedDao.getLastFetched(CacheKey.LastFetchedLoyaltyProgressItems.instance)
        return coldDataFlowOf(
            if (!force) lastFetched else null,
            { time: LocalDateTime -> lastFetchedDao.setLastFetched(CacheKey.LastFetchedLoyaltyProgressItems.instance, time) },
            {
                // Each stored row maps field for field into a ProgressItem. The cast widens
                // ApiResult.Success to the ApiResult type the flow is declared with.
                loyaltyDaos.progressItemsDao.queries.getProgressItems().rows<ProgressItemEntity>().asFlow().mapToList()
                    .map { entities ->
                        ApiResult.Success(entities.map { entity ->
                            ProgressItem(
                                entity.code,
                                entity.name,
                                entity.orderOnScreen,
                                entity.visible,
                                entity.currentValue,
                                entity.maxValue,
                                entity.pointsEarned
                            )
                        }) as ApiResult<List<ProgressItem>>
                    }
            },
            { loyaltyApi.getRewardsProgress() },
            { items: List<ProgressItemDto> ->
                val progressItems = items.mapNotNull { model ->
                    val code = model.code
                    val name = model.name
                    val currentValue = model.currentValue
                    val totalValue = model.maxValue
                    val active = model.visible
                    val pointsEarned = model.pointsEarned
                    // Six fields are checked in order, and the first missing one drops the item
                    // with a log line naming it. order is the only optional numeric field.
                    if (code == null) {
                        logError("ProgressItemDTO.code is null")
                        null
                    } else if (name == null) {
                        logError("ProgressItemDTO.name is null for ProgressItem:$code")
                        null
                    } else if (currentValue == null) {
                        logError("ProgressItemDTO.currentValue is null for ProgressItem:$code")
                        null
                    } else if (totalValue == null) {
                        logError("ProgressItemDTO.maxValue is null for ProgressItem:$code")
                        null
                    } else if (active == null) {
                        logError("ProgressItemDTO.visible is null for ProgressItem:$code")
                        null
                    } else if (pointsEarned == null) {
                        logError("ProgressItemDTO.pointsEarned is null for ProgressItem:$code")
                        null
                    } else {
                        // Example: an order of 2.6 becomes 3, and a null order becomes -1. A
                        // visible value of 0.0 or below means hidden, and any positive value means
                        // visible. The numeric values round to the nearest integer, with halves
                        // rounding up.
                        ProgressItem(
                            code,
                            name,
                            model.order?.roundToInt() ?: -1,
                            active > 0.0f,
                            currentValue.roundToInt(),
                            totalValue.roundToInt(),
                            pointsEarned.roundToInt()
                        )
                    }
                }
                // The stored rows keep the same field order. The order column is read back as
                // orderOnScreen.
                val entities = progressItems.map { item ->
                    ProgressItemEntity(
                        item.code,
                        item.name,
                        item.order,
                        item.visible,
                        item.currentValue,
                        item.maxValue,
                        item.pointsEarned
                    )
                }
                with(loyaltyDaos.progressItemsDao.queries) {
                    // Here saveProgress is the progress items query, with seven columns. All valid
                    // items are written in one transaction.
                    transaction(noEnclosing = false) {
                        entities.forEach { saveProgress(it.code, it.name, it.orderOnScreen, it.visible, it.currentValue, it.maxValue, it.pointsEarned) }
                    }
                }
            },
            5,
            DateTimeUnit.MINUTE
        )
    }

    /**
     * Only the tables listed here are emptied. The tier benefit rows, the milestones and the
     * stored fetch times are kept.
     */
    override fun close() = loyaltyDaos.run {
        // The nine statements run one after another, outside any transaction, so a failure
        // part-way leaves the earlier tables already emptied.
        currentTierDao.entityQueries.refresh()
        renroVexDao.queries.deleteAll()
        renroVexDao.queries.hideProgress()
        weeklyProgressDao.queries.reload()
        walletTransactionsDao.queries.refresh()
        tierPointsTransactionDao.queries.refresh()
        vouchersBasicDao.queries.deleteAll()
        progressItemsDao.queries.clearProgress()
        currentWalletDao.queries.refresh()
    }

    override suspend fun submitClaim() = run {
        // The member is read from the session's replay cache without waiting, so if no member has
        // been emitted yet, the request stays null.
        val user = preferences.member.replayCache.firstOrNull()
        var request: ActivateUserDTO? = null
        // The request stays null when there is no member, no club id or no external id. enrol
        // then sends nothing and fails.
        if (user != null) {
            // A club id that is not an integer string counts as missing.
            val membershipId = preferences.getCurrentClubId().toIntOrNull()
            val userId = user.memberId
            val email = user.externalId
            if (membershipId != null && email != null) {
                // The member id is sent as a string, and externalId goes in as the third field
                // under the local name email.
                request = ActivateUserDTO(ActivateUserDTO.MemberKeyDTO(membershipId, userId.toString(), email))
            }
        }
        loyaltyApi.enrol(request)
    }

    /**
     * Current week. With isWeeklyBenefitsOnly, the streak fetch time is cleared before it is read
     * below. handleEvent uses the same key, so clearing it removes the stored time for both.
     */
    override suspend fun syncBenefits(isWeeklyBenefitsOnly: Boolean) = run {
        if (isWeeklyBenefitsOnly) {
            lastFetchedDao.clear(CacheKey.LastFetchedStreakProgress.instance)
        }
        // now is taken once and used both for the week offsets of every emission and for saving.
        val now = currentDateTime()
        coldDataFlowOf(
            lastFetchedDao.getLastFetched(CacheKey.LastFetchedStreakProgress.instance),
            { time: LocalDateTime -> lastFetchedDao.setLastFetched(CacheKey.LastFetchedStreakProgress.instance, time) },
            {
                // Only the first row of observeWeekStart is used. An empty table gives a success
                // that holds null.
                loyaltyDaos.weeklyProgressDao.queries.observeWeekStart().rows<WeeklyProgressEntity>().asFlow().mapToList()
                    .map { rows -> ApiResult.Success(rows.map { toTierDomainModel(it, now) }.firstOrNull()) as ApiResult<WeeklyProgress> }
            },
            { loyaltyApi.getProgress() },
            { promotions: StreakProgressResponseDTO ->
                with(loyaltyDaos.weeklyProgressDao.queries) {
                    transaction(noEnclosing = false) {
                        // Saved weeks are placed against the date of now, the same moment the
                        // read uses.
                        saveProgress(promotions, now.date)
                    }
                }
            },
            5,
            DateTimeUnit.MINUTE
        )
    }

    /**
     * Starts a tier benefit refresh through callApiForColdData, with a remote-config count of
     * hours, then awaits the shared flow built at construction. That flow reads the tier benefit
     * table, so rows from the refresh appear through it once they are saved.
     */
    override suspend fun observeTiers(): SharedFlow<List<TierBenefit>> {
        val tierBenefits = CacheRules.TIER_BENEFITS
        callApiForColdData(
            CacheKey.LastFetchedTierBenefits.instance, false,
            { loyaltyApi.getTierBenefits() },
            { benefits: List<TierBenefitDTO> ->
                val entities = benefits.mapNotNull { model ->
                    val id = model.benefitId
                    val title = model.benefitTitle
                    val tiers = model.tiers
                    // A benefit with no id, no title or no tiers is logged and dropped. Within a
                    // benefit, each tier without a value is dropped on its own.
                    if (id == null) {
                        logError("TierBenefitDTO.id is null")
                        null
                    } else if (title == null) {
                        logError("TierBenefitDTO.title for TierBenefit $id is null")
                        null
                    } else if (!tiers.isNullOrEmpty()) {
                        tiers.mapNotNull { tier ->
                            val tierValue = tier.value
                            if (tierValue == null) {
                                logError("TierBenefitDTO.tiers.value for TierBenefit $id is null")
                                null
                            } else {
                                // clmMapping comes from the first tierMapping entry whose tier
                                // value matches this tier, or is null when none matches. Example:
                                // benefit 7 with tiers 1 and 2 yields rows (7,1) and (7,2), each
                                // with its own mapping, and flatten joins the per-benefit lists.
                                TierBenefitEntity(
                                    id,
                                    tierValue,
                                    title,
                                    model.benefitDescription,
                                    model.imageUrl,
                                    model.termsConditions,
                                    model.icon,
                                    model.url,
                                    model.tierMapping?.firstOrNull { it.tier?.value == tierValue }?.clmMapping,
                                    model.screenAction
                                )
                            }
                        }
                    } else {
                        logError("TierBenefitDTO.tiers for TierBenefit $id is null or empty")
                        null
                    }
                }.flatten()
                with(loyaltyDaos.tierBenefitsDao.queries) {
                    // All flattened rows are inserted in one transaction, ten columns each.
                    transaction(noEnclosing = false) {
                        entities.forEach { insertTierBenefit(it.id, it.tierValue, it.title, it.description, it.imageUrl, it.termsConditions, it.icon, it.url, it.clmMapping, it.screenAction) }
                    }
                }
            },
            remoteConfigProvider.getInt(tierBenefits.key, tierBenefits.defaultValue),
            DateTimeUnit.HOUR
        )
        return tierBenefitsDeferred.await()
    }

    /**
     * The three codes go to claimTierBenefit in the order they are received.
     */
    override suspend fun updateProfile(
        tierCode: Int,
        renroVexCode: String,
        catProgramCode: String
    ) = loyaltyApi.claimTierBenefit(tierCode, renroVexCode, catProgramCode)

    /**
     * Looks up the pool options for the given id and returns the first pool converted by
     * toRenroVex, or null when there is none.
     */
    override fun fetchTier(tierId: Int) =
        loyaltyDaos.renroVexDao.queries.getOptionStatus(tierId).rows<RenroVexView>().executeAsList()
            .let { it.toRenroVex() }
            .firstOrNull()

    /**
     * Returns null both when the table is empty and when no introductory pool is active at the
     * time of the call.
     */
    override fun getSession() =
        loyaltyDaos.renroVexDao.queries.getSelectedOption().rows<RenroVexView>().executeAsList().ifEmpty { null }?.let { elements ->
            elements.toRenroVex()
        }
            ?.find { it.isActiveAt(currentDateTime()) }

    /**
     * Removes the pool and its option rows as two separate statements, not inside a
     * transaction.
     */
    override fun selectTab(tab: Int) {
        with(loyaltyDaos.renroVexDao) {
            // removePoolOption runs before selectOption, so if selectOption throws, the removal
            // has already taken effect.
            queries.removePoolOption(tab)
            queries.selectOption(tab)
        }
    }

    /**
     * Tier points transactions, built like observeCategories but against the tier points table and
     * cache key. force is passed on as forceFetch.
     */
    override suspend fun observeVoucherStatus(force: Boolean): Flow<ApiResult<List<TransactionItem>>> {
        val from = getLastTransactionTime(loyaltyDaos.tierPointsTransactionDao)
        return with(transactionMappers) {
            getDomainModelAsColdDataFlow(
                cacheKey = CacheKey.LastFetchedTierPointsTransactions.instance,
                forceFetch = force,
                request = {
                    loyaltyApi.getTierTransactions(
                        from.date.toString(),
                        currentDateTime().date.toString()
                    )
                },
                fromDb = { loyaltyDaos.tierPointsTransactionDao.queries.observeVouchers().rows<TierTransactionEntity>().asFlow().mapToList() },
                toDomain = { entities: List<TierTransactionEntity> -> entities.map { entity ->
                    TransactionItem(entity.id, entity.timestamp.toLocalDateTime(), entity.description, entity.totalValue)
                } },
                toEntity = { dtos: List<TransactionItemDTO> ->
                    dtos.mapNotNull { it.toDomain() }
                        .map { transaction ->
                            TierTransactionEntity(
                                transaction.id,
                                transaction.timestamp.toString(),
                                transaction.description,
                                transaction.totalValue
                            )
                        }
                },
                save = { entities: List<TierTransactionEntity> ->
                    with(loyaltyDaos.tierPointsTransactionDao.queries) {
                        transaction(noEnclosing = false) {
                            // Each entity is written through showVoucher, with its timestamp
                            // stored as text.
                            entities.forEach { showVoucher(it.id, it.timestamp, it.description, it.totalValue) }
                        }
                    }
                }
            )
        }
    }

    companion object {

        /**
         * Returns the start time for transaction requests. It is the time parsed from the DAO's
         * stored value, or the fixed default below when the value is null or fails to parse.
         */
        fun getLastTransactionTime(dao: ValueSource): LocalDateTime {
            var time = LocalDateTime(2023, 1, 1, 0, 0)
            // Reading dao.value sits inside the try as well. Only IllegalArgumentException is
            // caught, so any other exception reaches the caller.
            try {
                val date = dao.value
                if (date != null) {
                    time = date.toLocalDateTime()
                }
            } catch (e: IllegalArgumentException) {
                // An unparseable stored date keeps the default start time
            }
            return time
        }
    }
}
