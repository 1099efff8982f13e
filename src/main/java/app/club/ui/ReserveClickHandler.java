/*
 * Takes no argument and sends ShowClubInfo.INSTANCE to the stored ClubDetailsViewModel2 on every
 * call, so repeated calls send repeated intents.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.ShowClubInfo;

public final class ReserveClickHandler extends pq.m_2 implements oq.a_2 {
    public final ClubDetailsViewModel2 viewModel;

    public ReserveClickHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(0);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onIntent(ShowClubInfo.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
