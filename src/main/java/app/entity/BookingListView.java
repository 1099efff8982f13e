/*
 * View contract for booking screens. It builds booking queries by session id and date or by
 * booking id, exposes two booking data streams, and receives the 22 values of one booking to show,
 * an error message id, or a loading signal.
 */
package app.entity;

import app.db.queries.BookingQueriesImpl;

import data.BaseView;
import data.DataStream;

public interface BookingListView extends BaseView {
    BookingQueriesImpl.FindBookingBySessionIDAndDateQuery createWaitlistRequest(int sessionId, String date);

    DataStream getBookingFlow();

    BookingQueriesImpl.FindBookingByBookingIDQuery getBooking(int id);

    DataStream getBookingState();

    /**
     * The parameters follow BookingEntity's fields name for name and in the same order, so the
     * values of one entity can be passed straight through.
     */
    void showBookingDetails(int id, Integer memberId, String memberName, String bookingDate, Integer waitlistPosition, int classId, int sessionId, int scheduleSessionId, Integer clubId, int classSessionDuration, String className, String classTime, String classSessionDate, String classImage, String classRules, String classDetails, String classStudioName, String classStudioImage, Integer classCategoryId, String classCategoryName, Integer classInstructorId, String type);

    void showErrorMessage(int messageId);

    void showLoading();
}
