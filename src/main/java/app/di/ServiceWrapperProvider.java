/*
 * Creates a GetMemberHomeClubId from a single DataRepository obtained through w_2.f with the Scope
 * p1 and the ParametersHolder p2. A new use case is returned on each call.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository.DataRepository;
import app.user.GetMemberHomeClubId;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class ServiceWrapperProvider extends Lambda implements Function2 {
    public ServiceWrapperProvider() {
        super(2);
    }

    public final Object invoke(Object p1, Object p2) {
        DataRepository dataRepository = (DataRepository) w_2.f((Scope)p1, "$this$single", (ParametersHolder)p2, "it", DataRepository.class, null, null);
        return new GetMemberHomeClubId(dataRepository);
    }
}
