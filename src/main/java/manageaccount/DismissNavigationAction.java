/*
 * Zero-argument callback that hands Default.instance to the view model's reduce method and returns
 * Unit. It holds no state beyond the view model reference.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;
import deeplink.Default;

public final class DismissNavigationAction extends Lambda implements Function0 {
    public final ManageAccountViewModel viewModel;

    public DismissNavigationAction(ManageAccountViewModel manageAccountViewModel) {
        super(0);
        this.viewModel = manageAccountViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.reduce(Default.instance);
        return Unit.INSTANCE;
    }
}
