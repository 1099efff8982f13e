package app.workout.remote

/**
 * The club's live data source that ClubLiveRepositoryHolder (club/obsania) holds for the club details
 * screen. DI registers it as WorkoutRemoteSource (AppModule3, built by LoggerDefinition) and hands it to
 * ClubLiveRepositoryHolderDefinition, so every WorkoutRemoteSource is one.
 */
interface ClubLiveRepository {
    /** The club's current notifications (none when it has none); the club details screen shows the first as a banner. */
    suspend fun getClubNotifications(clubId: String): List<app.club.ClubNotification>
}

/** The DI key of the club live data source (AppModule3): a ClubLiveRepository, as ClubLiveRepositoryHolderDefinition passes it on. */
interface WorkoutRemoteSource : ClubLiveRepository
