/*
 * Builds an ExpertCategoryEntity from eleven loosely typed arguments, casting each slot to the
 * entity's constructor type and passing them in the same order. Slot 1 is read through Number and
 * unboxed, so it must be present; the id, categoryType, title and handoffUrl slots go to
 * Intrinsics.e first, and the remaining slots may be null.
 */
package app.db.queries;

import app.expert.ExpertCategoryEntity;
import oq.Function11;
import pq.Intrinsics;
import pq.Lambda;

public final class HandoffItemFactory extends Lambda implements Function11 {
    public static final HandoffItemFactory INSTANCE = new HandoffItemFactory();

    public HandoffItemFactory() {
        super(11);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        String str4 = (String) obj5;
        // Slots 5 and 6 are cast to Long and slot 8 to Integer, so a caller must supply exactly
        // those boxed types or null.
        Long l = (Long) obj6;
        Long l2 = (Long) obj7;
        String str5 = (String) obj8;
        Integer num = (Integer) obj9;
        String str6 = (String) obj10;
        String str7 = (String) obj11;
        Intrinsics.e(str, "id");
        Intrinsics.e(str2, "categoryType");
        Intrinsics.e(str3, "title");
        Intrinsics.e(str7, "handoffUrl");
        return new ExpertCategoryEntity(str, intValue, str2, str3, str4, l, l2, str5, num, str6, str7);
    }
}
