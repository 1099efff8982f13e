/*
 * Builds a WalletTransactionEntity from four arguments: a number, the timestamp and description
 * strings, and a second number, keeping that order.
 */
package app.db.queries;

import app.benefit.model.WalletTransactionEntity;

public final class EventFactory extends pq.m_2 implements oq.r_2 {
    public static final EventFactory INSTANCE = new EventFactory();

    public EventFactory() {
        super(4);
    }

    @Override
    public final Object invoke(Object num, Object str, Object str2, Object num2) {
        // Casting to Number rather than Integer also accepts a Long, so 7L becomes 7.
        int intValue = ((Number) num).intValue();
        String str3 = (String) str;
        String str4 = (String) str2;
        int intValue2 = ((Number) num2).intValue();
        pq.k_2.e(str3, "timestamp");
        pq.k_2.e(str4, "description");
        return new WalletTransactionEntity(intValue, str3, str4, intValue2);
    }
}
