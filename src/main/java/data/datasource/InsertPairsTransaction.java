/*
 * Transaction body that calls hideLoading once and then updateContentPreference with each entity's
 * contentTypeId and item, in list order.
 */
package data.datasource;

import app.entity.ContentPreferenceEntity;
import oq.l_2;
import pq.k_2;
import pq.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InsertPairsTransaction extends m_2 implements l_2 {

    public final PairQueriesHolder holder;
    public final List<ContentPreferenceEntity> pairs;

    /**
     * Takes an ArrayList but keeps it as a List, sharing the caller's instance rather than copying
     * it.
     */
    public InsertPairsTransaction(PairQueriesHolder holder, ArrayList pairs) {
        super(1);
        this.holder = holder;
        this.pairs = pairs;
    }

    @Override
    public final Object invoke(Object transaction) {
        // The cast to op.f_2 throws ClassCastException for any other receiver type before any
        // query runs.
        k_2.e((op.f_2) transaction, "$this$transaction");
        this.holder.queries.hideLoading();
        Iterable<ContentPreferenceEntity> pairsIterable = this.pairs;
        Iterator<ContentPreferenceEntity> iterator = pairsIterable.iterator();

        while (iterator.hasNext()) {
            ContentPreferenceEntity it = iterator.next();
            this.holder.queries.updateContentPreference(it.contentTypeId, it.item);
        }

        return kotlin.Unit.INSTANCE;
    }
}
