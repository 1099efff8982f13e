package feature.workouts.datasource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transformLatest step of WorkoutDAO.observeWorkouts: each list the chosen workout query emits
 * is handed on to the collector as it is. The query itself already holds the limit; page and the DAO
 * are kept as the caller passes them.
 */
public final class RecentWorkoutsFlatMapper implements Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final int page;
    public final WorkoutDAO dao;
    public final int limit;

    public RecentWorkoutsFlatMapper(Continuation<?> continuation, int page, WorkoutDAO dao, int limit) {
        this.page = page;
        this.dao = dao;
        this.limit = limit;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Object rows, Continuation<? super kotlin.Unit> continuation) {
        // A tail call: emit's own result (a value or the suspension marker) is this step's result.
        return collector.emit(rows, continuation);
    }
}
