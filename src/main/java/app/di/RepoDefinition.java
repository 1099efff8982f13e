/*
 * Factory that resolves a DataRepository from the given scope and returns a new UserToken built on
 * it. INSTANCE is a shared copy of this stateless object.
 */
package app.di;

import app.repository.DataRepository;
import app.login.domain.UserToken;
import oq.p;
import pq.b0_2;
import pq.k_2;
import pq.m_2;
import qs.a_2;
import ts.i_2;

public final class RepoDefinition extends m_2 implements p {
    public static final RepoDefinition INSTANCE = new RepoDefinition();

    public RepoDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 scope = (i_2) obj;
        k_2.e(scope, "$this$single");
        k_2.e((a_2) obj2, "it");
        return new UserToken((DataRepository) scope.a(null, b0_2.a(DataRepository.class), null));
    }
}
