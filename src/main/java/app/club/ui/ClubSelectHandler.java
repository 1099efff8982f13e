/*
 * Takes an Event and passes its getAction() result to ClubDetailsViewModel2.onAction rather than
 * onIntent, which the sibling handlers call; the Event itself is not forwarded.
 */
package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.events.Event;

public final class ClubSelectHandler extends pq.m_2 implements oq.l_2 {
    public final ClubDetailsViewModel2 viewModel;

    public ClubSelectHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(1);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        Event it = (Event) obj;
        pq.k_2.e(it, "it");
        this.viewModel.onAction(it.getAction());
        return kotlin.Unit.INSTANCE;
    }
}
