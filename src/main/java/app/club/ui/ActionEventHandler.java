/*
 * Forwards a UiAction to ClubDetailsViewModel2.onIntent when it is a ClubScreenAction and drops
 * every other kind, returning kotlin.Unit.INSTANCE either way.
 */
package app.club.ui;

import app.viewmodelscope.UiAction;
import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction;

public final class ActionEventHandler extends pq.m_2 implements oq.l_2 {
    public final ClubDetailsViewModel2 viewModel;

    public ActionEventHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(1);
        this.viewModel = clubDetailsViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        UiAction it = (UiAction) obj;
        pq.k_2.e(it, "it");
        // Other UiAction subtypes fall through with no call, so the view model only ever sees
        // ClubScreenAction intents from here.
        if (it instanceof ClubScreenAction) {
            this.viewModel.onIntent((ClubScreenAction) it);
        }
        return kotlin.Unit.INSTANCE;
    }
}
