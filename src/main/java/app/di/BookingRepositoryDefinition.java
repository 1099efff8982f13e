/*
 * Wraps a DataRepository in a new BookingRepositoryHolder each time invoke runs.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.BookingRepositoryHolder;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class BookingRepositoryDefinition extends Lambda implements Function2 {
    public BookingRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // w_2.f gets the receiver, the parameters, their names and DataRepository.class. Its
        // result is cast, so an object of another type throws before any holder exists.
        return new BookingRepositoryHolder((DataRepository) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", DataRepository.class, null, null));
    }
}
