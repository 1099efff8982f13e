/*
 * Builds the experts repository by hand over a shared test fixture and the backend started once
 * for the class, then checks two paths through it. One reads the member's expert packages from the
 * repository's benefits flow. The other reads a club's stored categories and wires that
 * repository, with a club repository, into the list view model for the personal-training category.
 * It then polls the main looper until the model leaves its loading state and checks the single
 * listed expert, the price and count texts, the backend request and the title's dependence on the
 * region.
 */
package app.expertlist

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.benefit.mapper.ExpertCategoryDtoMapper
import app.benefit.mapper.ExpertsEntityMapper
import app.benefit.mapper.MapperCache
import app.benefit.mapper.MapperSet
import app.benefit.mapper.OfferingDtoMapper
import app.benefit.mapper.OfferingEntityMapper
import app.benefit.mapper.PackageDtoMapper
import app.benefit.mapper.PackageEntityMapper
import app.benefit.mapper.RenroVexMapper
import app.club.mapping.ClubRepositoryImpl
import app.experts.repository.ExpertsRepositoryImpl
import app.gateway.ApiResult
import app.gateway.Resource
import app.perf.PerformanceTracer
import app.resources2.PluralIds
import app.resources2.StringResources
import app.session.TimestampStore
import app.time.RegionHolder
import backend.BackendServer
import club.aldelio.BasicClubDtoMapper
import club.aldelio.BasicClubEntityMapper
import club.aldelio.ClubDtoMapper
import club.aldelio.ClubEntityMapper
import club.aldelio.ClubMappers
import club.aldelio.ListToMapConverter
import club.obsania.GetClubDetails
import club.zalneren.ClubDaoQueries
import club.zalneren.OpeningHoursDaoQueries
import expert.RenroVexDomain
import expert.database.ExpertsDatabase
import expert.database.MemberPackagesDao
import experts.ExpertsSettings
import experts.ExpertsUseCase
import experts.GetMemberExpertPackages
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loyalty.repository.LoyaltyFixture
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Experts: the club's expert categories come from the backend replacement through the experts
 * repository and gateway and are stored; the list view model then shows the experts of the
 * personal-training category (a role-profile pool) with their price and web page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpertListTest {

    /** The experts repository as DI builds it (ExpertsRepositoryDefinition), over the fixture's database and gateway. */
    private fun repository(f: LoyaltyFixture): ExpertsRepositoryImpl {
        // Every store handed in here comes from the same fixture database, which the club
        // repository in the second test also draws on, so both repositories share one database.
        val db = f.database
        return ExpertsRepositoryImpl(
            f.api, ExpertsDatabase(db.delivery, db.regions, db.inventory), MemberPackagesDao(db.zipCode),
            MapperSet(
                ExpertCategoryDtoMapper(), RenroVexMapper(), MapperCache(), ExpertsEntityMapper(), OfferingDtoMapper(),
                OfferingEntityMapper(), PackageDtoMapper(), PackageEntityMapper(),
            ),
            f.remoteConfig, TimestampStore(db.progressQueries), f.time, f.analytics,
        )
    }

    @Test
    fun theMembersExpertPackagesAreFetchedStoredAndServed() {
        // first() takes the flow's first emission, and the casts below need it to already be a
        // Resource.Success around an ApiResult.Success, or the test throws ClassCastException.
        val packages = runBlocking { repository(LoyaltyFixture()).fetchBenefits().first() }
        val value = ((packages as Resource.Success).value as ApiResult.Success).value
        assertEquals(listOf("PT five pack"), value.map { it.name })
        assertEquals(listOf(1), value.map { it.pending })
    }

    @Test
    fun theExpertsOfAStoredCategoryAreListedWithPriceAndWebPage() {
        val f = LoyaltyFixture()
        val db = f.database
        val repository = repository(f)
        // Only categories of the two known pool types are kept.
        val categories = runBlocking { repository.getRewards(1).first() } as ApiResult.Success
        assertEquals(
            mapOf("packs" to RenroVexDomain.PoolType.OFFERING, "pt" to RenroVexDomain.PoolType.ROLE_PROFILE),
            categories.value.associate { it.id to it.poolType },
        )
        // The club repository gets the same api, remote config, clock and a TimestampStore over
        // the same progress queries as the experts repository, and feeds GetClubDetails in the
        // view model.
        val clubs = ClubRepositoryImpl(
            ClubDaoQueries(db.trainerQueries), OpeningHoursDaoQueries(db.openingHoursQueries),
            ClubMappers(BasicClubDtoMapper(), BasicClubEntityMapper(), ClubDtoMapper(), ClubEntityMapper()),
            ListToMapConverter(), f.api, f.remoteConfig, f.time, TimestampStore(db.progressQueries),
        )
        // Club 1 and category id "pt" select the ROLE_PROFILE category checked above, whose
        // experts the model lists.
        val viewModel = ExpertListViewModel2(
            1, "pt", f.remoteConfig, f.strings, ExpertsUseCase(repository), ExpertsSettings(repository, RegionHolder.INSTANCE),
            GetClubDetails(clubs), GetMemberExpertPackages(repository, RegionHolder.INSTANCE),
            ExpertListViewModel(SharedFirebaseAnalytics(f.app), PerformanceTracer()),
        )
        // The loop idles the main looper every 20 ms for up to 20 seconds while the state is still
        // loading; if time runs out, the cast below throws instead of asserting.
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.state.value is ExpertListState.ExpertListLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val content = viewModel.state.value as ExpertListState.ExpertListContent
        val chris = content.expertList.single()
        assertEquals("Chris Stone", chris.name)
        // The price is compared with the app's own formatted string for 35, so the check holds
        // whatever the text template says.
        assertEquals(f.strings.formatText(StringResources.experts_list_r_price, "35"), chris.price)
        assertEquals("https://extras.example/experts/e1", chris.handOffUrl)
        assertEquals(f.strings.formatPlural(PluralIds.experts_found, 1, 1), content.expertListQuantityFoundHeading)
        // The log belongs to the shared backend, so any GET to club 1's experts path satisfies
        // this check.
        assertTrue(backend.requestLog.any { it.startsWith("GET ") && it.contains("clubs/1/extras/experts") })
        // The app's region has experts off: the club's categories are not offered, so no category title is shown.
        assertEquals(RegionHolder.getRegion().isExpertsEnabled(), content.screenTitle.isNotEmpty())
    }

    /**
     * The backend is started once before this class's tests and stopped after them; JvmStatic
     * makes these hooks static, as JUnit 4 requires for BeforeClass and AfterClass.
     */
    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
