/*
 * Produces a UserRepositoryRefresher over the DataRepository returned by w_2.f for invoke's scope
 * and parameters.
 */
package app.di;

import app.account.UserRepositoryRefresher;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ContactServiceFactory extends Lambda implements Function2 {
    public ContactServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        DataRepository dataRepository = (DataRepository) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", DataRepository.class, null, null);
        // UserRepositoryRefresher is one of the seven types SwitchViewModelFactory requests from
        // its scope.
        return new UserRepositoryRefresher(dataRepository);
    }
}
