/*
 * Returns null whatever item it is given, so any list mapped through it yields null for every
 * index. INSTANCE is the shared instance.
 */
package app.pointshistory;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class PointsHistoryNullKeySelector extends Lambda implements Function1 {
    public static final PointsHistoryNullKeySelector INSTANCE = new PointsHistoryNullKeySelector();

    public PointsHistoryNullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
