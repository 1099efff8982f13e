/*
 * Zero-argument factory that builds a CallSupportFloatingButton from two string resources, fetched
 * through the view model's resourceProvider on each invoke.
 */
package manageaccount;

import kotlin.jvm.functions.Function0;
import pq.Lambda;
import app.resources2.StringResources;

public final class CallSupportFloatingButtonFactory extends Lambda implements Function0 {
    public final ManageAccountViewModel viewModel;

    public CallSupportFloatingButtonFactory(ManageAccountViewModel manageAccountViewModel) {
        super(0);
        this.viewModel = manageAccountViewModel;
    }

    @Override
    public final Object invoke() {
        // The number resource is the same one CallSupportSectionFactory reads; only the
        // description key differs.
        return new CallSupportFloatingButton(this.viewModel.resourceProvider.getString(StringResources.profileManageCallSupportButton), this.viewModel.resourceProvider.getString(StringResources.profileManageCallSupportNumber));
    }
}
