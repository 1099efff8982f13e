/*
 * Captures five guest-pass strings and, when invoked on a statement, binds them to its parameters
 * 1 to 5 in constructor order.
 */
package app.db.queries;

import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.g_2;

public final class GuestPassInsertBinder extends m_2 implements l_2 {
    public final String id;
    public final String code;
    public final String expiryDate;
    public final String allocatedOn;
    public final String guestName;

    public GuestPassInsertBinder(String id, String code, String expiryDate, String allocatedOn, String guestName) {
        super(1);
        this.id = id;
        this.code = code;
        this.expiryDate = expiryDate;
        this.allocatedOn = allocatedOn;
        this.guestName = guestName;
    }

    @Override
    public final Object invoke(Object receiver) {
        g_2 statement = (g_2) receiver;
        k_2.e(statement, "$this$execute");
        // Indexes are 1-based and must match the INSERT's column list in GuestPassQueries: id,
        // code, expiryDate, allocatedOn, guestName.
        statement.bindString(1, this.id);
        statement.bindString(2, this.code);
        statement.bindString(3, this.expiryDate);
        statement.bindString(4, this.allocatedOn);
        statement.bindString(5, this.guestName);
        // Returns Unit because binding produces no value.
        return Unit.INSTANCE;
    }
}
