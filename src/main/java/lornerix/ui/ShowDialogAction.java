/*
 * Zero-argument callback holding a LorneRixViewModel; every invocation sends an
 * OnCallSupportIntent with true to its handleIntent.
 */
package lornerix.ui;

import kotlin.Unit;

import lornerix.LorneRixIntent;
import lornerix.LorneRixViewModel;

import oq.a_2;

import pq.m_2;

public final class ShowDialogAction extends m_2 implements a_2<kotlin.Unit> {
    public final LorneRixViewModel $state;

    public ShowDialogAction(LorneRixViewModel lorneRixViewModel) {
        super(0);
        this.$state = lorneRixViewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.$state.handleIntent(new LorneRixIntent.OnCallSupportIntent(true));
        return Unit.INSTANCE;
    }
}
