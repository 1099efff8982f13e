/*
 * Builds a signed-in member and a workouts repository from real parts, for tests that talk to the
 * backend replacement. SignedIn's fields are set in declaration order: session preferences, member
 * store, a Ktor-backed VaApi, a user repository, strings and remote config. Its init block then
 * signs in, and only after that calls create. create opens an SQLite database under the given name
 * and wires the DAOs, mappers, time use cases and timestamp store into WorkoutsRepositoryImpl.
 * Besides the repository, tests use the api, store, strings and remoteConfig fields directly.
 */
package app.workouts.mapper

import android.content.Context
import app.db.queries.AppDatabaseImpl
import app.remoteconfig.RemoteConfigWrapper
import app.session.MemberSessionStore
import app.session.TimestampStore
import app.sqlite.OpenHelperFactory
import app.time.ConvertFromLocalToTimezone
import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import app.time.GetMondayOfWeek
import app.time.HoursMinutesFormatter
import app.time.RelativeTimeFormatter
import app.time.TimeComponentsParser
import app.time.TimeFeatureUseCases
import app.time.TimeIntervalFlow
import app.viewmodelscope.StringResolver
import app.workout.mapping.CategoryMapper
import app.workout.mapping.EquipmentMapper
import app.workout.mapping.InstructorMapper
import app.workout.mapping.IntensityMapper
import app.workout.mapping.IntensityMapperHolder
import app.workout.mapping.ItemIndex
import app.workout.mapping.LocalItemStore
import app.workout.mapping.SeekPositionMapper
import app.workout.mapping.SeriesVideoMapperHolder
import app.workout.mapping.TagMapper
import app.workout.mapping.WorkoutDTOMappers
import app.workout.mapping.WorkoutEntityMappers
import app.workout.mapping.WorkoutListJoiner
import app.workout.mapping.WorkoutQueryMapper
import app.workout.mapping.WorkoutWithDataMapperHolder
import app.workouts.WorkoutsApi
import com.squareup.sqldelight.android.AndroidSqliteDriver
import analytics.SharedFirebaseAnalytics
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
import app.time.RegionHolder
import app.user.dto.LoginResponseDTO
import app.user.repository.UserRepositoryImpl
import classmapping.BasicClassMapper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.accept
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mappers.ActiveBookingDTOMapper
import org.robolectric.RuntimeEnvironment
import feature.workouts.datasource.SeriesDAO
import feature.workouts.datasource.WorkoutDAO

/** Test helper: the workouts repository built from its real parts, as the app's DI builds it, over the app's database. */
object RealWorkoutsRepository {
    /** A seed member signed in through the gateway (the backend replacement must be running), with the repository over a fresh database. */
    class SignedIn(dbName: String) {
        val app = RuntimeEnvironment.getApplication()
        /**
         * One settings object backs both the member store and the token holder, so both read and
         * write the same session values.
         */
        val settings = np.a_2(app.getSharedPreferences("session", Context.MODE_PRIVATE), true)
        val store = MemberSessionStore(settings, RegionHolder.INSTANCE)
        val api = VaApi(
            HttpClient {
                // Unknown response fields are ignored instead of failing decoding, and null
                // properties are left out of request bodies.
                install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true; explicitNulls = false }) }
                defaultRequest { contentType(ContentType.Application.Json); accept(ContentType.Application.Json) }
                // With expectSuccess set, Ktor throws for non-2xx responses instead of returning
                // them.
                expectSuccess = true
            },
            TokenHolder(settings),
            RequestAnalytics.traced(HttpTraceRegistry(SharedFirebaseAnalytics(app), PerformanceTracer())),
            NoRefresh,
            GatewaySettings.baseUrl(RegionHolder.getRegion().baseUrl),
        )
        /**
         * Used only by the init block to sign in.
         */
        val users = UserRepositoryImpl(api, store, ActiveBookingDTOMapper(BasicClassMapper()))
        val strings = StringResolver(app)
        /**
         * The same wrapper goes to create and to the tests' view models, so all of them read one
         * config.
         */
        val remoteConfig = RemoteConfigWrapper(RemoteConfigDefaults(RegionHolder.INSTANCE, strings))
        val repository: WorkoutsRepositoryImpl

        init {
            // check throws IllegalStateException unless sign-in returns Success, so a failed
            // sign-in stops construction before any database is opened.
            check(runBlocking { users.fetchByKey("alex@example.com", "Secret123!") } is ApiResult.Success)
            repository = create(app, api, store, remoteConfig, dbName)
        }
    }

    /**
     * Both callbacks do nothing, so a re-authentication result changes no state in these tests.
     */
    private object NoRefresh : TokenRefresher {
        override fun onReAuthenticated(response: LoginResponseDTO) {}
        override fun onReAuthenticationFailed(error: ApiError) {}
    }

    fun create(context: Context, api: WorkoutsApi, store: MemberSessionStore, remoteConfig: RemoteConfigWrapper, dbName: String): WorkoutsRepositoryImpl {
        // The driver creates or opens the named database file with the app schema; each test
        // passes its own name so their data stays apart.
        val db = AppDatabaseImpl(AndroidSqliteDriver(AppDatabaseImpl.Schema.Schema, context, dbName, OpenHelperFactory()))
        // One set of entity mappers is shared by the query mapper and the repository.
        val entityMappers = WorkoutEntityMappers(
            WorkoutListJoiner(IntensityMapper()), CategoryMapper(), TagMapper(), InstructorMapper(), EquipmentMapper(), SeekPositionMapper(),
        )
        val queryMapper = WorkoutQueryMapper(IntensityMapper(), entityMappers)
        val strings = StringResolver(context)
        // A single clock instance feeds the current-time use case, the relative formatter and the
        // week-start lookup.
        val now = GetCurrentDateTime()
        return WorkoutsRepositoryImpl(
            api,
            WorkoutDAO(db.journal, db.checkout, db.calendar, db.extras, db.yield, db.queue, db.jobs),
            entityMappers,
            WorkoutDTOMappers(IntensityMapperHolder(IntensityMapper()), ItemIndex()),
            SeriesDAO(db.keys, db.preferences),
            SeriesVideoMapperHolder(LocalItemStore()),
            WorkoutWithDataMapperHolder(queryMapper),
            LocalItemStore(),
            queryMapper,
            remoteConfig,
            store,
            TimeFeatureUseCases(
                ConvertFromLocalToTimezone(), HoursMinutesFormatter(), now, GetCurrentTimeZone(), TimeComponentsParser(),
                TimeIntervalFlow(), RelativeTimeFormatter(now, strings), GetMondayOfWeek(now),
            ),
            TimestampStore(db.billing),
        )
    }
}
