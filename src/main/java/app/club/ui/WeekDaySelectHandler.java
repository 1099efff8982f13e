/*
 * One-argument callback that forwards the chosen DayOfWeek to the view model as a DaySelected
 * event and returns Unit.
 */
package app.club.ui;

import java.time.DayOfWeek;

public final class WeekDaySelectHandler extends pq.m_2 implements oq.l_2 {
    public final clubdetailsmodel.ClubDetailsViewModel viewModel;

    public WeekDaySelectHandler(clubdetailsmodel.ClubDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a DayOfWeek throws ClassCastException; null passes the cast and
        // is forwarded as is.
        DayOfWeek dayOfWeek = (DayOfWeek) o;
        this.viewModel.onEvent(new clubdetailsmodel.ClubDetailsEvent.DaySelected(dayOfWeek));
        return kotlin.Unit.INSTANCE;
    }
}
