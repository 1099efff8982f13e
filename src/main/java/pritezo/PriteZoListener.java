package pritezo;

import base.BaseView;

public interface PriteZoListener extends BaseView {
    /**
     * id is a nullable Integer here, although PriteZoEntity.bookingId is a primitive int. A
     * null id must be handled before an entity is built.
     */
    void onBookingReceived(Integer id, String name, int clubId, String date, String startTime, String endTime, int activityId);

    void onDismissed();
}
