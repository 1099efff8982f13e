/*
 * Turns two Doubles and an address String into a new NavigateToClubAction sent to
 * ClubDetailsViewModel2.onIntent.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.NavigateToClubAction;

public final class PriceRangeHandler extends pq.m_2 implements oq.q_2 {
    public final ClubDetailsViewModel2 viewModel;

    public PriceRangeHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(3);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Double d = (Double) obj;
        Double d2 = (Double) obj2;
        String address = (String) obj3;
        // invoke receives (d, d2, address) but the action takes (address, d, d2), so the String
        // moves to the front.
        this.viewModel.onIntent(new NavigateToClubAction(address, d, d2));
        return kotlin.Unit.INSTANCE;
    }
}
