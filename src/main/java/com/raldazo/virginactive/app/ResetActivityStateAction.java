/*
 * Clears the activity's pendingDeeplink when invoked; AppScaffoldContent hands it to
 * DeepLinkEffects.handleDeepLink along with that same pending link.
 */
package com.raldazo.virginactive.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ResetActivityStateAction extends Lambda implements Function0 {
    public final MainActivity $activity;

    public ResetActivityStateAction(MainActivity mainActivity) {
        super(0);
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.pendingDeeplink = null;
        return Unit.INSTANCE;
    }
}
