/*
 * Builds one Workout from a list of joined query rows, treating them all as rows of a single
 * workout. Scalar fields come from the first row only. Each related list (categories, tags,
 * instructors, equipment, goals) is built in three steps: keep the first row seen for each key,
 * drop rows that lack required columns, then convert the rest to the model type. Progress is
 * derived from the first row's seek position and duration in minutes. The method uses only local
 * variables, so calls share no state.
 */
package app.workout.mapping;

import app.series.WorkoutCategoryEntity;
import app.series.WorkoutEquipmentEntity;
import app.series.WorkoutInstructorEntity;
import app.series.WorkoutTagEntity;
import app.series.WorkoutsWithData;
import bq.CollectionsKt;
import bq.IterablesKt;
import kotlinx.datetime.LocalDateTime;
import cr.AppGlobals;
import pq.Intrinsics;
import workout.series.Workout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WorkoutQueryMapper {
    public final IntensityMapper intensityMapper;
    public final WorkoutEntityMappers workoutEntityMappers;

    public WorkoutQueryMapper(IntensityMapper intensityMapper, WorkoutEntityMappers workoutEntityMappers) {
        Intrinsics.checkNotNullParameter(intensityMapper, "intensityMapper");
        Intrinsics.checkNotNullParameter(workoutEntityMappers, "workoutEntityMappers");
        this.intensityMapper = intensityMapper;
        this.workoutEntityMappers = workoutEntityMappers;
    }

    public final Workout toWorkoutModel(List<WorkoutsWithData> list) {
        LocalDateTime localDate2A0;
        LocalDateTime localDate2A02;
        Intrinsics.checkNotNullParameter(list, "queryResults");
        // Only this first row supplies id, title, dates, description, level, series flag,
        // intensity, focus, thumbnail and progress, and values in later rows for these columns are
        // ignored. An empty list gives no first row, and the method returns null.
        WorkoutsWithData workoutsWithData = (WorkoutsWithData) CollectionsKt.firstOrNull((List) list);
        if (workoutsWithData == null) {
            return null;
        }
        int iId = workoutsWithData.getId();
        int videoId = workoutsWithData.getVideoId();
        String title = workoutsWithData.getTitle();
        // Dates are optional: a null created or modified column stays null instead of going
        // through AppGlobals.toLocalDate.
        String created = workoutsWithData.getCreated();
        if (created == null) {
            localDate2A0 = null;
        } else {
            localDate2A0 = AppGlobals.toLocalDate(created);
        }
        String modified = workoutsWithData.getModified();
        if (modified == null) {
            localDate2A02 = null;
        } else {
            localDate2A02 = AppGlobals.toLocalDate(modified);
        }
        String modifier = workoutsWithData.getModifier();
        String description = workoutsWithData.getDescription();
        Integer durationMinutes = workoutsWithData.getDurationMinutes();
        String level = workoutsWithData.getLevel();
        String levelImageUrl = workoutsWithData.getLevelImageUrl();
        // HashSet.add returns false for a key it already holds, so only the first row for each
        // category id is kept, in list order. A null id also counts as a key and is kept once.
        // Rows with ids 3, 3, 5 keep two rows. Deduplication runs before the null checks below, so
        // if the first row for an id lacks a name, a later complete row with that id is never
        // considered.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (hashSet.add(((WorkoutsWithData) obj).getCategoryId())) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            WorkoutsWithData workoutsWithData2 = (WorkoutsWithData) it.next();
            Number categoryId = workoutsWithData2.getCategoryId();
            String categoryName = workoutsWithData2.getCategoryName();
            Number categoryParentId = workoutsWithData2.getCategoryParentId();
            WorkoutCategoryEntity workoutCategoryEntity = null;
            // A category needs its id, name and parent id, while description and image URL may be
            // null. A row missing any required column is skipped rather than failing the whole
            // mapping.
            if (categoryId != null && categoryName != null && categoryParentId != null) {
                workoutCategoryEntity = new WorkoutCategoryEntity(categoryId.intValue(), categoryName, workoutsWithData2.getCategoryDescription(), workoutsWithData2.getCategoryImageUrl(), categoryParentId.intValue());
            }
            if (workoutCategoryEntity != null) {
                arrayList2.add(workoutCategoryEntity);
            }
        }
        // CategoryMapper turns each kept entity into a Workout.Category, keeping first-seen order.
        ArrayList arrayList3 = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            arrayList3.add(CategoryMapper.toCategoryModel((WorkoutCategoryEntity) it2.next()));
        }
        HashSet hashSet2 = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : list) {
            // Tags follow the same steps, keyed on tag id, and a tag needs both its id and its
            // name.
            if (hashSet2.add(((WorkoutsWithData) obj2).getTagId())) {
                arrayList4.add(obj2);
            }
        }
        ArrayList arrayList5 = new ArrayList();
        Iterator it3 = arrayList4.iterator();
        while (it3.hasNext()) {
            WorkoutsWithData workoutsWithData3 = (WorkoutsWithData) it3.next();
            Number tagId = workoutsWithData3.getTagId();
            String tagName = workoutsWithData3.getTagName();
            WorkoutTagEntity workoutTagEntityWorkoutTagEntity = null;
            if (tagId != null && tagName != null) {
                workoutTagEntityWorkoutTagEntity = new WorkoutTagEntity(tagId.intValue(), tagName);
            }
            if (workoutTagEntityWorkoutTagEntity != null) {
                arrayList5.add(workoutTagEntityWorkoutTagEntity);
            }
        }
        ArrayList arrayList6 = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList5, 10));
        Iterator it4 = arrayList5.iterator();
        while (it4.hasNext()) {
            WorkoutTagEntity workoutTagEntity = (WorkoutTagEntity) it4.next();
            Intrinsics.checkNotNullParameter(workoutTagEntity, "model");
            arrayList6.add(new Workout.Tag(workoutTagEntity.getTagId(), workoutTagEntity.getTagName()));
        }
        HashSet hashSet3 = new HashSet();
        ArrayList arrayList7 = new ArrayList();
        for (Object obj3 : list) {
            // Instructors are deduplicated by instructor id and kept only when both id and name
            // are present. Description, image URL and featured flag pass through unchanged into
            // Workout.FilterOption.
            if (hashSet3.add(((WorkoutsWithData) obj3).getInstructorId())) {
                arrayList7.add(obj3);
            }
        }
        ArrayList arrayList8 = new ArrayList();
        Iterator it5 = arrayList7.iterator();
        while (it5.hasNext()) {
            WorkoutsWithData workoutsWithData4 = (WorkoutsWithData) it5.next();
            Number instructorId = workoutsWithData4.getInstructorId();
            String instructorName = workoutsWithData4.getInstructorName();
            WorkoutInstructorEntity workoutInstructorEntity = null;
            if (instructorId != null && instructorName != null) {
                workoutInstructorEntity = new WorkoutInstructorEntity(instructorId.intValue(), instructorName, workoutsWithData4.getInstructorDescription(), workoutsWithData4.getInstructorImageUrl(), workoutsWithData4.getInstructorFeatured());
            }
            if (workoutInstructorEntity != null) {
                arrayList8.add(workoutInstructorEntity);
            }
        }
        ArrayList arrayList9 = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList8, 10));
        Iterator it6 = arrayList8.iterator();
        while (it6.hasNext()) {
            WorkoutInstructorEntity instructorEntity = (WorkoutInstructorEntity) it6.next();
            Intrinsics.checkNotNullParameter(instructorEntity, "model");
            arrayList9.add(new Workout.FilterOption(instructorEntity.getInstructorId(), instructorEntity.getInstructorName(), instructorEntity.getInstructorDescription(), instructorEntity.getInstructorImageUrl(), instructorEntity.getInstructorFeatured()));
        }
        HashSet hashSet4 = new HashSet();
        ArrayList arrayList10 = new ArrayList();
        Iterator it7 = list.iterator();
        while (it7.hasNext()) {
            Object next = it7.next();
            // Equipment is keyed by name rather than id, so two rows with the same equipment name
            // but different image URLs collapse to the first.
            if (hashSet4.add(((WorkoutsWithData) next).getEquipmentName())) {
                arrayList10.add(next);
            }
        }
        ArrayList arrayList11 = new ArrayList();
        Iterator it8 = arrayList10.iterator();
        while (it8.hasNext()) {
            WorkoutsWithData workoutsWithData5 = (WorkoutsWithData) it8.next();
            String equipmentName = workoutsWithData5.getEquipmentName();
            WorkoutEquipmentEntity workoutEquipmentEntity = null;
            if (equipmentName != null) {
                // The second argument is the workout id taken from the row. Workout.Equipment
                // below keeps only the name and the two image URLs.
                workoutEquipmentEntity = new WorkoutEquipmentEntity(equipmentName, workoutsWithData5.getId(), workoutsWithData5.getEquipmentImageUrl(), workoutsWithData5.getEquipmentImageSvgUrl());
            }
            if (workoutEquipmentEntity != null) {
                arrayList11.add(workoutEquipmentEntity);
            }
        }
        ArrayList arrayList12 = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList11, 10));
        Iterator it9 = arrayList11.iterator();
        while (it9.hasNext()) {
            WorkoutEquipmentEntity equipmentEntity = (WorkoutEquipmentEntity) it9.next();
            Intrinsics.checkNotNullParameter(equipmentEntity, "model");
            arrayList12.add(new Workout.Equipment(equipmentEntity.getEquipmentName(), equipmentEntity.getEquipmentImageUrl(), equipmentEntity.getEquipmentImageSvgUrl()));
        }
        boolean zIsPartOfSeries = workoutsWithData.getIsPartOfSeries();
        String intensity = workoutsWithData.getIntensity();
        // A null intensity column gives null. A present word that is none of low, moderate or high
        // also gives null from toIntensity.
        Workout.FilterMode intensity2 = intensity != null ? IntensityMapper.toIntensity(intensity) : null;
        String focus = workoutsWithData.getFocus();
        String thumbUrl = workoutsWithData.getThumbUrl();
        Number duration = workoutsWithData.getDurationMinutes();
        float progress = 0.0f;
        // A null or zero duration leaves progress at 0; without the zero check, the float division
        // would yield NaN or Infinity. A null seek position counts as 0. For example, 20 minutes
        // with seek position 600 gives 600 / 1200 = 0.5. Nothing clamps the result, so a seek
        // position past the end gives a value above 1.
        if (duration != null) {
            Number number = duration.intValue() != 0 ? duration : null;
            if (number != null) {
                // Seek position relative to the duration converted from minutes (minutes * 60)
                Integer seekPosition = workoutsWithData.getSeekPosition();
                progress = ((float) (seekPosition != null ? seekPosition.intValue() : 0)) / (number.intValue() * 60);
            }
        }
        HashSet hashSet5 = new HashSet();
        ArrayList arrayList13 = new ArrayList();
        for (Object obj4 : list) {
            // Goal names are deduplicated by the name itself and nulls are dropped, giving
            // distinct names in first-seen order.
            if (hashSet5.add(((WorkoutsWithData) obj4).getGoalName())) {
                arrayList13.add(obj4);
            }
        }
        ArrayList arrayList14 = new ArrayList();
        Iterator it10 = arrayList13.iterator();
        while (it10.hasNext()) {
            String goalName = ((WorkoutsWithData) it10.next()).getGoalName();
            if (goalName != null) {
                arrayList14.add(goalName);
            }
        }
        // durationMinutes is passed as read from the first row, unlike progress, which treats zero
        // as missing. The list arguments follow the order categories, tags, instructors,
        // equipment, with goals last.
        return new Workout(iId, videoId, title, localDate2A0, localDate2A02, modifier, description, thumbUrl, durationMinutes, arrayList3, arrayList6, arrayList9, arrayList12, level, levelImageUrl, zIsPartOfSeries, intensity2, focus, progress, arrayList14);
    }
}
