/*
 * Creates an ExpertCategoryEntity from the eleven values CategoryCursorMapper reads per row,
 * keeping their order: id, an int, categoryType, title, then optional strings and numbers, with
 * handoffUrl last.
 */
package app.db.queries;

import app.expert.ExpertCategoryEntity;
import oq.Function11;
import pq.Intrinsics;
import pq.Lambda;

public final class HandoffItemFactory2 extends Lambda implements Function11 {
    public static final app.db.queries.HandoffItemFactory2 INSTANCE = new app.db.queries.HandoffItemFactory2();

    public HandoffItemFactory2() {
        super(11);
    }

    @Override
    public final Object J(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object
            arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        String string = (String) arg0;
        // Unboxing through Number accepts an Integer or a Long here, but a null in this slot
        // throws NullPointerException.
        int intValue = ((Number) arg1).intValue();
        String string2 = (String) arg2;
        String string3 = (String) arg3;
        String str = (String) arg4;
        Long l5 = (Long) arg5;
        Long l6 = (Long) arg6;
        String str2 = (String) arg7;
        Integer num = (Integer) arg8;
        String str3 = (String) arg9;
        String str4 = (String) arg10;
        // Four of the eleven values, id, categoryType, title and handoffUrl, go to Intrinsics.e
        // with their labels; the other seven reach the entity as given, null included.
        Intrinsics.e(string, "id");
        Intrinsics.e(string2, "categoryType");
        Intrinsics.e(string3, "title");
        Intrinsics.e(str4, "handoffUrl");
        return new ExpertCategoryEntity(string, intValue, string2, string3, str, l5, l6, str2, num, str3, str4);
    }
}
