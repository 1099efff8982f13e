/*
 * Lambda over a ProfileHomeViewModel that takes a non-null help URL string and passes it unchanged
 * to the view model's appendOpenUrlEvent; it returns Unit and keeps no state of its own.
 */
package profile.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OpenHelpUrlHandler extends Lambda implements Function1 {
    public final ProfileHomeViewModel viewModel;

    public OpenHelpUrlHandler(ProfileHomeViewModel profileHomeViewModel) {
        super(1);
        this.viewModel = profileHomeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "helpUrl");
        this.viewModel.appendOpenUrlEvent(str);
        return Unit.INSTANCE;
    }
}
