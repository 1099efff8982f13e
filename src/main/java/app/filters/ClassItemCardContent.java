/*
 * Replays a call to FilterScreenKt.InstructorItem using the onClick, item, modifier and flag words
 * captured when this object was made, so the same item can be run again from a composer alone.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClassItemCardContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Function1<FilterListItem, Unit> $onClick;
    public final FilterListItem $item;
    public final d1.d_2 $modifier;
    /**
     * This holds the caller's change flags. invoke sets their low bit with | 1 before passing them
     * through a7.f_2.P0.
     */
    public final int $$changed;
    public final int $$default;

    public ClassItemCardContent(Function1<? super FilterListItem, Unit> function1, FilterListItem filterListItem, d1.d_2 modifier, int i, int i2) {
        super(2);
        this.$onClick = (Function1<FilterListItem, Unit>) function1;
        this.$item = filterListItem;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The i handed in by the composer is ignored. Only the captured flags are used, and
        // $$default is passed through unchanged.
        FilterScreenKt.InstructorItem(this.$onClick, this.$item, this.$modifier, composer, a7.f_2.P0(this.$$changed | 1), this.$$default);
    }
}
