/*
 * Produces a UserRepositoryBinder over a DataRepository obtained from w_2.f with invoke's scope
 * and parameters.
 */
package app.di;

import app.account.UserRepositoryBinder;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ThemeStoreFactory extends Lambda implements Function2 {

    public ThemeStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        // Three other factories make this same DataRepository request and wrap the result in
        // different classes.
        DataRepository dataRepository = (DataRepository) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", DataRepository.class, null, null);
        return new UserRepositoryBinder(dataRepository);
    }
}
