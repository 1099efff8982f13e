package app.experts.repository

import app.expert.ExpertCategoryDao
import app.expert.ExpertCategoryEntity
import app.expert.ExpertDao
import app.expert.ExpertEntity
import app.expert.MemberPackageDao
import app.expert.MemberPackageEntity
import app.expert.OfferingEntity
import app.expert.OfferingView
import app.club.remote.ExtrasRemoteSource
import com.squareup.sqldelight.Query
import expert.database.MemberPackagesDao
import expert.database.ReplaceMemberPackagesTransaction
import kotlinx.coroutines.flow.Flow
import queryflow.asFlow
import queryflow.mapToList

/*
 * The expert tables and endpoints as ExpertsRepositoryImpl calls them: the query groups' own members
 * under the repository's names, the replace transactions run on a query group, and the club extras
 * endpoints with named arguments.
 */

/** All categories of every club are deleted. */
fun ExpertCategoryDao.deleteAll() = clearCategories()

/** The categories of one club (the query re-runs when the categories change). */
@Suppress("UNCHECKED_CAST")
fun ExpertCategoryDao.getCategoriesForClub(clubId: Int): Query<ExpertCategoryEntity> =
    loadCategory(clubId) as Query<ExpertCategoryEntity>

/** One category of a club. */
@Suppress("UNCHECKED_CAST")
fun ExpertCategoryDao.getCategoryById(clubId: Int, categoryId: String): Query<ExpertCategoryEntity> =
    loadCategoryDetails(clubId, categoryId) as Query<ExpertCategoryEntity>

/** All offerings of every category are deleted (OfferingQueries' "delete all" statement). */
fun OfferingView.deleteAll() = hideLoading()

/** The offerings of one category. */
@Suppress("UNCHECKED_CAST")
fun OfferingView.getOfferingsForCategory(categoryId: String): Query<OfferingEntity> =
    observeOffering(categoryId) as Query<OfferingEntity>

/** All experts are deleted. */
fun ExpertDao.deleteAll() = clearExperts()

/** The experts of one category. */
@Suppress("UNCHECKED_CAST")
fun ExpertDao.getExpertsForCategory(categoryId: String): Query<ExpertEntity> =
    loadExpert(categoryId) as Query<ExpertEntity>

/** All member packages are deleted. */
fun MemberPackageDao.deleteAll() = clearMemberPackages()

/** Runs one of the replace transactions above (a decompiled lambda over the transaction) on the query group. */
@Suppress("UNCHECKED_CAST")
fun op.d_2.transaction(body: Function1<*, *>, noEnclosing: Boolean) =
    transaction(noEnclosing) { (body as Function1<Any?, Any?>).invoke(this) }

/** The member's stored packages, re-read when they change. */
@Suppress("UNCHECKED_CAST")
fun MemberPackagesDao.getExpertsPackage(): Flow<List<MemberPackageEntity>> =
    (memberPackagesQueries.queries as Query<MemberPackageEntity>).asFlow().mapToList()

/** The stored packages are replaced by [packages] in one transaction. */
fun MemberPackagesDao.upsert(packages: List<MemberPackageEntity>) =
    memberPackagesQueries.transaction(ReplaceMemberPackagesTransaction(this, ArrayList(packages)), false)

/** The offerings of a category at a club. */
internal suspend fun ExtrasRemoteSource.getOfferings(clubId: Int, categoryId: String) = getOfferings(clubId, categoryId)

/** The experts of a category at a club. */
internal suspend fun ExtrasRemoteSource.getCategories(clubId: Int, categoryId: String) = getCategories(clubId, categoryId)
