/*
 * Dismiss callback for the fixed points-history screen. Invoking it does nothing and returns Unit,
 * and PointsHistoryContent passes INSTANCE to TierPointsContent.
 */
package app.pointshistory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class PointsHistoryDismissAction extends Lambda implements Function0 {
    public static final PointsHistoryDismissAction INSTANCE = new PointsHistoryDismissAction();

    public PointsHistoryDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
