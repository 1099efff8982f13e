/*
 * Zero-argument callback that runs the static ManageAccountViewModel.reload on the view model it
 * holds and returns Unit; it keeps no other state.
 */
package manageaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RefreshContentAction extends Lambda implements Function0 {
    public final ManageAccountViewModel viewModel;

    public RefreshContentAction(ManageAccountViewModel manageAccountViewModel) {
        super(0);
        this.viewModel = manageAccountViewModel;
    }

    @Override
    public final Object invoke() {
        ManageAccountViewModel.reload(this.viewModel);
        return Unit.INSTANCE;
    }
}
