/*
 * Singleton factory lambda that builds a BookCourtUseCase from two values. A DataRepository is
 * obtained through w_2.f with the scope and parameters, and a ShiftRepository is looked up by
 * class through scope.a.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.BookCourtUseCase;
import app.repository.DataRepository;
import app.shifts.ShiftRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class UseCaseDefinition extends Lambda implements Function2 {
    public UseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        Object dataRepository = w_2.f(scope, "$this$single", (ParametersHolder) parameters, "it", DataRepository.class, null, null);
        ShiftRepository shiftRepository = (ShiftRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ShiftRepository.class), null);
        // The DataRepository is fetched first but cast last. Argument order follows the
        // BookCourtUseCase constructor.
        return new BookCourtUseCase((DataRepository) dataRepository, shiftRepository);
    }
}
