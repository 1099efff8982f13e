/*
 * Builds an OfferingEntity from nine positional values in the constructor's order. Arguments 1, 2,
 * 3 and 9 are required strings and are checked first, so a null among them throws before
 * construction; arguments 4, 5 and 8 are nullable strings, and 6 and 7 are nullable Doubles.
 */
package app.db.queries;

import app.expert.OfferingEntity;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ExpertCategoryRowFunction9 extends Lambda implements Function9 {
    public static final ExpertCategoryRowFunction9 INSTANCE = new ExpertCategoryRowFunction9();

    public ExpertCategoryRowFunction9() {
        super(9);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        String id = (String) p1;
        String expertCategoryId = (String) p2;
        String name = (String) p3;
        String handoffUrl = (String) p9;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(expertCategoryId, "expertCategoryId_");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(handoffUrl, "handoffUrl");
        return new OfferingEntity(id, expertCategoryId, name, (String) p4, (String) p5, (Double) p6, (Double) p7, (String) p8, handoffUrl);
    }

}
