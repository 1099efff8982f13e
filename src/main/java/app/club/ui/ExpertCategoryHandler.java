/*
 * Wraps the JalveLixCarouselItemData it receives in a new ViewExpertsForCategoryAction and sends
 * it to ClubDetailsViewModel2.onIntent.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.ViewExpertsForCategoryAction;
import expert.categories.JalveLixCarouselItemData;

public final class ExpertCategoryHandler extends pq.m_2 implements oq.l_2 {
    public final ClubDetailsViewModel2 viewModel;

    public ExpertCategoryHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(1);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails this cast with a ClassCastException, so the view
        // model gets nothing for it.
        JalveLixCarouselItemData expertCategoryItem = (JalveLixCarouselItemData) obj;
        pq.k_2.e(expertCategoryItem, "expertCategoryItem");
        this.viewModel.onIntent(new ViewExpertsForCategoryAction(expertCategoryItem));
        return kotlin.Unit.INSTANCE;
    }
}
