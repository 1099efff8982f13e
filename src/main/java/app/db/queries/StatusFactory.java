/*
 * Builds a VoucherBasicEntity from thirteen positional arguments in the order StatusRowMapper
 * reads them. The first is unboxed to int, so it must be a non-null Number; title, status, type,
 * typeName and expiryDate must be non-null strings, and the other seven strings may be null.
 */
package app.db.queries;

import app.benefit.model.VoucherBasicEntity;
import oq.Function13;
import pq.Intrinsics;
import pq.Lambda;

public final class StatusFactory extends Lambda implements Function13 {
    public static final StatusFactory INSTANCE = new StatusFactory();

    public StatusFactory() {
        super(13);
    }

    @Override // oq.Function13
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        int intValue = ((Number) obj).intValue();
        String title = (String) obj2;
        String status = (String) obj3;
        String type = (String) obj4;
        String typeName = (String) obj5;
        String str = (String) obj6;
        String expiryDate = (String) obj7;
        String str2 = (String) obj8;
        String str3 = (String) obj9;
        String str4 = (String) obj10;
        String str5 = (String) obj11;
        String str6 = (String) obj12;
        String str7 = (String) obj13;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        // Arguments keep their positional order, with str between typeName and expiryDate and str2
        // to str7 after it, so moving a column in the row shifts values between same-typed string
        // parameters.
        return new VoucherBasicEntity(intValue, title, status, type, typeName, str, expiryDate, str2, str3, str4, str5, str6, str7);
    }
}
