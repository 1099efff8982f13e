/*
 * Declares instructor operations: clearing them, inserting one with the fields
 * WorkoutInstructorEntity holds, and linking a workout id to an instructor id.
 */
package app.series;

import op.d_2;

public interface InstructorDao extends d_2 {
    void clearInstructors();

    void insertInstructor(Integer id, String name, String description, String imageUrl, Boolean featured);

    void insertInstructorJoin(int workoutId, int instructorId);
}
