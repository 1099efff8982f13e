/*
 * Restart body that calls ClassWorkoutsSection.showClassWorkouts again with the title, workout
 * list, view-all action and item-click callback captured at construction. The flags passed are the
 * captured ones with bit 1 OR-ed in and sent through a7.f_2.P0. The composer comes from invoke's
 * first argument.
 */
package app.classes;

import java.util.List;

import app.viewdata.WorkoutViewData;
import kotlin.Unit;
import k0.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Recomposes ClassWorkoutsSection.showClassWorkouts with the captured arguments.
 */
public final class TierBenefitsSectionInvoker extends Lambda implements Function2 {
    public final String title;
    public final List<WorkoutViewData> items;
    public final Function0<Unit> onViewAll;
    public final Function1<Integer, Unit> onItemClicked;
    public final int flags;

    /**
     * flags comes first here but is stored last. Callers must follow this parameter order, since
     * title and items are typed only loosely.
     */
    public TierBenefitsSectionInvoker(int flags, String title, List items, Function0 onViewAll, Function1 onItemClicked) {
        super(2);
        this.title = title;
        this.items = items;
        this.onViewAll = onViewAll;
        this.onItemClicked = onItemClicked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // showClassWorkouts takes flags and composer ahead of the data arguments. For example,
        // captured flags 8 are passed as 9 before going through a7.f_2.P0.
        ClassWorkoutsSection.showClassWorkouts(a7.f_2.P0(this.flags | 1), composer, this.title, this.items, this.onViewAll, this.onItemClicked);
        return Unit.INSTANCE;
    }
}
