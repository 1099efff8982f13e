/*
 * Declares inserts for instructor rows and for rows joining an instructor to a class session.
 */
package app.schedule2;

import op.d_2;

public interface ClassInstructorQueries extends d_2 {

    void insertClassInstructor(Integer id, String firstName, String lastName, String imageUrl);

    void insertClassInstructorJoin(int classId, int sessionId, int instructorId, String sessionDate);
}
