/*
 * Declares queries that read class entities and a class's instructors, and that insert or delete
 * class rows by id or by session date.
 */
package app.schedule2;



import op.d_2;

import java.util.Collection;

public interface ClassQueries extends d_2 {

    app.db.queries.ClassQueries.ClubsClassesQuery queryClassEntities(Collection classIds);

    app.db.queries.ClassQueries.ClassByScheduleSessionQuery queryClassInstructors(int classId, String sessionDate);

    /**
     * Takes Long ids plus an instructorId, whereas insertClassEntity takes int ids in
     * ClassEntity's constructor order.
     */
    void insertClass(Long classId, Long sessionId, Long scheduleSessionId, Long instructorId, String sessionDate, int clubId, int sessionDuration);

    void deleteClassById(int classId);

    void deleteSessionsByDate(String sessionDate);

    void insertClassEntity(int classId, int sessionId, int scheduleSessionId, String sessionDate, int clubId, String name, String classTime, Integer bookingCapacity, Integer bookingCount, Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, String bookableStatus, boolean cancelable, int sessionDuration, String image, String rules, String details, String studioName, String studioImage, Integer categoryId, String categoryName);
}
