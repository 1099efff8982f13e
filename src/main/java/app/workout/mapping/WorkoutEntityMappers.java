/*
 * Groups six mapper dependencies into public final fields that are set once in the constructor, so
 * code that needs the whole set can take them as one object, as WorkoutQueryMapper does. The
 * constructor checks every argument before it assigns any field, and each check label matches the
 * name of its field.
 */
package app.workout.mapping;

import pq.Intrinsics;

public final class WorkoutEntityMappers {

    public final CategoryMapper categoryMapper;

    public final EquipmentMapper equipmentMapper;

    public final InstructorMapper instructorMapper;

    public final SeekPositionMapper seekPositionMapper;

    public final TagMapper tagMapper;

    /**
     * This field is typed WorkoutListJoiner but named workoutMapper to match its check label. The
     * joiner holds only an IntensityMapper and a static joinItems helper.
     */
    public final WorkoutListJoiner workoutMapper;

    public WorkoutEntityMappers(WorkoutListJoiner workoutListJoiner, CategoryMapper categoryMapper, TagMapper tagMapper, InstructorMapper instructorMapper, EquipmentMapper equipmentMapper, SeekPositionMapper seekPositionMapper) {
        Intrinsics.checkNotNullParameter(workoutListJoiner, "workoutMapper");
        Intrinsics.checkNotNullParameter(categoryMapper, "categoryMapper");
        Intrinsics.checkNotNullParameter(tagMapper, "tagMapper");
        Intrinsics.checkNotNullParameter(instructorMapper, "instructorMapper");
        Intrinsics.checkNotNullParameter(equipmentMapper, "equipmentMapper");
        Intrinsics.checkNotNullParameter(seekPositionMapper, "seekPositionMapper");
        this.workoutMapper = workoutListJoiner;
        this.categoryMapper = categoryMapper;
        this.tagMapper = tagMapper;
        this.instructorMapper = instructorMapper;
        this.equipmentMapper = equipmentMapper;
        this.seekPositionMapper = seekPositionMapper;
    }
}
