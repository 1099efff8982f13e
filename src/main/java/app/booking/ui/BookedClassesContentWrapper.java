/*
 * Holds the arguments of a showUpcomingClasses call and replays them when invoked with a composer,
 * ignoring the integer second argument. The constructor's order differs from the fields: the long
 * becomes $color, the v0.f_2 value named modifier becomes colors, the two strings become $label
 * then $contentDescription, and the two Function1 values become onItemClick then onAction.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.classdetails2.ClassDetailsCarouselViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class BookedClassesContentWrapper extends Lambda implements Function2 {
    public final List<ClassDetailsCarouselViewData> $bookedClasses;
    public final int $changed;
    public final long $color;
    public final String $contentDescription;
    public final int $flags;
    public final String $label;
    public final g0.q_2 $typography;
    public final v0.f_2 colors;
    public final Function0<Unit> onDismiss;
    public final Function1<ClassDetailsCarouselViewData, Unit> onAction;
    public final Function1<ClassDetailsCarouselViewData, Unit> onItemClick;

    public BookedClassesContentWrapper(int i, int i2, long j, g0.q_2 typography, v0.f_2 modifier, String str, String str2, List list, Function0 function0, Function1 function1, Function1 function12) {
        super(2);
        this.$bookedClasses = list;
        this.onDismiss = function0;
        this.onItemClick = function1;
        this.onAction = function12;
        this.$label = str;
        this.colors = modifier;
        this.$contentDescription = str2;
        this.$typography = typography;
        this.$color = j;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $changed is set before it goes through a7.f_2.P0, while $flags is passed as
        // stored. The composer goes fifth, before colors, matching the callee's parameter order.
        UpcomingClassesKt.showUpcomingClasses(a7.f_2.P0(this.$changed | 1), this.$flags, this.$color, this.$typography, composer, this.colors, this.$label, this.$contentDescription, this.$bookedClasses, this.onDismiss, this.onItemClick, this.onAction);
        return Unit.INSTANCE;
    }
}
