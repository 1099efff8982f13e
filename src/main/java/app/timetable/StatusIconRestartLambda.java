package app.timetable;

import app.classdetails2.ClassStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Recomposes a class status control (StatusIconKt.showStatus) with the arguments of its last
 * composition: the same modifier, status and click handler, the caller's changed flags marked
 * for a forced recomposition, the same defaults.
 */
public final class StatusIconRestartLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final v0.f_2 modifier;
    public final ClassStatus status;
    public final Function0 onClick;

    public StatusIconRestartLambda(int changed, int defaults, v0.f_2 modifier, ClassStatus status, Function0 onClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.status = status;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StatusIconKt.showStatus(a7.f_2.P0(changed | 1), defaults, (k0.i_2) composer, modifier, status, onClick);
        return Unit.INSTANCE;
    }
}
