/*
 * Wires the loyalty repository by hand from the same gateway, session store, remote config, time
 * use cases, analytics and database, so tests can call it against a running backend.
 * LoyaltyFixture builds these in declaration order, then its init block signs the given member in
 * and stores the token before any test uses the repository. loyaltyDatabase makes a fresh schema
 * on each call, and loyaltyRepository assembles the DAOs, mappers and stores over one such
 * database. The fixture does not start the backend, so the test class must already have one
 * running.
 */
package loyalty.repository

import analytics.AnalyticsTracker
import analytics.SharedFirebaseAnalytics
import app.db.queries.AppDatabaseImpl
import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.GatewaySettings
import app.gateway.HttpTraceRegistry
import app.gateway.RequestAnalytics
import app.gateway.TokenHolder
import app.gateway.TokenRefresher
import app.gateway.VaApi
import app.perf.PerformanceTracer
import app.remoteconfig.RemoteConfigDefaults
import app.remoteconfig.RemoteConfigWrapper
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.sqlite.OpenHelperFactory
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RegionHolder
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.user.dto.LoginResponseDTO
import app.viewmodelscope.StringResolver
import benefits.mapper.MapperSet
import benefits.mapper.SettingsStore
import benefits.mapper.TierBenefitEntityMapper
import benefits.mapper.UserProfileSource
import benefits.mapper.VoucherBasicEntityMapper
import com.squareup.sqldelight.android.AndroidSqliteDriver
import data.mapper.ContentStore
import data.mapper.DbSource
import data.mapper.DraftStore
import data.mapper.EmptyStore
import data.mapper.GroupedModelMapper
import data.mapper.LocalStore
import data.mapper.LoyaltyDataMapper
import data.mapper.MediaStore
import data.mapper.OptionMappers
import data.mapper.PagingConfig
import data.mapper.PagingMapper
import data.mapper.ProgressItemMappers
import data.mapper.RenroVexOptionMapper
import data.mapper.TierTransactionMapper
import data.mapper.TransactionDTOMapper
import data.mapper.TransactionEntityMapper
import data.mapper.TransactionMappers
import data.mapper.WeeklyProgressDTOMapper
import data.mapper.WeeklyProgressMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import loyalty.datasource.CurrentTierDao
import loyalty.datasource.CurrentWalletDao
import loyalty.datasource.LoyaltyDaos
import loyalty.datasource.MilestonesDao
import loyalty.datasource.ProgressItemsDao
import loyalty.datasource.RenroVexDao
import loyalty.datasource.TierBenefitsDao
import loyalty.datasource.TierPointsTransactionDao
import loyalty.datasource.VouchersBasicDao
import loyalty.datasource.WalletTransactionsDao
import loyalty.datasource.WeeklyProgressDao
import org.robolectric.RuntimeEnvironment

/** The loyalty repository as DI builds it, over the app's database and gateway, signed in as a seed member. */
class LoyaltyFixture(email: String = "alex@example.com", password: String = "Secret123!") {
    /**
     * Both callbacks do nothing with the re-authentication outcome.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    val app = RuntimeEnvironment.getApplication()
    /**
     * The same settings object feeds the session store and both token holders: the api's holder
     * and the one created in init.
     */
    val settings = np.a_2(app.getSharedPreferences("session", android.content.Context.MODE_PRIVATE), true)
    val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
    val strings = StringResolver(app)
    val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
    val analytics = AnalyticsTracker(SharedFirebaseAnalytics(app))
    /**
     * One GetCurrentDateTime instance is shared by the use cases, the relative-time formatter and
     * the Monday-of-week lookup, so all three read the clock through the same object.
     */
    val time = GetCurrentDateTime().let { now ->
        TimeFeatureUseCases(
            ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
            TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
        )
    }
    /**
     * expectSuccess makes Ktor throw on non-2xx responses, and the JSON settings tolerate unknown
     * keys and absent nullable fields. The base URL is taken from the region when the fixture is
     * built.
     */
    val api = VaApi(
        HttpClient {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
            defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
            expectSuccess = true
        },
        TokenHolder(settings),
        RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
        NoRefresh,
        GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
    )
    /**
     * Built before the repository and kept as a field, so the repository's DAOs and any reads a
     * test makes use this one instance, not the new database that loyaltyRepository's default
     * would create.
     */
    val database = loyaltyDatabase()
    val repository = loyaltyRepository(api, store, remoteConfig, time, analytics, database)

    /**
     * Kotlin runs this block after every property initializer above it, so api and settings
     * already exist. The cast to Success makes construction throw on any other sign-in result. The
     * token is saved through a new TokenHolder over the same settings the api's holder was given.
     */
    init {
        val login = runBlocking { api.signIn(email, password) }
        TokenHolder(settings).saveAuthToken((login as ApiResult.Success).value.token)
    }
}

/** The app's database, in memory. */
fun loyaltyDatabase(): AppDatabaseImpl =
    AppDatabaseImpl(AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, RuntimeEnvironment.getApplication(), null, OpenHelperFactory()))

/** The loyalty repository as DI builds it (ContentRepositoryDefinition), over a new in-memory database. */
fun loyaltyRepository(
    api: VaApi,
    store: MemberSessionStore,
    remoteConfig: RemoteConfigWrapper,
    time: TimeFeatureUseCases,
    analytics: AnalyticsTracker,
    database: AppDatabaseImpl = loyaltyDatabase(),
): LoyaltyRepositoryImpl {
    // The arguments are positional, so their order must match LoyaltyRepositoryImpl's constructor.
    // All the DAOs and the TimestampStore draw their query groups from the one database passed in,
    // which by default is a new empty one per call. Mappers and stores are created on each call,
    // so two repositories share only the objects passed in.
    return LoyaltyRepositoryImpl(
        api, LoyaltyDataMapper(), LocalStore(),
        LoyaltyDaos(
            CurrentTierDao(database.walletQueries), ProgressItemsDao(database.lastFetchedQueries),
            TierPointsTransactionDao(database.seriesVideoQueries), VouchersBasicDao(database.instructorQueries),
            TierBenefitsDao(database.workoutCategoryQueries), WalletTransactionsDao(database.equipmentQueries),
            RenroVexDao(database.renroVexQueries), CurrentWalletDao(database.voucherQueries),
            WeeklyProgressDao(database.goalQueries), MilestonesDao(database.offeringQueries),
        ),
        TransactionMappers(TransactionDTOMapper(), TierTransactionMapper(), TransactionEntityMapper()),
        ProgressItemMappers(PagingConfig(), PagingMapper()),
        MapperSet(
            UserProfileSource(), VoucherBasicEntityMapper(), SettingsStore(), TierBenefitEntityMapper(),
            OptionMappers(RenroVexOptionMapper()), GroupedModelMapper(), ContentStore(),
            WeeklyProgressMapper(WeeklyProgressDTOMapper()), EmptyStore(), DraftStore(), MediaStore(), DbSource(),
        ),
        analytics, remoteConfig, time, TimestampStore(database.progressQueries), store,
    )
}
