/*
 * Callback with no effect that returns Unit. TopAppBarContent passes its INSTANCE as the back
 * button's action, so that button is given an action that does nothing.
 */
package app.pointshistory;

import kotlin.Unit;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

public final class PointsHistoryNoOpAction extends Lambda implements Function0 {
    public static final PointsHistoryNoOpAction INSTANCE = new PointsHistoryNoOpAction();

    public PointsHistoryNoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
