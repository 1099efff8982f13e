/*
 * Builds a GuestPassEntity from five positional string arguments, the shape CodeRowMapper
 * produces. id and code must be non-null; expiryDate, allocatedOn and linkedTo may be null and
 * pass straight through.
 */
package app.db.queries;

import app.entity.GuestPassEntity;
import oq.Function5;
import pq.Intrinsics;
import pq.Lambda;

public final class CodeFactory extends Lambda implements Function5 {
    public static final CodeFactory INSTANCE = new CodeFactory();

    public CodeFactory() {
        super(5);
    }

    @Override // oq.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each argument is cast to String, so a value of another type fails here with
        // ClassCastException.
        String id = (String) obj;
        String code = (String) obj2;
        String expiryDate = (String) obj3;
        String allocatedOn = (String) obj4;
        String linkedTo = (String) obj5;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        return new GuestPassEntity(id, code, expiryDate, allocatedOn, linkedTo);
    }
}
