package loyalty.repository

import analytics.UserPropertyAnalytics
import loyalty.api.LoyaltyApi
import app.data.flow.BaseRepository
import app.entity.CurrentTierEntity
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import config.RemoteConfigKey
import config.RemoteConfigProvider
import contract.LoyaltyRepository
import contract.VoucherDetailResult
import contract.VoucherRequest
import app.rewards2.CurrentTierDetails
import domain.LoyaltyHeader
import domain.LoyaltyStatus
import domain.ProgressItem
import domain.Streak
import domain.StreakReward
import domain.Tier
import app.rewards2.TierBenefit
import domain.TierProgress
import domain.Transaction
import domain.VoucherDetail
import app.rewards2.VoucherStatus
import dto.CurrentTierResponseDto
import dto.EnrolmentRequestDto
import dto.OverviewDto
import dto.ProgressItemDto
import dto.PromotionDto
import dto.RewardDto
import dto.StreakDto
import dto.TierBenefitDto
import dto.TransactionDto
import app.benefit.model.ProgressItemEntity
import entity.StreakEntity
import app.benefit.model.TierBenefitEntity
import entity.TierPointsTransactionEntity
import app.benefit.model.WalletTransactionEntity
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDate
import kotlinx.datetime.toLocalDateTime
import loyalty.datasource.LoyaltyDaos
import local.TransactionDao
import logging.logError
import mapper.CurrentTierDTOMapper
import mapper.CurrentTierEntityMapper
import data.mapper.ProgressItemMappers
import data.mapper.TransactionMappers
import mappers.LoyaltyMappers
import app.gateway.ApiResult
import app.gateway.Resource
import storage.LastFetchedDao
import storage.LastFetchedKey
import storage.Preferences
import time.TimeUseCases
import kotlin.math.roundToInt

/**
 * Implementation of [LoyaltyRepository].
 *
 * Loyalty data is fetched from the loyalty API and cached in the local loyalty tables,
 * which are the source the returned flows read from.
 */
class LoyaltyRepositoryImpl(
    val loyaltyApi: LoyaltyApi,
    val currentTierDTOMapper: CurrentTierDTOMapper,
    val currentTierEntityMapper: CurrentTierEntityMapper,
    val loyaltyDaos: LoyaltyDaos,
    val transactionMappers: TransactionMappers,
    val progressItemMappers: ProgressItemMappers,
    val loyaltyMappers: LoyaltyMappers,
    val userPropertyAnalytics: UserPropertyAnalytics,
    val remoteConfigProvider: RemoteConfigProvider,
    timeUseCases: TimeUseCases,
    lastFetchedDao: LastFetchedDao,
    val preferences: Preferences
) : BaseRepository(
    timeUseCases,
    lastFetchedDao
), LoyaltyRepository {

    /**
     * Built at construction and awaited by getTierBenefits, so every caller gets the same shared
     * flow over the tier benefit table.
     */
    val tierBenefitsDeferred: Deferred<SharedFlow<List<TierBenefit>>> = shareAsync(
        loyaltyDaos.tierBenefits.queries.selectAll().asFlow().mapToList()
            .map { rows -> rows.map { loyaltyMappers.tierBenefitMapper.toDomain(it) } }
    )

    private fun toStreak(entity: StreakEntity, now: LocalDateTime): Streak {
        val reward = entity.rewardId?.toString()?.let { rewardId ->
            val voucherReward: (String) -> StreakReward.Voucher? = { id ->
                loyaltyDaos.vouchers.queries.selectById(id.toInt()).executeAsOneOrNull()
                    ?.let { StreakReward.Voucher(loyaltyMappers.voucherMapper.toDomain(it)) }
            }
            val otherReward: (String) -> StreakReward? = { id ->
                loyaltyDaos.rewards.queries.selectById(id).executeAsOneOrNull()
                    ?.let { loyaltyMappers.rewardMapper.toDomain(it) }
            }
            // The voucher table is checked first, so an id that exists both as a voucher and as a
            // reward resolves to the voucher. The rewards table is only queried when no voucher
            // row matches, and a match in neither table leaves reward null.
            voucherReward(rewardId) ?: otherReward(rewardId)
        }
        val today = now.date
        val endDate = entity.endDate.toLocalDate()
        // Integer division truncates toward zero, so 13 days to the end date gives 1 week and 6
        // days gives 0. Once the end date has passed, the count goes negative only after a full
        // week: -8 days gives -1.
        val weeksLeft = today.daysUntil(endDate) / 7
        // Day numbers: Monday = 1 ... Saturday = 6, Sunday = 0
        val activeDays = listOfNotNull(
            if (entity.monday) 1 else null,
            if (entity.tuesday) 2 else null,
            if (entity.wednesday) 3 else null,
            if (entity.thursday) 4 else null,
            if (entity.friday) 5 else null,
            if (entity.saturday) 6 else null,
            if (entity.sunday) 0 else null
        )
        // activeDays keeps Monday-first order rather than sorting by day number, so Sunday's 0
        // comes last. Monday plus Sunday gives [1, 0].
        return Streak(
            weeksLeft,
            endDate,
            activeDays,
            entity.monday,
            entity.tuesday,
            entity.wednesday,
            entity.thursday,
            entity.friday,
            entity.saturday,
            entity.sunday,
            entity.completed,
            reward,
            entity.currentCount,
            entity.targetCount
        )
    }

    private suspend fun saveOverview(overview: OverviewDto) {
        val saveStreaks: (List<StreakDto>) -> Unit = { streaks ->
            with(loyaltyDaos.promotions.queries) {
                // With noEnclosing = false the block may run inside an outer SQLDelight
                // transaction instead of throwing. All streak inserts commit or roll back
                // together.
                transaction(noEnclosing = false) {
                    streaks.forEach { insertStreak(loyaltyMappers.streakMapper.toEntity(it)) }
                }
            }
        }
        // A null streak or reward list from the API skips that save entirely. Existing rows are
        // neither cleared nor replaced.
        overview.streaks?.let { saveStreaks(it) }
        // Rewards are inserted one by one outside a transaction, so a failure part-way leaves the
        // earlier rewards stored.
        val saveRewards: suspend (List<RewardDto>) -> Unit = { rewards ->
            rewards.forEach { loyaltyDaos.rewards.queries.insert(loyaltyMappers.rewardMapper.toEntity(it)) }
        }
        overview.rewards?.let { saveRewards(it) }
    }

    override fun getLoyaltyHeader(forceRefresh: Boolean): Flow<LoyaltyHeader> {
        val streakFlow = loyaltyDaos.promotions.queries.selectStreak().asFlow().mapToList()
            .map { rows -> rows.firstOrNull()?.let { toStreak(it, timeUseCases.dateTimeProvider.now()) } }
        val voucherFlow = loyaltyDaos.vouchers.queries.selectAll().asFlow().mapToList()
            .map { rows -> rows.map { loyaltyMappers.voucherMapper.toDomain(it) } }
        val sharedFlow = shareWithRefresh(
            combine(streakFlow, voucherFlow) { streak, vouchers -> streak to vouchers }
        ) {
            // forceRefresh clears the Overview fetch time before refreshIfExpired looks it up
            // under the same key.
            if (forceRefresh) {
                lastFetchedDao.clear(LastFetchedKey.Overview)
            }
            refreshIfExpired(
                LastFetchedKey.Overview,
                { loyaltyApi.getOverview() },
                { overview: OverviewDto -> saveOverview(overview) },
                5,
                TimeZone.UTC
            )
        }
        // The header is built from the latest streak and voucher lists. It emits again whenever
        // either table changes.
        return sharedFlow.map { (streak, vouchers) -> LoyaltyHeader(streak, vouchers) }
    }

    override fun invalidateOverview() {
        lastFetchedDao.clear(LastFetchedKey.Overview)
    }

    override suspend fun getDailyPromotions() = run {
        // today is captured once per call, so every promotion saved by this resource is stamped
        // with the date of the call, not the date of the save.
        val today = timeUseCases.dateTimeProvider.now().date
        networkBoundResource(
            lastFetchedDao.get(LastFetchedKey.Promotions),
            { time: LocalDateTime -> lastFetchedDao.set(LastFetchedKey.Promotions, time) },
            {
                loyaltyDaos.promotions.queries.selectAll().asFlow().mapToList()
                    .map { rows -> loyaltyMappers.promotionMapper.toDomain(rows) }
            },
            { loyaltyApi.getPromotions() },
            { promotions: List<PromotionDto> ->
                with(loyaltyDaos.promotions.queries) {
                    transaction(noEnclosing = false) {
                        promotions.forEach { insertPromotion(loyaltyMappers.promotionMapper.toEntity(it, today)) }
                    }
                }
            },
            5,
            TimeZone.UTC
        )
    }

    override fun refresh() {
        // Only the wallet transaction fetch time is cleared; the tier points transactions keep
        // theirs.
        lastFetchedDao.clear(LastFetchedKey.WalletTransactions)
    }

    override suspend fun getVoucherDetail(
        action: VoucherRequest
    ): VoucherDetailResult? =
        when (action) {
            is VoucherRequest.Voucher -> {
                // The voucher must already be cached locally. With no local row the result is null
                // and no detail request is made.
                loyaltyDaos.vouchers.queries.selectById(action.id)
                    .executeAsOneOrNull()
                    ?.let {
                        loyaltyMappers.voucherMapper.toDomain(
                            it
                        )
                    }
                    ?.let { voucher ->
                        fetchVoucherDetails(voucher.id)?.let { detail ->
                            VoucherDetailResult.Voucher(detail) }
                    }
            }

            is VoucherRequest.TierBenefit -> {
                loyaltyDaos.tierBenefits.queries.selectByIdAndTier(action.id, action.tier)
                    .executeAsOneOrNull()
                    ?.let { loyaltyMappers.tierBenefitMapper.toDomain(it) }
                    ?.let { tierBenefit ->
                        if (tierBenefit.voucherId != null) {
                            tierBenefit.copy(title = "${tierBenefit.title} (has Voucher)")
                        } else {
                            tierBenefit
                        }
                    }
                    ?.let { finalBenefit ->
                        val voucherId = finalBenefit.voucherId
                        // If the benefit has a voucher but its detail fetch returns null, the
                        // whole result is null. It does not fall back to a plain Benefit.
                        if (voucherId != null) {
                            fetchVoucherDetails(voucherId)?.let { detail ->
                                VoucherDetailResult.BenefitWithVoucher(
                                    detail,
                                    finalBenefit
                                )
                            }
                        } else
                            VoucherDetailResult.Benefit(finalBenefit)
                    }
            }
        }

    override suspend fun getCurrentTierDetails(): Flow<Resource<ApiResult<CurrentTierDetails>>> {
        val lastFetched = lastFetchedDao.get(LastFetchedKey.CurrentTierDetails)
        val tierDetails = RemoteConfigKey.TIER_DETAILS
        return networkBoundResult(
            lastFetched,
            { time: LocalDateTime -> lastFetchedDao.set(LastFetchedKey.CurrentTierDetails, time) },
            {
                // mapNotNull drops the null emitted for an empty table, so this query emits
                // nothing until a tier row exists. A stored null points value reads as 0.
                loyaltyDaos.currentTier.queries.selectCurrentTier().asFlow().mapToOneOrNull()
                    .mapNotNull { entity: CurrentTierEntity? ->
                        entity?.let {
                            CurrentTierDetails(
                                Tier.fromName(it.tier),
                                TierProgress(it.points ?: 0, it.nextTierPoints)
                            )
                        }
                    }
            },
            { loyaltyApi.getCurrentTier() },
            { model: CurrentTierResponseDto ->
                val currentTier = model.currentTier
                val tierProgress = model.tierProgress
                // tier is assigned only in the branch that also builds details. Both must be
                // non-null before the row is written below.
                var tier: Tier? = null
                val details = if (currentTier == null) {
                    logError("CurrentTierDTOMapper: currentTier is null")
                    null
                } else if (tierProgress != null) {
                    // A missing name and an unrecognised name both map to Tier.Unknown. Points are
                    // rounded half up: 12.5 becomes 13.
                    tier = currentTier.name?.let { Tier.fromName(it) ?: Tier.Unknown } ?: Tier.Unknown
                    CurrentTierDetails(
                        tier,
                        TierProgress(tierProgress.points?.roundToInt() ?: 0, tierProgress.nextTierPoints)
                    )
                } else {
                    logError("CurrentTierDTOMapper: tierProgress is null")
                    null
                }
                if (details != null && tier != null) {
                    // The id 0 is only a placeholder, since insertCurrentTier takes every column
                    // except the id. nextTier and expiryDate are always written as null.
                    val entity = CurrentTierEntity(
                        0,
                        tier.value,
                        details.progress.points,
                        null,
                        null,
                        details.progress.nextTierPoints
                    )
                    loyaltyDaos.currentTier.queries.insertCurrentTier(
                        entity.tier,
                        entity.points,
                        entity.nextTier,
                        entity.expiryDate,
                        entity.nextTierPoints
                    )
                }
            },
            remoteConfigProvider.getInt(tierDetails.key, tierDetails.defaultValue),
            TimeZone.UTC
        ).map { Resource.Loaded(it) }
    }

    override suspend fun getWalletTransactions(): Flow<ApiResult<List<Transaction>>> {
        // from is computed once, when the flow is created. With no stored transactions, or a
        // stored date that cannot be parsed, the request starts at the fallback time in
        // getLastTransactionTime.
        val from = getLastTransactionTime(loyaltyDaos.walletTransactions)
        return with(transactionMappers) {
            networkBoundList(
                key = LastFetchedKey.WalletTransactions,
                fetch = {
                    loyaltyApi.getWalletTransactions(
                        from.date.toString(),
                        timeUseCases.dateTimeProvider.now().date.toString()
                    )
                },
                query = { loyaltyDaos.walletTransactions.queries.selectAll().asFlow().mapToList() },
                mapEntity = { entity: WalletTransactionEntity ->
                    Transaction(entity.id, entity.date.toLocalDateTime(), entity.description, entity.amount)
                },
                mapResponse = { dtos: List<TransactionDto> ->
                    dtos.mapNotNull { dtoMapper.toDomain(it) }
                        .map { transaction ->
                            WalletTransactionEntity(
                                transaction.id,
                                transaction.date.toString(),
                                transaction.description,
                                transaction.amount
                            )
                        }
                },
                save = { entities: List<WalletTransactionEntity> ->
                    with(loyaltyDaos.walletTransactions.queries) {
                        transaction(noEnclosing = false) {
                            entities.forEach { insert(it) }
                        }
                    }
                }
            )
        }
    }

    /**
     * Returns null when the request fails or any required field is missing. Every missing field
     * except the expiry date is logged by name.
     */
    suspend fun fetchVoucherDetails(voucherId: Int): VoucherDetail? =
        when (val response = loyaltyApi.getVoucherDetail(voucherId)) {
            is ApiResult.Success -> {
                val dto = response.data
                val id = dto.id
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
                    val expiry = dto.expiryDate
                    if (expiry != null) {
                        // An expiry string that cannot be parsed returns null without logging
                        // anything.
                        val expiryDate = try {
                            // The expiry is set to 23:59 on its date, so the voucher counts as
                            // valid for the whole of that day.
                            expiry.toLocalDate().atTime(23, 59)
                        } catch (e: Exception) {
                            return null
                        }
                        // An unknown or missing codeType falls back to QR_CODE.
                        val codeType = VoucherDetail.CodeType.values().find { it.value == dto.codeType }
                            ?: VoucherDetail.CodeType.QR_CODE
                        return VoucherDetail(
                            id,
                            typeName,
                            VoucherStatus.fromValue(status),
                            type,
                            typeName,
                            dto.subtitle,
                            dto.description,
                            expiryDate,
                            dto.terms,
                            dto.barcode,
                            dto.imageUrl,
                            couponData,
                            codeType
                        )
                    }
                    // Reached only when expiryDate is null, because the non-null branch always
                    // returns.
                    logError("CouponData.expiryDate is null for VoucherDetail with ID $id")
                }
                null
            }
            is ApiResult.Failure -> null
        }

    override suspend fun activateVoucher(voucherId: Int): ApiResult<Unit> =
        loyaltyApi.activateVoucher(voucherId)

    suspend fun getLoyaltyStatus(): LoyaltyStatus = when (val result = loyaltyApi.getLoyaltyStatus()) {
        is ApiResult.Success -> {
            val model = result.data
            val tierId = model.tierId
            val tierIconRef = model.tierIconRef
            // Active requires both tierId and tierIconRef. If either is missing, status decides
            // the result.
            if (tierId != null && tierIconRef != null) {
                LoyaltyStatus.Active(
                    tierId = tierId,
                    tierName = model.tierName,
                    tierIconRef = tierIconRef,
                    retentionDate = model.retentionDate
                )
            } else {
                // Matching is exact and case-sensitive. Any other string, or a null status, gives
                // Unavailable.
                when (model.status) {
                    "NotReady" -> LoyaltyStatus.NotReady
                    "NotEligible" -> LoyaltyStatus.NotEligible
                    else -> LoyaltyStatus.Unavailable
                }
            }
        }
        is ApiResult.Failure -> LoyaltyStatus.Error(result.error)
    }

    override suspend fun getLoyaltyProgressItems(
        forceRefresh: Boolean
    ): Flow<Resource<ApiResult<List<ProgressItem>>>> {
        val lastFetched = lastFetchedDao.get(LastFetchedKey.ProgressItems)
        return networkBoundResource(
            if (!forceRefresh) lastFetched else null,
            { time: LocalDateTime -> lastFetchedDao.set(LastFetchedKey.ProgressItems, time) },
            {
                loyaltyDaos.progressItems.queries.selectAll().asFlow().mapToList()
                    .map { entities ->
                        entities.map { entity ->
                            ProgressItem(
                                entity.code,
                                entity.name,
                                entity.target,
                                entity.isActive,
                                entity.currentValue,
                                entity.totalValue,
                                entity.pointsEarned
                            )
                        }
                    }
            },
            { loyaltyApi.getProgressItems() },
            { items: List<ProgressItemDto> ->
                val progressItems = items.mapNotNull { model ->
                    val code = model.code
                    val name = model.name
                    val currentValue = model.currentValue
                    val totalValue = model.totalValue
                    val active = model.active
                    val pointsEarned = model.pointsEarned
                    if (code == null) {
                        logError("ProgressItemDTO.code is null")
                        null
                    } else if (name == null) {
                        logError("ProgressItemDTO.name is null for ProgressItem:$code")
                        null
                    } else if (currentValue == null) {
                        logError("ProgressItemDTO.description is null for ProgressItem:$code")
                        null
                    } else if (totalValue == null) {
                        logError("ProgressItemDTO.totalValue is null for ProgressItem:$code")
                        null
                    } else if (active == null) {
                        logError("ProgressItemDTO.totalValue is null for ProgressItem:$code")
                        null
                    } else if (pointsEarned == null) {
                        logError("ProgressItemDTO.pointsEarned is null for ProgressItem:$code")
                        null
                    } else {
                        ProgressItem(
                            code,
                            name,
                            model.target?.roundToInt() ?: -1,
                            active > 0.0f,
                            currentValue.roundToInt(),
                            totalValue.roundToInt(),
                            pointsEarned.roundToInt()
                        )
                    }
                }
                // Only items that passed every null check are written. A dropped item keeps
                // whatever row it already has in the table.
                val entities = progressItems.map { item ->
                    ProgressItemEntity(
                        item.code,
                        item.name,
                        item.target,
                        item.isActive,
                        item.currentValue,
                        item.totalValue,
                        item.pointsEarned
                    )
                }
                with(loyaltyDaos.progressItems.queries) {
                    transaction(noEnclosing = false) {
                        entities.forEach { insert(it) }
                    }
                }
            },
            5,
            TimeZone.UTC
        )
    }

    /**
     * Only the tables listed here are emptied. The tier benefit rows and the stored fetch times
     * are kept.
     */
    override fun clearAll() = loyaltyDaos.run {
        currentTier.queries.deleteAll()
        promotions.queries.deleteAllPromotions()
        promotions.queries.deleteAllPromotionTiers()
        streaks.queries.deleteAll()
        walletTransactions.queries.deleteAll()
        tierPointsTransactions.queries.deleteAll()
        vouchers.queries.deleteAll()
        progressItems.queries.deleteAll()
        rewards.queries.deleteAll()
    }

    override suspend fun enrol() = run {
        val user = preferences.getUser()
        var request: EnrolmentRequestDto? = null
        // The request stays null when there is no user, no membership id or no email. enrol is
        // still sent, with a null body.
        if (user != null) {
            val membershipId = user.membership?.id
            val userId = user.id
            val email = user.email
            if (membershipId != null && email != null) {
                request = EnrolmentRequestDto(membershipId, userId.toString(), email)
            }
        }
        loyaltyApi.enrol(request)
    }

    override suspend fun getPromotions(param: Boolean) = run {
        if (param) {
            lastFetchedDao.clear(LastFetchedKey.Promotions)
        }
        val now = timeUseCases.dateTimeProvider.now()
        networkBoundResource(
            lastFetchedDao.get(LastFetchedKey.Promotions),
            { time: LocalDateTime -> lastFetchedDao.set(LastFetchedKey.Promotions, time) },
            {
                loyaltyDaos.promotions.queries.selectAll().asFlow().mapToList()
                    .map { rows -> loyaltyMappers.promotionMapper.toDomain(rows).filter { it.isActiveAt(now) } }
            },
            { loyaltyApi.getPromotions() },
            { promotions: List<PromotionDto> ->
                with(loyaltyDaos.promotions.queries) {
                    transaction(noEnclosing = false) {
                        // Saved promotions are stamped with the date of now, the same moment the
                        // read filter uses.
                        promotions.forEach { insertPromotion(loyaltyMappers.promotionMapper.toEntity(it, now.date)) }
                    }
                }
            },
            5,
            TimeZone.UTC
        )
    }

    override suspend fun getTierBenefits(): SharedFlow<List<TierBenefit>> {
        val tierBenefits = RemoteConfigKey.TIER_BENEFITS
        // The refresh is keyed on TierBenefits, with its interval from remote config. The returned
        // flow reads the table, so saved rows reach it through the query.
        refreshIfExpired(
            LastFetchedKey.TierBenefits,
            { loyaltyApi.getTierBenefits() },
            { benefits: List<TierBenefitDto> ->
                val entities = benefits.mapNotNull { model ->
                    val id = model.id
                    val title = model.title
                    val tiers = model.tiers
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
                                TierBenefitEntity(
                                    id,
                                    tierValue,
                                    title,
                                    model.subtitle,
                                    model.description,
                                    model.imageUrl,
                                    model.ctaText,
                                    model.ctaUrl,
                                    model.tierValues?.firstOrNull { it.tier?.value == tierValue }?.value,
                                    model.terms
                                )
                            }
                        }
                    } else {
                        logError("TierBenefitDTO.tiers for TierBenefit $id is null or empty")
                        null
                    }
                }.flatten()
                with(loyaltyDaos.tierBenefits.queries) {
                    transaction(noEnclosing = false) {
                        entities.forEach { insert(it) }
                    }
                }
            },
            remoteConfigProvider.getInt(tierBenefits.key, tierBenefits.defaultValue),
            TimeZone.UTC
        )
        return tierBenefitsDeferred.await()
    }

    override suspend fun claimTierBenefit(
        benefitId: Int,
        tier: String,
        code: String
    ) = loyaltyApi.claimTierBenefit(benefitId, tier, code)

    override fun getPromotion(tierId: Int) =
        loyaltyDaos.promotions.queries.selectByTier(tierId).executeAsList()
            .let { loyaltyMappers.promotionMapper.toDomain(it) }
            .firstOrNull()

    /**
     * Returns null both when the table is empty and when no promotion is active at the time of the
     * call.
     */
    override fun getActivePromotion() =
        loyaltyDaos.promotions.queries.selectAll().executeAsList().ifEmpty { null }?.let { elements ->
            loyaltyMappers.promotionMapper.toDomain(elements)
        }
            ?.find { it.isActiveAt(timeUseCases.dateTimeProvider.now()) }

    /**
     * Removes the promotion and its tier rows as two separate statements, not inside a
     * transaction.
     */
    override fun deletePromotion(tierId: Int) {
        with(loyaltyDaos.promotions) {
            queries.deleteById(tierId)
            queries.deleteTiersById(tierId)
        }
    }

    override suspend fun getTierPointsTransactions(forceRefresh: Boolean): Flow<ApiResult<List<Transaction>>> {
        val from = getLastTransactionTime(loyaltyDaos.tierPointsTransactions)
        return with(transactionMappers) {
            networkBoundList(
                key = LastFetchedKey.TierPointsTransactions,
                forceRefresh = forceRefresh,
                fetch = {
                    loyaltyApi.getTierPointsTransactions(
                        from.date.toString(),
                        timeUseCases.dateTimeProvider.now().date.toString()
                    )
                },
                query = { loyaltyDaos.tierPointsTransactions.queries.selectAll().asFlow().mapToList() },
                mapEntity = { entity: TierPointsTransactionEntity ->
                    Transaction(entity.id, entity.date.toLocalDateTime(), entity.description, entity.amount)
                },
                mapResponse = { dtos: List<TransactionDto> ->
                    dtos.mapNotNull { dtoMapper.toDomain(it) }
                        .map { transaction ->
                            TierPointsTransactionEntity(
                                transaction.id,
                                transaction.date.toString(),
                                transaction.description,
                                transaction.amount
                            )
                        }
                },
                save = { entities: List<TierPointsTransactionEntity> ->
                    with(loyaltyDaos.tierPointsTransactions.queries) {
                        transaction(noEnclosing = false) {
                            entities.forEach { insert(it) }
                        }
                    }
                }
            )
        }
    }

    companion object {

        fun getLastTransactionTime(dao: TransactionDao): LocalDateTime {
            var time = LocalDateTime(2023, 1, 1, 0, 0)
            try {
                val date = dao.lastTransactionDate()
                // A null stored date keeps the default start time as well.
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
