/*
 * Combines three transaction mappers fetched from the scope into one
 * data.mapper.TransactionMappers, passed in the order DTO, tier, entity.
 * ContentRepositoryDefinition asks for this combined type.
 */
package app.di;

public final class ClubDataSourceDefinition extends pq.m_2 implements oq.p {
    public ClubDataSourceDefinition() {
        super(2);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object parameters) {
        ts.i_2 scope = (ts.i_2) obj;
        pq.k_2.e(scope, "$this$single");
        // The parameter argument is cast to qs.a_2 only so it can go to pq.k_2.e; a value of
        // another type throws ClassCastException here.
        pq.k_2.e((qs.a_2) parameters, "it");
        return new data.mapper.TransactionMappers((data.mapper.TransactionDTOMapper) scope.a(null, pq.b0_2.a(data.mapper.TransactionDTOMapper.class), null), (data.mapper.TierTransactionMapper) scope.a(null, pq.b0_2.a(data.mapper.TierTransactionMapper.class), null), (data.mapper.TransactionEntityMapper) scope.a(null, pq.b0_2.a(data.mapper.TransactionEntityMapper.class), null));
    }
}
