/*
 * Composable lambda singleton that renders LorneRixContent with a fixed Content state in
 * ViewState.IdleState and NoOpAction as the action, so the action callback has no effect.
 */
package lornerix.ui;

import kotlin.Unit;

import lornerix.LorneRixUiState;
import app.screen.state.ViewState;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.p;

import pq.m_2;

public final class RefreshesInLabel extends m_2 implements p {
    public static final RefreshesInLabel INSTANCE = new RefreshesInLabel();

    public RefreshesInLabel() {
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
            // The identifier and countdown text are literals; the countdown text does not change
            // over time here.
            LorneRixScreenKt.LorneRixContent(new LorneRixUiState.Content("2578649558", "Refreshes in 0:29", ViewState.IdleState.INSTANCE, null, null, 24, null), NoOpAction.INSTANCE);
        }
    }
}
