/*
 * Wraps the DataRepository that w_2.f returns in a new LoginStateChecker, handing the cast scope
 * and parameters straight to w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository.DataRepository;
import app.user.LoginStateChecker;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class LocationRepoFactory extends Lambda implements Function2 {
    public LocationRepoFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        // PairedRepositoryFactory resolves a LoginStateChecker from the scope alongside a
        // DataRepository obtained the same way as here.
        return new LoginStateChecker((DataRepository) w_2.f((Scope) $this$single, "$this$single", (ParametersHolder) it, "it", DataRepository.class, null, null));
    }
}
