/*
 * Declares tag operations: clearing them, inserting one by id and name, and linking a workout id
 * to a tag id in the order WorkoutTagJoinEntity takes.
 */
package app.series;

import op.d_2;

public interface TagDao extends d_2 {
    void clearTags();

    void insertTag(Integer id, String name);

    void insertTagJoin(int workoutId, int tagId);
}
