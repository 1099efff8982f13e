/*
 * Function over a transaction receiver that calls showLoading once and then showBookingDetails for
 * each booking in list order, copying every field of the entity into the call. With an empty list
 * only showLoading runs.
 */
package data.datasource;

import app.entity.BookingEntity;
import app.entity.BookingListView;
import oq.l_2;
import pq.k_2;
import pq.m_2;

import java.util.Iterator;
import java.util.List;

public final class BookingInsertTransaction extends m_2 implements l_2 {

    public final BookingQueriesHolder holder;
    public final List<BookingEntity> bookings;

    public BookingInsertTransaction(BookingQueriesHolder holder, List<BookingEntity> bookings) {
        super(1);
        this.holder = holder;
        this.bookings = bookings;
    }

    @Override
    public final Object invoke(Object transaction) {
        // The cast to op.f_2 throws ClassCastException for any other receiver type, before any
        // call is made.
        k_2.e((op.f_2) transaction, "$this$transaction");
        this.holder.queries.showLoading();
        Iterable<BookingEntity> bookingsIterable = this.bookings;
        Iterator<BookingEntity> iterator = bookingsIterable.iterator();

        while (iterator.hasNext()) {
            BookingEntity it = iterator.next();
            BookingListView queries = this.holder.queries;
            int id = it.id;
            Integer memberId = it.memberId;
            String memberName = it.memberName;
            String bookingDate = it.bookingDate;
            Integer waitlistPosition = it.waitlistPosition;
            int classId = it.classId;
            int sessionId = it.sessionId;
            int scheduleSessionId = it.scheduleSessionId;
            int classSessionDuration = it.classSessionDuration;
            String className = it.className;
            String classTime = it.classTime;
            String classSessionDate = it.classSessionDate;
            String classImage = it.classImage;
            String classRules = it.classRules;
            String classDetails = it.classDetails;
            String classStudioName = it.classStudioName;
            String classStudioImage = it.classStudioImage;
            Integer classCategoryId = it.classCategoryId;
            String classCategoryName = it.classCategoryName;
            // Arguments are positional and do not follow the read order above: classCategoryId
            // goes ninth, before classSessionDuration, and classInstructorId, clubId and type are
            // read inline near the end; swapping two values of the same type would still compile
            // but pass the wrong data.
            queries.showBookingDetails(id,
              memberId, memberName, bookingDate, waitlistPosition, classId, sessionId, scheduleSessionId, classCategoryId, classSessionDuration,
              className, classTime, classSessionDate, classImage, classRules, classDetails, classStudioName, classStudioImage, it.classInstructorId, classCategoryName,
              it.clubId, it.type);
        }

        return kotlin.Unit.INSTANCE;
    }
}
