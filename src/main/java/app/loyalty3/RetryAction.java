/*
 * A zero-argument callback with the same effect as ReloadAction: invoking it calls
 * SettingsViewModel.reload on the captured view model and returns Unit.
 */
package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final SettingsViewModel target;

    public RetryAction(SettingsViewModel settingsViewModel) {
        super(0);
        this.target = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel.reload(this.target);
        return Unit.INSTANCE;
    }
}
