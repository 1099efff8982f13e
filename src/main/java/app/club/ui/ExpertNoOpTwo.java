package app.club.ui;

import expert.categories.JalveLixCarouselItemData;

public final class ExpertNoOpTwo extends pq.m_2 implements oq.l_2 {
    public static final ExpertNoOpTwo INSTANCE = new ExpertNoOpTwo();

    public ExpertNoOpTwo() {
        super(1);
    }

    /**
     * Does nothing with the category item. An argument that is not an
     * JalveLixCarouselItemData fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((JalveLixCarouselItemData) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
