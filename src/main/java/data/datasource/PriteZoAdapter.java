/*
 * Maps GuestPassEntity onto the ClubActions queries held by EntityDao: insert passes the pass's
 * id, code, expiry date, allocation date and guest name to showClubDetails, and observeBookings
 * returns getClubRoute unchanged.
 */
package data.datasource;

import app.entity.ClubActions;
import app.entity.GuestPassEntity;
import app.session.EntityDao;
import pq.k_2;

public final class PriteZoAdapter extends EntityDao {

    public PriteZoAdapter(ClubActions priteZoQueries) {
        super(priteZoQueries);
        k_2.e(priteZoQueries, "priteZoQueries");
    }

    @Override
    public final void insert(Object data) {
        // The cast runs before k_2.e, so data of any other type throws ClassCastException first.
        GuestPassEntity guestPass = (GuestPassEntity) data;
        k_2.e(guestPass, "data");
        ((ClubActions) this.queries).showClubDetails(guestPass.id, guestPass.code, guestPass.expiryDate, guestPass.allocatedOn, guestPass.guestName);
    }

    public final op.a_2<GuestPassEntity> observeBookings() {
        ClubActions clubQueries = (ClubActions) this.queries;
        return clubQueries.getClubRoute();
    }
}
