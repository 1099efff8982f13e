/*
 * Builds a ClubEntity from 13 column values in positional order. Column 0 is unboxed through
 * Number, name and regionName come from columns 1 and 3 and are passed to pq.k_2.e, and the rest
 * are cast straight to String, Double or Integer.
 */
package app.db.queries;

import app.schedule2.ClubEntity;

public final class RegionFactory extends pq.m_2 implements oq.e_2 {
    public static final RegionFactory INSTANCE = new RegionFactory();

    public RegionFactory() {
        super(13);
    }

    @Override
    public final Object n0(Object column0, Object column1, Object column2, Object column3, Object column4, Object column5, Object column6, Object column7, Object column8, Object column9, Object column10, Object column11, Object column12) {
        int id = ((Number) column0).intValue();
        String name = (String) column1;
        // Column 3 is cast before column 2, but the constructor still receives the columns in 1,
        // 2, 3 order.
        String regionName = (String) column3;
        pq.k_2.e(name, "name");
        pq.k_2.e(regionName, "regionName");
        return new ClubEntity(id, name, (String) column2, regionName, (String) column4, (String) column5, (String) column6, (String) column7, (Double) column8, (Double) column9, (String) column10, (String) column11, (Integer) column12);
    }
}
