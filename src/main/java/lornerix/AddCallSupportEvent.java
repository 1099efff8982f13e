/*
 * Wraps LorneRixViewModel.appendEvent as a one-argument callback: the String it receives is cast,
 * rejected if null and added as a phone event, which appendEvent applies only while the state is
 * Content.
 */
package lornerix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class AddCallSupportEvent extends Lambda implements Function1 {

    public final LorneRixViewModel viewModel;

    public AddCallSupportEvent(LorneRixViewModel lorneRixViewModel) {
        super(1);
        this.viewModel = lorneRixViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        LorneRixViewModel.appendEvent(this.viewModel, str);
        return Unit.INSTANCE;
    }
}
