package app.workouts;

import androidx.activity.o_2;
import kotlin.Unit;
import app.gateway.ApiResult;
import kotlin.coroutines.Continuation;
import app.time.RegionHolder;
import java.util.List;
import workouts.remote.model.SeriesDTO;
import workouts.remote.model.VideoDetailsDTO;
import workouts.remote.model.WorkoutSeekPositionDto;
import workouts.remote.model.WorkoutDTO;

public interface WorkoutsApi {
    WorkoutPaths PATHS = WorkoutPaths.INSTANCE;

    final class WorkoutPaths {
        public static final WorkoutPaths INSTANCE = new WorkoutPaths();
        public static final String seriesPath;
        public static final String seekPositionsPath;
        public static final String workoutsPath;
        public static final String workoutSeekPositionsPath;
        public static final String videoPath;
        static {
            workoutsPath = RegionHolder.Companion.getRegion().primaryBaseUrl() + "workouts";
            seriesPath = o_2.d(workoutsPath, "/series");
            String prefix = RegionHolder.Companion.getRegion().secondaryBaseUrl() + "workouts";
            videoPath = o_2.d(prefix, "/{workoutId}/videos/{videoId}");
            seekPositionsPath = o_2.d(prefix, "/seek-positions");
            workoutSeekPositionsPath = o_2.d(prefix, "/{workoutId}/seek-positions");
        }
    }

    Object getSeries(Continuation<? super ApiResult<? extends List<SeriesDTO>>> continuation);
    Object getVideos(int workoutId, int videoId, Continuation<? super ApiResult<VideoDetailsDTO>> continuation);
    /** The member's seek positions of every workout (GET seekPositionsPath). */
    Object getSeekPositions(Continuation<? super ApiResult<? extends List<WorkoutSeekPositionDto>>> continuation);
    Object updateSeekPosition(int workoutId, int videoId, WorkoutSeekPositionDto body);
    Object getWorkouts(Integer updated_at, Integer limit, Continuation<? super ApiResult<? extends List<WorkoutDTO>>> continuation);
    Object saveSeekPosition(int workoutId, int videoId, int seconds, Continuation<? super ApiResult<Unit>> continuation);
}
