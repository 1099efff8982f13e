/*
 * Builds a ContentPreferenceEntity from an id, which may be any Number narrowed with intValue, and
 * a string item that must be non-null.
 */
package app.db.queries;

import app.entity.ContentPreferenceEntity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ItemRowFactory2 extends Lambda implements Function2 {
    /**
     * One shared instance is enough because invoke keeps no state.
     */
    public static final ItemRowFactory2 INSTANCE = new ItemRowFactory2();

    public ItemRowFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int collectionId = ((Number) obj).intValue();
        String item = (String) obj2;
        Intrinsics.checkNotNullParameter(item, "item");
        return new ContentPreferenceEntity(collectionId, item);
    }
}
