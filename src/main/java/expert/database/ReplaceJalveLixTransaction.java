/*
 * Function body that rewrites the entries under one int category id.
 * jalveLixQueries.deleteCategory runs with that id, then saveCategory runs for each
 * ExpertCategoryEntity in the stored list, in order.
 */
package expert.database;

import app.expert.ExpertCategoryEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ReplaceJalveLixTransaction extends Lambda implements Function1 {
    public final int categoryId;
    public final List<ExpertCategoryEntity> categories;
    public final ExpertsDatabase database;

    public ReplaceJalveLixTransaction(ExpertsDatabase expertsDatabase, int categoryId, ArrayList categories) {
        super(1);
        this.database = expertsDatabase;
        this.categoryId = categoryId;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object obj) {
        op.f_2 transaction = (op.f_2) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        // Runs before any save; when the list is empty it is the only call made.
        this.database.jalveLixQueries.deleteCategory(this.categoryId);
        Iterable iterable = this.categories;
        ExpertsDatabase expertsDatabase = this.database;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            ExpertCategoryEntity expertCategoryEntity = (ExpertCategoryEntity) iterator.next();
            // Eleven values are passed positionally, including clubId, currency and quantity, so
            // saveCategory's parameter order must match this order.
            expertsDatabase.jalveLixQueries.saveCategory(expertCategoryEntity.id, expertCategoryEntity.clubId, expertCategoryEntity.categoryType, expertCategoryEntity.title, expertCategoryEntity.description, expertCategoryEntity.fromPrice, expertCategoryEntity.toPrice, expertCategoryEntity.currency, expertCategoryEntity.quantity, expertCategoryEntity.imageUrl, expertCategoryEntity.handoffUrl);
        }
        return Unit.INSTANCE;
    }
}
