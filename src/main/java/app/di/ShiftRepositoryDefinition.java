package app.di;

import androidx.compose.ui.platform.w_2;
import pritezo.data.PriteZoRepositoryImpl;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.a_2;
import app.shifts.ShiftRepository;
import ts.i_2;

public final class ShiftRepositoryDefinition extends Lambda implements Function2 {
    public static final ShiftRepositoryDefinition INSTANCE = new ShiftRepositoryDefinition();

    /** The name a module reads. */
    public static final ShiftRepositoryDefinition instance = INSTANCE;
    public ShiftRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Resolves PriteZoRepositoryImpl.class and hands it out as ShiftRepository. The cast
        // throws unless that implementation is a ShiftRepository.
        return (ShiftRepository) w_2.f((i_2) receiver, "$this$single", (a_2) parameters, "it", PriteZoRepositoryImpl.class, null, null);
    }
}
