/*
 * Function body that rewrites one expert's rows. deleteExpert is called with the stored expert id,
 * then saveExpert is called for each ExpertEntity in the stored list, in list order. The invoke
 * argument is only checked for null.
 */
package expert.database;

import app.expert.ExpertEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ReplaceExpertsTransaction extends Lambda implements Function1 {
    public final ExpertsDatabase database;
    public final String expertId;
    public final List<ExpertEntity> experts;

    public ReplaceExpertsTransaction(ExpertsDatabase expertsDatabase, String expertId, ArrayList experts) {
        super(1);
        this.database = expertsDatabase;
        this.expertId = expertId;
        this.experts = experts;
    }

    @Override
    public final Object invoke(Object obj) {
        op.f_2 transaction = (op.f_2) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        // Comes before the saves, so they are applied after it; with an empty list only this call
        // runs.
        this.database.expertsQueries.deleteExpert(this.expertId);
        Iterable iterable = this.experts;
        ExpertsDatabase expertsDatabase = this.database;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ExpertEntity expertEntity = (ExpertEntity) iterator.next();
            // Eleven fields go in positionally; each entity's own id and category are written as
            // given, and nothing compares them with expertId.
            expertsDatabase.expertsQueries.saveExpert(expertEntity.id, expertEntity.expertCategoryId, expertEntity.name, expertEntity.description, expertEntity.priceUnit, expertEntity.priceFrom, expertEntity.priceTo, expertEntity.gender, expertEntity.tier, expertEntity.imageUrl, expertEntity.handoffUrl);
        }
        return Unit.INSTANCE;
    }
}
