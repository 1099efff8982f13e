package app.club.mapping;

import app.workout.remote.WorkoutRemoteSource;

/**
 * The club's live data source under the name app/di/LoggerDefinition builds: AppModule3 registers it
 * as WorkoutRemoteSource and ClubLiveRepositoryHolderDefinition hands it to ClubLiveRepositoryHolder.
 * No caller calls a member of it yet, so it declares none.
 */
public final class ClubEntityMapper implements WorkoutRemoteSource {
}
