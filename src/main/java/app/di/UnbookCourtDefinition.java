/*
 * Builds UnbookCourt around the DataRepository obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.pritezo.domain.UnbookCourt;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class UnbookCourtDefinition extends Lambda implements Function2 {
    public UnbookCourtDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // DataRepositoryDefinition keys on UserRepositoryImpl, but this definition asks w_2.f for
        // the DataRepository class itself.
        return new UnbookCourt((DataRepository) w_2.f(scope2, "$this$single", parametersHolder, "it", DataRepository.class, null, null));
    }
}
