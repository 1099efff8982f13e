/*
 * Wraps the loyalty.repository.LoyaltyRepositoryImpl fetched from the scope in a
 * loyalty.usecase.LoyaltyRepositoryImplCache. That impl type is the one
 * ContentRepositoryDefinition constructs.
 */
package app.di;

public final class PaymentDefinition extends pq.m_2 implements oq.p {
    public PaymentDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$single");
        pq.k_2.e((qs.a_2) parameters, "it");
        return new loyalty.usecase.LoyaltyRepositoryImplCache((loyalty.repository.LoyaltyRepositoryImpl) scope.a(null, pq.b0_2.a(loyalty.repository.LoyaltyRepositoryImpl.class), null));
    }
}
