/*
 * Restart body that runs UpcomingClassesScreens.TimetableCard again with the timetable model,
 * retry callback and change flags captured at construction. The call is driven by the captured
 * flags with bit 1 OR-ed in and passed through a7.f_2.P0, not by the flags argument handed to
 * invoke.
 */
package app.classes;

import app.home.data.UpcomingClasses;
import kotlin.Unit;
import k0.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Recomposes UpcomingClassesScreens.TimetableCard with the captured arguments.
 */
public final class TierBenefitDetailContent extends Lambda implements Function2 {
    public final UpcomingClasses.ViewTimetableModel benefit;
    public final Function0<Unit> onRetry;
    /**
     * Kept from the call being restarted, so every restart starts from the same value. For
     * example, 6 becomes 7 before it goes through a7.f_2.P0.
     */
    public final int $$changed;

    public TierBenefitDetailContent(UpcomingClasses.ViewTimetableModel viewTimetableModel, Function0<Unit> onRetry, int changed) {
        super(2);
        this.benefit = viewTimetableModel;
        this.onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Number) obj2).intValue();
        // TimetableCard takes a ComposerImpl, so any other i_2 implementation passed here fails
        // the cast with ClassCastException.
        UpcomingClassesScreens.TimetableCard(this.benefit, this.onRetry, (androidx.compose.runtime.ComposerImpl) composer, a7.f_2.P0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
