/*
 * Serves four kinds of club data (member packages, categories per club, offerings per category and
 * experts per category) through the cache-then-network helpers inherited from BaseRepository. Each
 * read method passes the helper five things: the stored fetch timestamp for its cache key, a
 * callback that saves the new timestamp, a database query mapped to domain models, an API call,
 * and a save step. The save step checks each network item, logs and drops incomplete ones, and
 * writes the rest. Category, offering and expert saves go through replace transactions, while
 * member packages go through upsert. refresh and clearCache touch different state: refresh wipes
 * the rows, and clearCache resets one timestamp.
 */
package app.experts.repository

import analytics.AnalyticsTracker
import android.support.v4.media.a_2
import app.benefit.mapper.RenroVexMapper
import app.benefit.mapper.MapperSet
import app.club.mapping.NetworkRequestHelper
import app.club.remote.ExtrasRemoteSource
import app.data.flow.BaseRepository
import app.expert.ExpertCategoryEntity
import app.expert.ExpertEntity
import app.expert.OfferingEntity
import app.gateway.ApiResult
import app.gateway.Resource
import app.remoteconfig.CacheRules
import app.remoteconfig.RemoteConfigWrapper
import app.remoteconfig.getInt
import app.session.CacheKey
import app.session.TimestampStore
import app.time.TimeFeatureUseCases
import kotlinx.datetime.DateTimeUnit as DateFormats
import expert.RenroVexDomain
import expert.ExpertOffering
import expert.ExpertTrainer
import expert.database.ExpertsDatabase
import expert.database.MemberPackagesDao
import expert.database.ReplaceJalveLixTransaction
import expert.database.ReplaceExpertOfferingsTransaction
import expert.database.ReplaceExpertsTransaction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import loyalty.api2.LoyaltyDataSource
import queryflow.asFlow
import queryflow.mapToList

/**
 * lastFetchedDao is also handed to BaseRepository, so the timestamps read and written here live in
 * the same store the base class is given.
 */
class ExpertsRepositoryImpl (
    val expertsApi: ExtrasRemoteSource,
    private val expertsDAO: ExpertsDatabase,
    private val expertPackagesDAO: MemberPackagesDao,
    val expertMappers: MapperSet,
    val remoteConfigProvider: RemoteConfigWrapper,
    private val lastFetchedDao: TimestampStore,
    timeUseCases: TimeFeatureUseCases,
    private val userRepositoryAnalytics: AnalyticsTracker
) : BaseRepository(timeUseCases = timeUseCases, lastFetchedDao = lastFetchedDao), LoyaltyDataSource {

    /**
     * Resets only the member-packages timestamp. Timestamps for categories, offerings and experts,
     * and every stored row, stay as they are.
     */
    override fun clearCache() {
        lastFetchedDao.clear(CacheKey.LastFetchedMemberPackages.instance)
    }

    /**
     * Deletes every row in the four tables, across all clubs and categories, but leaves every
     * fetch timestamp untouched.
     */
    override fun refresh() {
        expertsDAO.jalveLixQueries.deleteAll()
        expertsDAO.offeringsQueries.deleteAll()
        expertsDAO.expertsQueries.deleteAll()
        // Member packages sit behind a separate DAO, so their table is cleared through
        // expertPackagesDAO rather than expertsDAO.
        expertPackagesDAO.memberPackagesQueries.deleteAll()
    }

    /**
     * Uses one global timestamp key and a fixed 5-hour cache time. Each DTO goes through toModel
     * and then toEntity. When toModel returns null, the safe call skips toEntity and filterNotNull
     * drops the item. The survivors are written with upsert, and unlike the other three methods
     * there is no replace transaction or delete step here.
     */
    override suspend fun fetchBenefits() =getDomainModelAsColdDataFlow(
        lastFetched = lastFetchedDao.getLastFetched(CacheKey.LastFetchedMemberPackages.instance),
        onFetchSuccess = { lastFetched ->
            lastFetchedDao.setLastFetched(CacheKey.LastFetchedMemberPackages.instance, lastFetched)
        },
        dataSource = {
            expertPackagesDAO.getExpertsPackage().map { entity -> entity.fromEntity() }
        },

        fetchNew = {
            expertsApi.getMemberPackages()
        },
        saveFetchResult = { memberPackages ->
            expertPackagesDAO.upsert(memberPackages.map { memberPackageDTO ->
                memberPackageDTO.toModel()?.toEntity()
            }.filterNotNull())
        },
        cacheTime = 5,
        cacheTimeUnit = DateFormats.HOUR
    )

    /**
     * This is the only method here using getDomainModelAsDataFlow rather than the cold variant,
     * and its Flow carries ApiResult without a Resource wrapper. The timestamp key is per club.
     * The cache time is read from remote config under EXPERT_CATEGORIES and falls back to that
     * rule's default value; the unit is hours either way. Saved rows store poolType as the enum
     * name, for example "ROLE_PROFILE", and prices are converted with toLong, with null kept as
     * null. The whole filtered list, even when empty, goes to ReplaceJalveLixTransaction together
     * with clubId.
     */
    override suspend fun getRewards(clubId: Int): Flow<ApiResult<List<RenroVexDomain>>> {
        return getDomainModelAsDataFlow(
            lastFetched = lastFetchedDao.getLastFetched(CacheKey.LastFetchedExpertGroupings(clubId)),
            onFetchSuccess = { lastFetched ->
                lastFetchedDao.setLastFetched(CacheKey.LastFetchedExpertGroupings(clubId), lastFetched)
            },
            dataSource = {
                expertsDAO.jalveLixQueries.getCategoriesForClub(clubId)
                    .asFlow()
                    .mapToList()
                    .map { entities ->
                        entities.map { entity ->
                            RenroVexMapper.toRenroVex(entity)
                        }
                    }
            },
            fetchNew = {
                expertsApi.getExtras(clubId)
            },
            saveFetchResult = { jalveLix ->
                // Categories missing an id, title, known type or handoff URL are logged and skipped
                val categories = jalveLix.mapNotNull { networkCategory ->
                    val categoryType = when (networkCategory.categoryType) {
                        "offerings" -> RenroVexDomain.PoolType.OFFERING
                        "roleprofiles" -> RenroVexDomain.PoolType.ROLE_PROFILE
                        else -> null
                    }
                    // categoryType above maps only the exact strings "offerings" and
                    // "roleprofiles". Any other value, including a different case such as
                    // "Offerings", yields null, and the item is later dropped with the
                    // unknown-type log.
                    val categoryID = networkCategory.id
                    val categoryTitle = networkCategory.title
                    // Checks run in the order id, title, type, handoff URL, and only the first
                    // failure is logged. For example, an item with neither a title nor a handoff
                    // URL produces only the title message.
                    if (categoryID != null) {
                        if (categoryTitle != null) {
                            val categoryHandoffUrl = networkCategory.handoffUrl
                            // The type was mapped before any checks ran, but it is tested only
                            // once id and title have passed.
                            if (categoryType != null) {
                                if (categoryHandoffUrl != null) {
                                    RenroVexDomain(
                                        id = categoryID,
                                        poolType = categoryType,
                                        title = categoryTitle,
                                        description = networkCategory.description,
                                        fromPrice = networkCategory.fromPrice,
                                        toPrice = networkCategory.toPrice,
                                        priceUnit = networkCategory.priceUnit,
                                        quantity = networkCategory.quantity,
                                        imageUrl = networkCategory.imageUrl,
                                        handoffUrl = categoryHandoffUrl,
                                        clubId = clubId
                                    )
                                } else {
                                    NetworkRequestHelper.appendAndLog(a_2.d("ExpertCategory HandoffUrl is null for category: "), categoryID)
                                    null
                                }
                            } else {
                                // The mapped categoryType is null for both a missing and an
                                // unrecognised value, so the raw network field is checked again to
                                // choose the right log message.
                                if (networkCategory.categoryType == null) {
                                    NetworkRequestHelper.appendAndLog(a_2.d("ExpertCategory CategoryType is null for category: "), categoryID)
                                } else {
                                    NetworkRequestHelper.appendAndLog(a_2.d("ExpertCategory CategoryType is unknown for category: "), categoryID)
                                }
                                null
                            }
                        } else {
                            NetworkRequestHelper.appendAndLog(a_2.d("ExpertCategory Title is null for category: "), categoryID)
                            null
                        }
                    } else {
                        // Without an id, the title is logged as the identifier instead, and the
                        // title can itself be null here.
                        NetworkRequestHelper.appendAndLog(a_2.d("ExpertCategory ID is null for category: "), categoryTitle)
                        null
                    }
                }
                val entities = categories.map { category ->
                    ExpertCategoryEntity(
                        id = category.id,
                        clubId = category.clubId,
                        poolType = category.poolType.name,
                        title = category.title,
                        description = category.description,
                        fromPrice = category.fromPrice?.toLong(),
                        toPrice = category.toPrice?.toLong(),
                        priceUnit = category.priceUnit,
                        quantity = category.quantity,
                        imageUrl = category.imageUrl,
                        handoffUrl = category.handoffUrl
                    )
                }
                expertsDAO.jalveLixQueries.transaction(
                    ReplaceJalveLixTransaction(expertsDAO, clubId, entities),
                    false
                )
            },
            cacheTime = remoteConfigProvider.getInt(
                CacheRules.EXPERT_CATEGORIES.key,
                CacheRules.EXPERT_CATEGORIES.defaultValue
            ),
            cacheTimeUnit = DateFormats.HOUR
        )
    }

    /**
     * The timestamp key and the local query use only categoryId; clubId reaches only the network
     * request. The cache time is a fixed 5 hours. Each stored row takes this method's categoryId
     * rather than a value from the response. The filtered list, possibly empty, goes to
     * ReplaceExpertOfferingsTransaction with that categoryId.
     */
    override suspend fun getRewardsByType(clubId: Int, categoryId: String): Flow<Resource<ApiResult<List<ExpertOffering>>>> {
        return getDomainModelAsColdDataFlow(
                lastFetched = lastFetchedDao.getLastFetched(CacheKey.LastFetchedExpertOfferings(categoryId)),
                onFetchSuccess = { lastFetched ->
                    lastFetchedDao.setLastFetched(CacheKey.LastFetchedExpertOfferings(categoryId), lastFetched)
                },
                dataSource = {
                    expertsDAO.offeringsQueries.getOfferingsForCategory(categoryId)
                        .asFlow()
                        .mapToList()
                        .map { entities ->
                            entities.map { entity ->
                                ExpertOffering(
                                    id = entity.id,
                                    name = entity.name,
                                    imageUrl = entity.imageUrl,
                                    handoffUrl = entity.handoffUrl,
                                    description = entity.description,
                                    priceUnit = entity.priceUnit,
                                    priceFrom = entity.priceFrom,
                                    priceTo = entity.priceTo
                                )
                            }
                        }
                },
                fetchNew = {
                    expertsApi.getOfferings(clubId = clubId, categoryId = categoryId)
                },
                saveFetchResult = { expertOfferings ->
                    val offerings = expertOfferings.mapNotNull { offering ->
                        val offeringId = offering.id
                        // The network title becomes the offering's name, and the network imageURL
                        // field feeds imageUrl.
                        val offeringTitle = offering.title
                        // The order matches categories: id, then title, then handoff URL. Only the
                        // first missing field is logged, and an item without an id is logged by
                        // its title.
                        if (offeringId != null) {
                            if (offeringTitle != null) {
                                val offeringHandoffUrl = offering.handoffUrl
                                if (offeringHandoffUrl != null) {
                                    ExpertOffering(
                                        id = offeringId,
                                        name = offeringTitle,
                                        handoffUrl = offeringHandoffUrl,
                                        imageUrl = offering.imageURL,
                                        description = offering.description,
                                        priceUnit = offering.priceUnit,
                                        priceFrom = offering.priceFrom,
                                        priceTo = offering.priceTo
                                    )
                                } else {
                                    // offering.id has already passed the non-null check above, so
                                    // this log always carries a real id.
                                    NetworkRequestHelper.appendAndLog(a_2.d("Offering handoffUrl is null for Offering: "), offering.id)
                                    null
                                }
                            } else {
                                NetworkRequestHelper.appendAndLog(a_2.d("Offering title is null for Offering: "), offering.id)
                                null
                            }
                        } else {
                            NetworkRequestHelper.appendAndLog(a_2.d("Offering ID is null for Offering: "), offering.title)
                            null
                        }
                    }
                    val entities = offerings.map { offering ->
                        OfferingEntity(
                            id = offering.id,
                            categoryId = categoryId,
                            name = offering.name,
                            description = offering.description,
                            priceUnit = offering.priceUnit,
                            priceFrom = offering.priceFrom,
                            priceTo = offering.priceTo,
                            imageUrl = offering.imageUrl,
                            handoffUrl = offering.handoffUrl
                        )
                    }
                    expertsDAO.offeringsQueries.transaction(
                        ReplaceExpertOfferingsTransaction(expertsDAO, categoryId, entities),
                        false
                    )
                },
            cacheTime = 5,
            cacheTimeUnit = DateFormats.HOUR
            )
    }

    /**
     * Reads one category straight from the database, with no network call and no cache-time check.
     * It returns null when no row matches both ids. The row goes through the same
     * RenroVexMapper.toRenroVex used by the data source in getRewards.
     */
    override fun getRewardById(clubId: Int, categoryId: String): RenroVexDomain? {
        return expertsDAO.jalveLixQueries.getCategoryById(clubId, categoryId)
            .executeAsOneOrNull()?.let {
                RenroVexMapper.toRenroVex(it)
            }
    }

    /**
     * Experts are cached per category with the same 5-unit cache time as offerings. The timestamp
     * key is built from categoryId with an experts prefix, so it is apart from the offerings key,
     * and clubId goes only to the request. Each stored row gets the passed categoryId.
     */
    override suspend fun getProgress(clubId: Int, categoryId: String): Flow<Resource<ApiResult<List<ExpertTrainer>>>> {
        // The local query and the replace transaction both take only categoryId. Two clubs asking
        // for the same categoryId therefore read, and overwrite, the same expert rows.
        return getDomainModelAsColdDataFlow(
                lastFetched = lastFetchedDao.getLastFetched(CacheKey.LastFetchedExpertOfferings("experts:$categoryId")),
                onFetchSuccess = { lastFetched ->
                    lastFetchedDao.setLastFetched(CacheKey.LastFetchedExpertOfferings("experts:$categoryId"), lastFetched)
                },
                dataSource = {
                    expertsDAO.expertsQueries.getExpertsForCategory(categoryId)
                        .asFlow()
                        .mapToList()
                        .map { entities ->
                            entities.map { entity ->
                                ExpertTrainer(
                                    id = entity.id,
                                    name = entity.name,
                                    handoffUrl = entity.handoffUrl,
                                    imageUrl = entity.imageUrl,
                                    description = entity.description,
                                    priceUnit = entity.priceUnit,
                                    priceFrom = entity.priceFrom,
                                    priceTo = entity.priceTo,
                                    gender = entity.gender,
                                    tier = entity.tier
                                )
                            }
                        }
                },
                fetchNew = {
                    expertsApi.getCategories(clubId = clubId, categoryId = categoryId)
                },
                saveFetchResult = { expertPackages ->
                    val experts = expertPackages.mapNotNull { expert ->
                        val expertId = expert.id
                        // The network title becomes the trainer's name, which is why a missing
                        // title is logged as a missing name.
                        val expertTitle = expert.title
                        // Validation runs id, title, handoff URL, logging only the first failure.
                        // gender, tier, prices and image are copied through with no check.
                        if (expertId != null) {
                            if (expertTitle != null) {
                                val expertHandoffUrl = expert.handoffUrl
                                if (expertHandoffUrl != null) {
                                    ExpertTrainer(
                                        id = expertId,
                                        name = expertTitle,
                                        handoffUrl = expertHandoffUrl,
                                        imageUrl = expert.imageUrl,
                                        description = expert.description,
                                        priceUnit = expert.priceUnit,
                                        priceFrom = expert.priceFrom,
                                        priceTo = expert.priceTo,
                                        gender = expert.gender,
                                        tier = expert.tier
                                    )
                                } else {
                                    NetworkRequestHelper.appendAndLog(a_2.d("Expert handoffUrl is null for Expert: "), expert.id)
                                    null
                                }
                            } else {
                                NetworkRequestHelper.appendAndLog(a_2.d("Expert name is null for Expert: "), expert.id)
                                null
                            }
                        } else {
                            // Without an id, the title is logged as the identifier instead, and it
                            // may be null as well.
                            NetworkRequestHelper.appendAndLog(a_2.d("Expert ID is null for Expert: "), expert.title)
                            null
                        }
                    }
                    val entities = experts.map { expert ->
                        ExpertEntity(
                            id = expert.id,
                            categoryId = categoryId,
                            name = expert.name,
                            description = expert.description,
                            priceUnit = expert.priceUnit,
                            priceFrom = expert.priceFrom,
                            priceTo = expert.priceTo,
                            gender = expert.gender,
                            tier = expert.tier,
                            imageUrl = expert.imageUrl,
                            handoffUrl = expert.handoffUrl
                        )
                    }
                    expertsDAO.expertsQueries.transaction(
                        ReplaceExpertsTransaction(expertsDAO, categoryId, entities),
                        false
                    )
                },
            cacheTime = 5,
            cacheTimeUnit = DateFormats.HOUR
            )
    }
}
