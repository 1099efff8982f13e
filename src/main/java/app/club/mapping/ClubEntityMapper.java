package app.club.mapping;

import app.club.ClubNotification;
import app.gateway.VaApi;
import app.workout.remote.WorkoutRemoteSource;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The club's live data source under the name app/di/LoggerDefinition builds: AppModule3 registers it
 * as WorkoutRemoteSource and ClubLiveRepositoryHolderDefinition hands it to ClubLiveRepositoryHolder.
 * The club's notifications come from the gateway; a failed call gives none (ClubNotificationsCall).
 */
public final class ClubEntityMapper implements WorkoutRemoteSource {
    public final VaApi api;

    public ClubEntityMapper(VaApi api) {
        this.api = api;
    }

    @Override
    public Object getClubNotifications(String clubId, Continuation<? super List<ClubNotification>> continuation) {
        return ClubNotificationsCallKt.fetchClubNotifications(api, clubId, continuation);
    }
}
