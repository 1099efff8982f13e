package app.experts.repository

import android.support.v4.media.a_2
import app.club.mapping.NetworkRequestHelper
import app.club.remote.ExtrasRemoteSource
import app.data.flow.BaseRepository
import app.data.flow.ResultFlow
import app.data.flow.SuccessResultFlow
import app.expert.MemberPackageEntity
import app.gateway.ApiResult
import app.gateway.Resource
import app.time.isAfter
import app.time.plus
import expert.ExpertPackageItem
import expert.dto.ExpertPackageDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

/*
 * What ExpertsRepositoryImpl calls under its own names: the base repository's cached fetches with the
 * repository's parameter names, the member packages endpoint, and the member package mappers (the
 * decompiled MemberPackagesForUserCoroutine shows their rules).
 */

/**
 * The stored data as a flow of Resource: while the stored data is fresh (younger than [cacheTime]
 * [cacheTimeUnit]) it is served as it is; otherwise [fetchNew] runs first and a success is saved
 * ([saveFetchResult]) and stamped ([onFetchSuccess]) before the stored data is served. When the
 * request fails, data stored before is served marked as stored data (Resource.Error around a
 * success); with nothing stored before, the failure itself is emitted.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T, R> BaseRepository.getDomainModelAsColdDataFlow(
    lastFetched: LocalDateTime?,
    onFetchSuccess: (LocalDateTime) -> Unit,
    dataSource: suspend () -> Flow<T>,
    fetchNew: suspend () -> ApiResult<R>,
    saveFetchResult: suspend (R) -> Unit,
    cacheTime: Int,
    cacheTimeUnit: DateTimeUnit?,
): Flow<Resource<ApiResult<T>>> {
    val currentDate = app.time.GetCurrentDateTime.now()
    val expireDate = lastFetched?.plus(cacheTime, cacheTimeUnit)
    if (expireDate != null && !currentDate.isAfter(expireDate, TimeZone.currentSystemDefault())) {
        return ResultFlow(dataSource() as Flow<Any?>) as Flow<Resource<ApiResult<T>>>
    }
    val response = fetchNew()
    if (response is ApiResult.Success) {
        onFetchSuccess(currentDate)
        withContext(Dispatchers.Default) { saveFetchResult(response.value) }
        return ResultFlow(dataSource() as Flow<Any?>) as Flow<Resource<ApiResult<T>>>
    }
    if (lastFetched != null) {
        return SuccessResultFlow(dataSource() as Flow<Any?>) as Flow<Resource<ApiResult<T>>>
    }
    return flowOf(Resource.Success(response as ApiResult<T>))
}

/**
 * The stored data as a flow of ApiResult, refreshed from [fetchNew] when it is older than
 * [cacheTime] [cacheTimeUnit] (BaseRepository's own cold data flow under the repository's names).
 */
internal suspend fun <T, R> BaseRepository.getDomainModelAsDataFlow(
    lastFetched: LocalDateTime?,
    onFetchSuccess: (LocalDateTime) -> Unit,
    dataSource: suspend () -> Flow<T>,
    fetchNew: suspend () -> ApiResult<R>,
    saveFetchResult: suspend (R) -> Unit,
    cacheTime: Int,
    cacheTimeUnit: DateTimeUnit?,
): Flow<ApiResult<T>> =
    getDomainModelAsColdDataFlow(lastFetched, onFetchSuccess, dataSource, fetchNew, saveFetchResult, cacheTime, cacheTimeUnit)

/** The member's expert packages (the member extras/packages endpoint). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ExtrasRemoteSource.getMemberPackages(): ApiResult<List<ExpertPackageDTO>> =
    getExperts() as ApiResult<List<ExpertPackageDTO>>

/** A package of the member: dropped (and logged) without an id or a name. */
internal fun ExpertPackageDTO.toModel(): ExpertPackageItem? {
    val packageId = id
    val packageName = name
    if (packageId == null) {
        NetworkRequestHelper.appendAndLog(a_2.d("MemberPackage ID is null for MemberPackage: "), name)
        return null
    }
    if (packageName == null) {
        NetworkRequestHelper.appendAndLog(a_2.d("MemberPackage name is null for MemberPackage: "), packageId)
        return null
    }
    return ExpertPackageItem(packageId, description, packageName, imageURL, sessionQty, pending, expertName, expertImageURL, handoffURL, null)
}

/** The stored row of a package (its description is kept in the category column). */
internal fun ExpertPackageItem.toEntity(): MemberPackageEntity =
    MemberPackageEntity(id, description, name, imageUrl, sessionQty, pending, expertName, expertImageUrl, handoffUrl)

/** The packages of the stored rows. */
internal fun List<MemberPackageEntity>.fromEntity(): List<ExpertPackageItem> = map {
    ExpertPackageItem(it.id, it.category, it.name, it.imageUrl, it.sessionCount, it.pendingTimeslots, it.trainerName, it.trainerImageUrl, it.handoffUrl, null)
}
