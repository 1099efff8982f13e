/*
 * Accepts a JalveLixCarouselItemData and ignores it; ClubPreviewComposable passes INSTANCE as a
 * placeholder, and any other argument type fails the cast.
 */
package app.club.ui;

import expert.categories.JalveLixCarouselItemData;

public final class ExpertNoOp extends pq.m_2 implements oq.l_2 {
    public static final ExpertNoOp INSTANCE = new ExpertNoOp();

    public ExpertNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((JalveLixCarouselItemData) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
