/*
 * Takes a help URL string, rejects null and adds it as an external-link event through
 * appendFrozenEvent, which works in any state. handleIntent passes this callback only in the
 * frozen branch.
 */
package lornerix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OpenFrozenHelpUrl extends Lambda implements Function1 {

    public final LorneRixViewModel viewModel;

    public OpenFrozenHelpUrl(LorneRixViewModel lorneRixViewModel) {
        super(1);
        this.viewModel = lorneRixViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "helpUrl");
        LorneRixViewModel.appendFrozenEvent(this.viewModel, str);
        return Unit.INSTANCE;
    }
}
