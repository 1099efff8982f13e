/*
 * Builds a ProgressItemEntity from seven loosely typed arguments, casting each to the
 * constructor's type and keeping their order; CodeNameCursorMapper takes an object of this type as
 * its mapper.
 */
package app.db.queries;

import oq.Function7;
import pq.Intrinsics;
import pq.Lambda;
import app.benefit.model.ProgressItemEntity;

public final class CodeNameFactory extends Lambda implements Function7 {
    public static final CodeNameFactory INSTANCE = new CodeNameFactory();

    public CodeNameFactory() {
        super(7);
    }

    @Override
    public final Object H0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // This and the last three slots go through Number, so Integer or Long arguments both work,
        // while the fourth slot must be a Boolean.
        int intValue = ((Number) obj3).intValue();
        boolean booleanValue = ((Boolean) obj4).booleanValue();
        int intValue2 = ((Number) obj5).intValue();
        int intValue3 = ((Number) obj6).intValue();
        int intValue4 = ((Number) obj7).intValue();
        Intrinsics.e(str, "code");
        Intrinsics.e(str2, "name");
        return new ProgressItemEntity(str, str2, intValue, booleanValue, intValue2, intValue3, intValue4);
    }
}
