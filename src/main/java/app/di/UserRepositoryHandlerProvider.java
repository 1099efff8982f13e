/*
 * Each invoke call gets an object for the DataRepository class through
 * androidx.compose.ui.platform.w_2.f, given the scope, the parameters and their labels, then casts
 * it and returns a new UserRepositoryHandler around it.
 */
package app.di;

import app.account.UserRepositoryHandler;
import app.repository.DataRepository;

public final class UserRepositoryHandlerProvider extends pq.m_2 implements oq.p {
    public UserRepositoryHandlerProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object dataRepository = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", DataRepository.class, null, null);

        return new UserRepositoryHandler(((DataRepository) dataRepository));
    }
}
