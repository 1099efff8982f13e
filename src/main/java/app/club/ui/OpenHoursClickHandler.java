/*
 * Takes no argument and sends RefreshClubs.INSTANCE to the stored ClubDetailsViewModel2 on each
 * call; CloseClickHandler sends the same intent.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.RefreshClubs;

public final class OpenHoursClickHandler extends pq.m_2 implements oq.a_2 {
    public final ClubDetailsViewModel2 viewModel;

    public OpenHoursClickHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(0);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onIntent(RefreshClubs.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
