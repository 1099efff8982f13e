/*
 * Zero-argument factory that reads the call-support description and number strings through the
 * view model's resourceProvider. It looks both up again and wraps them in a new CallSupportSection
 * on every invoke, caching nothing.
 */
package manageaccount;

import kotlin.jvm.functions.Function0;
import pq.Lambda;
import app.resources2.StringResources;

public final class CallSupportSectionFactory extends Lambda implements Function0 {
    public final ManageAccountViewModel viewModel;

    public CallSupportSectionFactory(ManageAccountViewModel manageAccountViewModel) {
        super(0);
        this.viewModel = manageAccountViewModel;
    }

    @Override
    public final Object invoke() {
        return new CallSupportSection(this.viewModel.resourceProvider.getString(StringResources.profileManageCallSupportDescription), this.viewModel.resourceProvider.getString(StringResources.profileManageCallSupportNumber));
    }
}
