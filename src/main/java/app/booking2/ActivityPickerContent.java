/*
 * Two-argument composable callback that draws the picker route: each time it is invoked, it hands
 * the stored selected index, selection callback and dismiss callback to PrileNixScreenKt.Route.
 */
package app.booking2;

import image.cache.f_2;
import kotlin.Unit;
import k0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final /* synthetic */ class ActivityPickerContent extends Lambda implements Function2 {
    public final /* synthetic */ Function0<Unit> $onDismiss;
    public final /* synthetic */ Function2<Integer, Integer, Unit> $onSelect;
    public final /* synthetic */ int $selectedIndex;
    public final /* synthetic */ int $$changed;

    /**
     * The constructor takes the dismiss callback before the selection callback, but Route receives
     * the selection callback first, so keep these two apart when adding arguments.
     */
    public ActivityPickerContent(int i, int i2, Function0 function0, Function2 function2) {
        super(2);
        this.$selectedIndex = i;
        this.$onSelect = function2;
        this.$onDismiss = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PrileNixScreenKt.Route(this.$selectedIndex, this.$onSelect, this.$onDismiss);
        return Unit.INSTANCE;
    }
}
