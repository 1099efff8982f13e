/*
 * Function body that writes one expert's offerings. It first calls offeringsQueries.showMessage
 * with the expert id, then calls insertOffering for each OfferingEntity in the stored list, in
 * list order. The database, id and list are fixed at construction, and each invoke repeats the
 * whole sequence.
 */
package expert.database;

import app.expert.OfferingEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ReplaceExpertOfferingsTransaction extends Lambda implements Function1 {
    public final ExpertsDatabase database;
    public final String expertId;
    public final List<OfferingEntity> offerings;

    public ReplaceExpertOfferingsTransaction(ExpertsDatabase expertsDatabase, String expertId, ArrayList offerings) {
        super(1);
        this.database = expertsDatabase;
        this.expertId = expertId;
        this.offerings = offerings;
    }

    @Override
    public final Object invoke(Object obj) {
        op.f_2 transaction = (op.f_2) obj;
        Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
        // Runs once before any insert; for an empty list it is the only call made.
        this.database.offeringsQueries.showMessage(this.expertId);
        Iterable iterable = this.offerings;
        ExpertsDatabase expertsDatabase = this.database;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            OfferingEntity offeringEntity = (OfferingEntity) iterator.next();
            // Nine values are passed positionally, so insertOffering's parameter order must stay
            // in step with this field order.
            expertsDatabase.offeringsQueries.insertOffering(offeringEntity.id, offeringEntity.expertCategoryId, offeringEntity.name, offeringEntity.description, offeringEntity.priceUnit, offeringEntity.priceFrom, offeringEntity.priceTo, offeringEntity.imageUrl, offeringEntity.handoffUrl);
        }
        return Unit.INSTANCE;
    }
}
