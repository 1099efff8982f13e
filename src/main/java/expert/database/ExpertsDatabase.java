/*
 * Bundles the three query objects that the expert replace transactions write through, and rejects
 * null for any of them at construction.
 */
package expert.database;

import app.expert.ExpertCategoryDao;
import app.expert.ExpertDao;
import app.expert.OfferingView;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertsDatabase {
    public final ExpertCategoryDao jalveLixQueries;
    public final ExpertDao expertsQueries;
    public final OfferingView offeringsQueries;

    /**
     * The parameter order (jalveLixQueries, offeringsQueries, expertsQueries) differs from the
     * field order, so positional callers must follow this list.
     */
    public ExpertsDatabase(ExpertCategoryDao jalveLixQueries, OfferingView offeringsQueries, ExpertDao expertsQueries) {
        Intrinsics.checkNotNullParameter(jalveLixQueries, "jalveLixQueries");
        Intrinsics.checkNotNullParameter(offeringsQueries, "offeringsQueries");
        Intrinsics.checkNotNullParameter(expertsQueries, "expertsQueries");
        this.jalveLixQueries = jalveLixQueries;
        this.offeringsQueries = offeringsQueries;
        this.expertsQueries = expertsQueries;
    }
}
