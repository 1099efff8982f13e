/*
 * Returns a new app.benefit.mapper.PackageEntityMapper on every invoke; both arguments are cast
 * and passed to pq.k_2.e but never feed the mapper.
 */
package app.di;

public final class CacheDefinition2 extends pq.m_2 implements oq.p {
    public CacheDefinition2() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 parametersHolder = (qs.a_2) obj2;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e(parametersHolder, "it");
        return new app.benefit.mapper.PackageEntityMapper();
    }
}
