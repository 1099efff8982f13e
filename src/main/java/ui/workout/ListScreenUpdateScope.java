/*
 * Rerun lambda that calls WorkoutHistoryScreen.WorkoutHistoryContent with its stored item and back
 * callbacks. Its constructor takes the change bits, then the back callback, then the item
 * callback. The composer and the int argument are read, and $$changed is stored, but none of these
 * is passed on.
 */
package ui.workout;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ListScreenUpdateScope extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> onBackClick;
    public final Function1<Integer, Unit> onItemClick;

    public ListScreenUpdateScope(int i, Function0 function0, Function1 function1) {
        super(2);
        this.onItemClick = function1;
        this.onBackClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // The Kotlin composable takes the item callback, then the back callback.
        WorkoutHistoryScreen.WorkoutHistoryContent(this.onItemClick, this.onBackClick);
        return Unit.INSTANCE;
    }
}
