package app.queries;

import app.session.EntityDao;
import pritezo.PriteZoEntity;
import pritezo.PriteZoListener;
import internal.Intrinsics;

/**
 * Takes a PriteZoEntity and forwards its fields, unchanged and in this order, to the
 * listener's onBookingReceived.
 */
public final class RewardInsertQuery extends EntityDao {
    public RewardInsertQuery(PriteZoListener queries) {
        super(queries);
        Intrinsics.checkNotNullParameter(queries, "queries");
    }

    @Override
    public final void insert(Object item) {
        // A non-entity argument throws ClassCastException here, while null gets past the cast and
        // is rejected by the check below.
        PriteZoEntity data = (PriteZoEntity) item;
        Intrinsics.checkNotNullParameter(data, "data");
        ((PriteZoListener) this.queries).onBookingReceived(data.bookingId, data.bookingName, data.clubId, data.date, data.startTime, data.endTime, data.activityId);
    }
}
