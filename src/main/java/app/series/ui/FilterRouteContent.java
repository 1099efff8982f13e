/*
 * Restart lambda for FilterRoute: holds the back and series-details callbacks with the caller's
 * flags, and on invocation calls FilterRoute again with them and the supplied composer, so that
 * route can be recomposed on its own.
 */
package app.series.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class FilterRouteContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final Function1<Integer, Unit> onNavigate;
    /**
     * Keeping the caller's flags instead of FilterRoute's computed dirty value means callback
     * slots left unset are checked again with changedInstance on the rerun.
     */
    public final int changed;

    public FilterRouteContent(int changed, Function0 onBack, Function1 onNavigate) {
        super(2);
        this.onBack = (Function0<Unit>) onBack;
        this.onNavigate = (Function1<Integer, Unit>)
                onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        Function0<Unit> onBack = this.onBack;
        Function1<Integer, Unit> onNavigate = this.onNavigate;
        FilterScreenKt.FilterRoute(a7.f_2.updateChangedFlags(changed | 1), composer, onBack, onNavigate);
        return Unit.INSTANCE;
    }
}
