/*
 * Restart lambda for a status icon: when invoked with a composer, it calls StatusIconKt.showStatus
 * again with the captured status, tap handler, modifier and default bits, and with the captured
 * change flags with bit 1 set.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.classdetails2.ClassStatus;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TimetableClassContent extends Lambda implements Function2 {
    public final ClassStatus $status;
    public final Function0<Unit> $statusIconTap;
    public final Modifier $statusIconRowModifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes its arguments in a different order from the fields: changed, defaults,
     * modifier, status, then the tap handler.
     */
    public TimetableClassContent(int changed, int defaults, Modifier modifier, ClassStatus classStatus, Function0 statusIconTap) {
        super(2);
        this.$status = classStatus;
        this.$statusIconTap = statusIconTap;
        this.$statusIconRowModifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        // The stored modifier is cast to app.ui.layout.f_2 here, so a modifier of any other type
        // makes the call throw ClassCastException.
        StatusIconKt.showStatus(updateChangedFlags, this.$$default, composer, (app.ui.layout.f_2) this.$statusIconRowModifier, this.$status, this.$statusIconTap);
        return Unit.INSTANCE;
    }
}
