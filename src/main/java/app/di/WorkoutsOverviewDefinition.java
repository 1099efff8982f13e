/*
 * Builds a GetWorkoutsOverview use case around a ListRepository obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.a_2;
import ts.i_2;
import app.repository2.ListRepository;
import app.workouts2.GetWorkoutsOverview;

public final class WorkoutsOverviewDefinition extends Lambda implements Function2 {
    public WorkoutsOverviewDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The result of w_2.f is cast to ListRepository. An object of another type throws
        // ClassCastException, and no use case is created.
        return new GetWorkoutsOverview((ListRepository) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", ListRepository.class, null, null));
    }
}
