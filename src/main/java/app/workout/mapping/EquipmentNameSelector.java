/*
 * Single-instance function object that maps a Workout.Equipment to its name field and returns it
 * unchanged as the CharSequence. Its type fits the selector parameter of
 * WorkoutListJoiner.joinItems for joining equipment names.
 */
package app.workout.mapping;

import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import workout.series.Workout.Equipment;

public final class EquipmentNameSelector extends Lambda implements Function1<Equipment, CharSequence> {
    public static final EquipmentNameSelector INSTANCE = new EquipmentNameSelector();

    public EquipmentNameSelector() {
        super(1);
    }

    @Override
    public final CharSequence invoke(Equipment equipment2) {
        Equipment equipment3 = equipment2;
        Intrinsics.checkNotNullParameter(equipment3, "it");
        return equipment3.name;
    }
}
