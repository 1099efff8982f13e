package app.club.ui;

import app.clubdetails.ClubDetailsViewModel2;
import app.clubdetails.ClubScreenAction.CysaToAction;

public final class BackClickHandler extends pq.m_2 implements oq.a_2 {
    public final ClubDetailsViewModel2 viewModel;

    public BackClickHandler(ClubDetailsViewModel2 clubDetailsViewModel2) {
        super(0);
        this.viewModel = clubDetailsViewModel2;
    }

    /**
     * Sends CysaToAction on every call. Repeated taps send repeated intents, since nothing
     * here filters them.
     */
    @Override
    public final Object invoke() {
        this.viewModel.onIntent(CysaToAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
