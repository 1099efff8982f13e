/*
 * Single-argument function, shared through INSTANCE, that casts its argument to
 * ClassDetailsCarouselViewData and returns that item's slot key; an argument of any other type
 * fails the cast.
 */
package app.booking.ui;

import app.classdetails2.ClassDetailsViewData;
import app.classdetails2.ClassDetailsCarouselViewData;

public final class KeySelector extends pq.m_2 implements oq.l_2 {
    public static final KeySelector INSTANCE = new KeySelector();

    public KeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ClassDetailsViewData item = (ClassDetailsCarouselViewData) o;
        pq.k_2.e(item, "it");
        return item.getSlotKey();
    }
}
