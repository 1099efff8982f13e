/*
 * Passes each option the leave-early sheet reports to the view model as an UpdateOption intent,
 * returning Unit as a Kotlin one-argument function must.
 */
package bottomsheet;

import app.workouts.abandonment.LeaveEarlyAction;
import app.workouts.abandonment.LeaveEarlyOption;
import app.workouts.abandonment.LeaveEarlyViewModel2;
import kotlin.Unit;
import pq.Lambda;

/** The leave-early sheet's option taps: sent to the view model as UpdateOption. */
public final class VaApi extends Lambda implements kotlin.jvm.functions.Function1 {
    public final LeaveEarlyViewModel2 viewModel;

    public VaApi(LeaveEarlyViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object option) {
        // An argument that is not a LeaveEarlyOption fails this cast.
        this.viewModel.handleIntent(new LeaveEarlyAction.UpdateOption((LeaveEarlyOption) option));
        return Unit.INSTANCE;
    }
}
