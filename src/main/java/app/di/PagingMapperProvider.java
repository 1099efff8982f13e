/*
 * Returns a new PagingMapper built with no arguments on every invoke call; the two arguments are
 * only cast and passed with their labels to pq.k_2.e.
 */
package app.di;

import data.mapper.PagingMapper;

public final class PagingMapperProvider extends pq.m_2 implements oq.p {
    public PagingMapperProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        qs.a_2 parametersHolder = (qs.a_2) parameters;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        return new PagingMapper();
    }
}
