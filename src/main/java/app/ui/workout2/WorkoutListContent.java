/*
 * Composable preview body that builds a fixed WorkoutState.Content for a Yoga workout with a
 * one-item carousel. It then draws WorkoutScreens2.VideoPlayerScreen with that content in the
 * DEFAULT casting state. Every callback given to the screen, including those inside the
 * VideoCallback, is a shared no-op instance, so none of them has any effect. WorkoutScreens
 * registers the single instance with r0.b_2.c when it loads.
 */
package app.ui.workout2;

import androidx.compose.runtime.Composer;
import app.ui.compose2.VideoCallback;
import app.viewdata.WorkoutViewData;
import app.workouts2.Category;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import workoutdetails.WorkoutState;

public final class WorkoutListContent extends Lambda implements Function2 {
    public static final WorkoutListContent INSTANCE = new WorkoutListContent();

    public WorkoutListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other preview bodies: draw unless flags & 11 equal 2 while the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            WorkoutViewData workoutViewData = WorkoutScreens2.SAMPLE_WORKOUT;
            // This data is rebuilt on each run of the body. The carousel list is made from
            // SAMPLE_WORKOUT alone, so it holds exactly one entry.
            WorkoutState.Content workoutState = new WorkoutState.Content(new WorkoutState.WorkoutInfo("Yoga", Category.Yoga, "", "Low", "All", "45 min", "Sam Taylor", "Relax into the mat with this Pilates workout that focuses on balance.", EmptyList.INSTANCE, false), "", null, 0.25f, true, null, new WorkoutState.Content.Carousel("Header", CollectionsKt.listOf(workoutViewData), "You might also like", 1), null, null, 420, null);
            CastingState castingState = CastingState.DEFAULT;
            // Its four callbacks are the shared no-ops, and the fifth slot is null.
            VideoCallback videoCallback = new VideoCallback(WorkoutDetailNoOp.INSTANCE, WorkoutSelectNoOp.INSTANCE, FloatNoOp.INSTANCE, WorkoutLongPressNoOp.INSTANCE, null, 16, null);
            WorkoutScreens2.VideoPlayerScreen(workoutState, null, castingState, NoOpAction.INSTANCE, NoOpDismissAction.INSTANCE, NoOpRetryAction.INSTANCE, BooleanNoOp.INSTANCE, NoOpBackAction.INSTANCE, NoOpIntHandler.INSTANCE, videoCallback, 0, NoOpIntCallback.INSTANCE, false, composer, 115043720, 438, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
