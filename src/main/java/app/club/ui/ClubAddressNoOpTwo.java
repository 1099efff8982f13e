/*
 * Accepts a ClassDetailsCarouselViewData and ignores it; ClubPreviewComposable fills one class
 * handler slot with INSTANCE, and any other argument type fails the cast.
 */
package app.club.ui;

import app.classdetails2.ClassDetailsCarouselViewData;

public final class ClubAddressNoOpTwo extends pq.m_2 implements oq.l_2 {
    public static final ClubAddressNoOpTwo INSTANCE = new ClubAddressNoOpTwo();

    public ClubAddressNoOpTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        pq.k_2.e((ClassDetailsCarouselViewData) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
