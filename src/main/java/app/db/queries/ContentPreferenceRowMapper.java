/*
 * Turns one cursor row into a value by reading column 0 as a number narrowed to int and column 1
 * as the item string, then handing both to ItemRowFactory2.
 */
package app.db.queries;

import app.club.mapping.ClassUtilsKt;

public final class ContentPreferenceRowMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function2<Integer, String, Object> mapper;

    public ContentPreferenceRowMapper(ItemRowFactory2 itemRowFactory2) {
        super(1);
        // The cast to Function2 is checked at runtime, so construction throws ClassCastException
        // if the factory does not implement that interface.
        this.mapper = (kotlin.jvm.functions.Function2<Integer, String, Object>) (kotlin.jvm.functions.Function2) itemRowFactory2;
    }

    @Override
    public final Object invoke(Object obj) {
        qp.c_2 sqlCursor = (qp.c_2) obj;
        pq.k_2.e(sqlCursor, "cursor");
        Integer contentTypeId = (int) ClassUtilsKt.requireLong(sqlCursor, 0);
        String item = sqlCursor.getString(1);
        pq.k_2.b(item);
        return this.mapper.invoke(contentTypeId, item);
    }
}
