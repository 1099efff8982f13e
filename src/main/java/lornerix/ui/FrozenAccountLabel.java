/*
 * Composable lambda singleton that renders LorneRixContent with a fixed Content state in
 * ViewState.FrozenState, whose banner is built from literal text, and NoOpCallback as the action.
 */
package lornerix.ui;

import kotlin.Unit;

import banner.BannerViewData;

import lornerix.LorneRixUiState;
import app.screen.state.ViewState;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;

import pq.m_2;

public final class FrozenAccountLabel extends m_2 implements p {
    public static final FrozenAccountLabel INSTANCE = new FrozenAccountLabel();

    public FrozenAccountLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            // Every value here is a literal, so the output never depends on runtime data or a view
            // model.
            LorneRixScreenKt.LorneRixContent(new LorneRixUiState.Content("55874456545", "Refresh in 0:29", new ViewState.FrozenState(new BannerViewData("Your account is frozen until 01/01/2024", "Call the membership team to unfreeze", null, false, null, 28, null)), null, null, 24, null), NoOpCallback.INSTANCE);
        }
    }
}
