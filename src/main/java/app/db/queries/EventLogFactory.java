/*
 * Builds a TierTransactionEntity from four positional arguments. INSTANCE is the shared, stateless
 * copy.
 */
package app.db.queries;

import app.benefit.model.TierTransactionEntity;
import kotlin.jvm.functions.Function4;
import pq.Intrinsics;
import pq.Lambda;

public final class EventLogFactory extends Lambda implements Function4 {
    public static final EventLogFactory INSTANCE = new EventLogFactory();

    public EventLogFactory() {
        super(4);
    }

    @Override // oq.Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String timestamp = (String) p1;
        String description = (String) p2;
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(description, "description");
        // Slots 0 and 3 are cast to Number and unboxed, so each must be a non-null number;
        // timestamp and description are null-checked first.
        return new TierTransactionEntity(((Number) p0).intValue(), timestamp, description, ((Number) p3).intValue());
    }
}
