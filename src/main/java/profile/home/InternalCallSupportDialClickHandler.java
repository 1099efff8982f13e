/*
 * Lambda over a ProfileHomeViewModel that builds a new InternalCallSupportDialClickFunction on the
 * view model's analytics object and passes it the non-null string, so each call records one
 * internal-help dial-click event.
 */
package profile.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class InternalCallSupportDialClickHandler extends Lambda implements Function1 {
    public final ProfileHomeViewModel viewModel;

    public InternalCallSupportDialClickHandler(ProfileHomeViewModel profileHomeViewModel) {
        super(1);
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        new InternalCallSupportDialClickFunction(this.viewModel.analytics).invoke(str);
        return Unit.INSTANCE;
    }
}
