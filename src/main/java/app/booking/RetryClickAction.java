/*
 * A zero-argument callback that passes WorkoutDataSource.RetryEvent.INSTANCE to setAlert on the
 * view model it was built with, then returns Unit.INSTANCE.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RetryClickAction extends Lambda implements Function0 {

    public final ClassBookingViewModel viewModel;

    public RetryClickAction(ClassBookingViewModel classBookingViewModel) {
        super(0);
        this.viewModel = classBookingViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setAlert(WorkoutDataSource.RetryEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
