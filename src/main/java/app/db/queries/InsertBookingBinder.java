/*
 * Captures the values of one booking row when it is built and, when invoked on a
 * SqlPreparedStatement, binds them to its 22 placeholders, then returns Unit. The values sit in
 * final fields, so one binder writes the same row every time it runs. Nullable Integer columns go
 * through asLong, while int columns are boxed directly, so only the Integer and String fields can
 * reach the statement as null.
 */
package app.db.queries;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * Binds the 22 BookingEntity insert parameters in the order of the statement's placeholders
 * (clubId last). Indexes are 1-based.
 */
public final class InsertBookingBinder extends Lambda implements Function1 {
    private final int id;
    private final Integer memberId;
    private final String memberName;
    private final String bookingDate;
    private final Integer waitlistPosition;
    private final int classId;
    private final int sessionId;
    private final int scheduleSessionId;
    private final int classSessionDuration;
    /**
     * Stored tenth, matching the constructor, but bound at index 22; field order here is not
     * placeholder order, so a new column has to be placed by its index in invoke, not by its
     * position in this list.
     */
    private final Integer clubId;
    private final String className;
    private final String classTime;
    private final String classSessionDate;
    private final String classImage;
    private final String classRules;
    private final String classDetails;
    private final String classStudioName;
    private final String classStudioImage;
    private final Integer classCategoryId;
    private final String classCategoryName;
    private final Integer classInstructorId;
    private final String type;

    public InsertBookingBinder(int id, Integer memberId, String memberName, String bookingDate, Integer waitlistPosition, int classId, int sessionId, int scheduleSessionId,
            int classSessionDuration, Integer clubId, String className, String classTime, String classSessionDate, String classImage, String classRules,
            String classDetails, String classStudioName, String classStudioImage, Integer classCategoryId, String classCategoryName, Integer classInstructorId, String type) {
        super(1);
        this.id = id;
        this.memberId = memberId;
        this.memberName = memberName;
        this.bookingDate = bookingDate;
        this.waitlistPosition = waitlistPosition;
        this.classId = classId;
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.classSessionDuration = classSessionDuration;
        this.clubId = clubId;
        this.className = className;
        this.classTime = classTime;
        this.classSessionDate = classSessionDate;
        this.classImage = classImage;
        this.classRules = classRules;
        this.classDetails = classDetails;
        this.classStudioName = classStudioName;
        this.classStudioImage = classStudioImage;
        this.classCategoryId = classCategoryId;
        this.classCategoryName = classCategoryName;
        this.classInstructorId = classInstructorId;
        this.type = type;
    }

    /**
     * Widens a nullable Integer to a nullable Long for bindLong; null stays null instead of being
     * unboxed, which would throw NullPointerException. For example 7 becomes 7L.
     */
    private static Long asLong(Integer value) {
        return value != null ? Long.valueOf(value.longValue()) : null;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        // The name matches the Kotlin receiver; the check fails fast on a null statement instead
        // of at the first bind.
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        // Indexes 1 to 21 follow constructor order with clubId skipped, so every later field binds
        // one below its constructor position, e.g. className, the eleventh parameter, binds at 10.
        execute.bindLong(1, Long.valueOf(id));
        execute.bindLong(2, asLong(memberId));
        execute.bindString(3, memberName);
        execute.bindString(4, bookingDate);
        execute.bindLong(5, asLong(waitlistPosition));
        execute.bindLong(6, Long.valueOf(classId));
        execute.bindLong(7, Long.valueOf(sessionId));
        execute.bindLong(8, Long.valueOf(scheduleSessionId));
        execute.bindLong(9, Long.valueOf(classSessionDuration));
        execute.bindString(10, className);
        execute.bindString(11, classTime);
        execute.bindString(12, classSessionDate);
        execute.bindString(13, classImage);
        execute.bindString(14, classRules);
        execute.bindString(15, classDetails);
        execute.bindString(16, classStudioName);
        execute.bindString(17, classStudioImage);
        execute.bindLong(18, asLong(classCategoryId));
        execute.bindString(19, classCategoryName);
        execute.bindLong(20, asLong(classInstructorId));
        execute.bindString(21, type);
        execute.bindLong(22, asLong(clubId));
        // Returned only because Function1 must produce a value.
        return Unit.INSTANCE;
    }
}
