/*
 * Takes a number, reads its int value as clubId and sends new BookCourtAction(clubId) to
 * ClubDetailsViewModel2.onIntent; null throws NullPointerException at intValue.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.BookCourtAction;

public final class RatingChangeHandler extends pq.m_2 implements oq.l_2 {
    public final ClubDetailsViewModel2 viewModel;

    public RatingChangeHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(1);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int clubId = ((Number) obj).intValue();
        this.viewModel.onIntent(new BookCourtAction(clubId));
        return kotlin.Unit.INSTANCE;
    }
}
