/*
 * Builds a SessionState from a DataRepository obtained through w_2.f and a LoginStateChecker
 * resolved from the scope; LocationRepoFactory constructs a LoginStateChecker from a
 * DataRepository obtained the same way.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository.DataRepository;
import app.user.LoginStateChecker;
import app.user.SessionState;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class PairedRepositoryFactory extends Lambda implements Function2 {
    public PairedRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope $this$single2 = (Scope) $this$single;
        // w_2.f runs before the LoginStateChecker lookup because arguments evaluate left to right.
        return new SessionState((DataRepository) w_2.f($this$single2, "$this$single", (ParametersHolder) it, "it", DataRepository.class, null, null), (LoginStateChecker) $this$single2.get(null, Reflection.getOrCreateKotlinClass(LoginStateChecker.class), null));
    }
}
