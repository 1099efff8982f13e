/*
 * Builds a new ClassAndUserRepositories from two dependencies obtained in order. First comes a
 * SessionRemoteSource through androidx.compose.ui.platform.w_2.f, which is also handed the
 * parameters; then a DataRepository through scope.a, with null on both sides of the class.
 */
package app.di;

import app.repository.DataRepository;
import app.workout.remote.SessionRemoteSource;
import club.obsania.ClassAndUserRepositories;

public final class OperatorProvider extends pq.m_2 implements oq.p {
    public OperatorProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object sessionRemoteSource = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", SessionRemoteSource.class, null, null);
        DataRepository dataRepository = (DataRepository) scope.a(null, pq.b0_2.a(DataRepository.class), null);

        return new ClassAndUserRepositories(((SessionRemoteSource) sessionRemoteSource), dataRepository);
    }
}
