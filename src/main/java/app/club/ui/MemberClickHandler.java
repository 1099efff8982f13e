/*
 * Wraps the ClassDetailsCarouselViewData it receives in a new ViewBookedClassAction and sends it
 * to ClubDetailsViewModel2.onIntent.
 */
package app.club.ui;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.ViewBookedClassAction;

public final class MemberClickHandler extends pq.m_2 implements oq.l_2 {
    public final ClubDetailsViewModel2 viewModel;

    public MemberClickHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(1);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast with a ClassCastException, so no intent is
        // sent for it.
        ClassDetailsCarouselViewData classDetailsCarouselViewData = (ClassDetailsCarouselViewData) obj;
        pq.k_2.e(classDetailsCarouselViewData, "it");
        this.viewModel.onIntent(new ViewBookedClassAction(classDetailsCarouselViewData));
        return kotlin.Unit.INSTANCE;
    }
}
