/*
 * Wraps the String it receives in a new PhoneClubAction and sends it to
 * ClubDetailsViewModel2.onIntent; a non-String argument fails the cast before any intent is sent.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.PhoneClubAction;

public final class ClubNameHandler extends pq.m_2 implements oq.l_2 {
    public final ClubDetailsViewModel2 viewModel;

    public ClubNameHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(1);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        pq.k_2.e(it, "it");
        this.viewModel.onIntent(new PhoneClubAction(it));
        return kotlin.Unit.INSTANCE;
    }
}
