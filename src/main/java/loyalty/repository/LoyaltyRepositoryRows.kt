package loyalty.repository

import app.benefit.model.MilestoneEntity
import app.benefit.model.RenroVexEntity
import app.benefit.model.RenroVexOptionEntity
import app.benefit.model.RenroVexView
import app.benefit.model.VoucherBasicEntity
import app.benefit.model.WeeklyProgressEntity
import app.gateway.ApiResult
import app.loyalty.model.Coupon
import app.loyalty.model.RenroVexDto
import app.loyalty.model.StreakProgressResponseDTO
import app.loyalty.model.TransactionItemDTO
import app.rewards2.Milestone
import app.rewards2.RenroVex
import app.rewards2.RenroVexType
import app.rewards2.StreakProgress
import app.rewards2.TransactionItem
import app.rewards2.WeeklyProgress
import com.squareup.sqldelight.Query
import data.mapper.GroupedModelMapper
import data.mapper.TransactionDTOMapper
import data.mapper.WeeklyProgressMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import logging.logError
import loyalty.datasource.RenroVexInsertCoroutine

/*
 * The row-level steps LoyaltyRepositoryImpl calls: the query classes hand back raw Java queries,
 * which are typed here by the row class their mapper builds; rows become domain models through
 * the data.mapper classes, and answers of the loyalty API become rows.
 */

/** A query of the loyalty query classes (a raw Java query) as a query of its row type. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.rows(): Query<T> = this as Query<T>

/** Rows of RenroVexView (one per pool option) grouped into pools with their options. */
@Suppress("UNCHECKED_CAST")
internal fun List<RenroVexView>.toRenroVex(): List<RenroVex> = GroupedModelMapper.mapGroupedModels(this) as List<RenroVex>

/** A pool is active from its start (inclusive) to its expiry (inclusive); a missing bound is open. */
internal fun RenroVex.isActiveAt(now: LocalDateTime): Boolean =
    (availableFrom == null || availableFrom <= now) && (expiry == null || now <= expiry)

internal fun TransactionItemDTO.toDomain(): TransactionItem? = TransactionDTOMapper.mapTransaction(this)

/** The weekly rows (newest first) and the milestones as the member's streak progress. */
internal fun LoyaltyRepositoryImpl.toStreakProgress(
    rows: List<WeeklyProgressEntity>,
    milestones: List<MilestoneEntity>,
    now: LocalDateTime,
): ApiResult<StreakProgress> {
    val weeks: List<WeeklyProgress> = rows.map { toTierDomainModel(it, now) }
    val latest = rows.firstOrNull()
    return ApiResult.Success(
        StreakProgress(
            weeks,
            latest?.streakDuration ?: 0,
            latest?.nextWeekVisitsRequired ?: 0,
            milestones.map { Milestone(it.weeksRequired, it.earned, it.sourceTransactionId) }
        )
    )
}

/** Writes the weeks of a progress answer (weeks after today are dropped) and its milestones. */
@Suppress("UNCHECKED_CAST")
internal fun LoyaltyRepositoryImpl.saveProgress(dto: StreakProgressResponseDTO, today: LocalDate) {
    val weeks: List<WeeklyProgressEntity>? = WeeklyProgressMapper(data.mapper.WeeklyProgressDTOMapper()).mapWeeklyProgress(today, dto) as List<WeeklyProgressEntity>?
    val queries = loyaltyDaos.weeklyProgressDao.queries
    weeks?.forEach {
        queries.updateWeeklyProgress(
            it.weekStartDate, it.day0Visited, it.day1Visited, it.day2Visited, it.day3Visited, it.day4Visited,
            it.day5Visited, it.day6Visited, it.weeklyGoalMet, it.visitsRequired, it.srcTransactionId,
            it.streakDuration, it.nextWeekVisitsRequired
        )
    }
    dto.milestones?.forEach { model ->
        val weeksRequired = model.weeksRequired
        val earned = model.earned
        when {
            weeksRequired == null -> logError("MilestoneDTO.weeksRequired is null")
            earned == null -> logError("MilestoneDTO.earned is null")
            else -> loyaltyDaos.milestonesDao.insert(MilestoneEntity(weeksRequired, earned, model.sourceTransactionId))
        }
    }
}

/** A coupon of the rewards answer as a voucher row; null (logged) when a required field is missing. */
internal fun Coupon.toEntity(): VoucherBasicEntity? {
    val id = id
    val status = status
    val type = type
    val typeName = typeName
    val expiryDate = expiryDate
    if (id == null || status == null || type == null || typeName == null || expiryDate == null) {
        logError("Coupon $id lacks its status, type, type name or expiry date")
        return null
    }
    return VoucherBasicEntity(
        id, title ?: typeName, status, type, typeName, description, dayEnd(expiryDate), imageUrl, icon,
        termsAndConditionsUrl, externalUrl, sourceTransactionId, sourceTransactionRuleCode
    )
}

/**
 * Replaces the stored benefit pools with the pools of the rewards answer. A pool needs an id, a
 * code and a definition id, and at least one option with a code and a name; a pool's type is kept
 * as sent (WEEKLY_REWARD, INTRO_REWARD, STREAK_REWARD), which the pool queries select by, and an
 * unknown type is stored as UNKNOWN.
 */
internal suspend fun LoyaltyRepositoryImpl.savePools(pools: List<RenroVexDto>) {
    val entities = mutableListOf<RenroVexEntity>()
    val options = mutableListOf<RenroVexOptionEntity>()
    pools.forEach { pool ->
        val id = pool.id
        val code = pool.code
        val definitionId = pool.definitionId
        if (id == null || code == null || definitionId == null) {
            logError("RenroVexDTO ${pool.id} lacks its code or definitionId")
            return@forEach
        }
        val poolOptions = pool.rewards.orEmpty().mapNotNull { option ->
            val optionCode = option.code
            val optionName = option.name
            if (optionCode == null || optionName == null) null
            else RenroVexOptionEntity(
                id, optionCode, option.type, option.title, optionName, option.description, option.selectable,
                option.availableFrom?.let { dayStart(it) }, option.expiry?.let { dayEnd(it) }, option.imageUrl
            )
        }
        if (poolOptions.isEmpty()) {
            logError("RenroVexDTO.rewards has no valid entries for RenroVex.id $id")
            return@forEach
        }
        entities += RenroVexEntity(
            id, pool.availableFrom?.let { dayStart(it) }, pool.expiry?.let { dayEnd(it) }, pool.description, code,
            definitionId, pool.selectable ?: true, pool.sourceTransactionId, pool.sourceTransactionRuleCode,
            pool.title, pool.visualUrl, false, storedType(pool.renroVexType)
        )
        options += poolOptions
    }
    withContext(Dispatchers.IO) {
        RenroVexInsertCoroutine(loyaltyDaos.renroVexDao, entities, options, null).invokeSuspend(Unit)
    }
}

private fun storedType(type: String?): String =
    type?.uppercase()?.takeIf { sent -> RenroVexType.values().any { "${it.name}_REWARD" == sent } } ?: RenroVexType.UNKNOWN.name

/** A date (or date-time) of an answer widened to the start of its day, as stored. */
private fun dayStart(date: String): String = "${date.take(10)}T00:00"

/** A date (or date-time) of an answer widened to the end of its day, as stored. */
private fun dayEnd(date: String): String = "${date.take(10)}T23:59"
