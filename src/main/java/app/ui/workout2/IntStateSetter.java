/*
 * One-argument callback that converts the received number to int and writes it into a caller-owned
 * MutableState of Integer, replacing the previous value.
 */
package app.ui.workout2;

import androidx.compose.runtime.MutableState;
import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
    public final MutableState<Integer> $state;

    public IntStateSetter(MutableState<Integer> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates other numeric types, so a Double 2.9 is stored as 2; a null argument
        // throws.
        int intValue = ((Number) obj).intValue();
        MutableState<Integer> mutableState = this.$state;
        WorkoutViewData workoutViewData = WorkoutScreens2.SAMPLE_WORKOUT;
        mutableState.setValue(Integer.valueOf(intValue));
        return Unit.INSTANCE;
    }
}
