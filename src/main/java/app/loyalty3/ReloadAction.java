/*
 * A zero-argument callback that calls SettingsViewModel.reload on the view model captured at
 * construction and returns Unit, for use wherever a Function0 is expected.
 */
package app.loyalty3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final SettingsViewModel target;

    public ReloadAction(SettingsViewModel settingsViewModel) {
        super(0);
        this.target = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel.reload(this.target);
        return Unit.INSTANCE;
    }
}
