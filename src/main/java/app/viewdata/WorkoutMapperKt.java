/*
 * Turns a Workout into WorkoutViewData for display, building localized count and remaining-count
 * strings through the StringResolver and reading a completion threshold from remote config.
 * toUiModel derives the counts, picks one category for the title, copies the plain fields, and
 * hands the progress and threshold to completionState, which sorts the workout into one of three
 * WorkoutProgress values. The last two methods only forward to these two under other names.
 */
package app.viewdata;

import app.flow.FloatRange;
import app.remoteconfig.RemoteConfigWrapper;
import app.resources2.PluralIds;
import app.resources2.StringResources;
import app.viewmodelscope.StringResolver;
import kotlinx.datetime.LocalDateTime;
import bq.c0_2;
import java.util.Iterator;
import java.util.List;
import pq.k_2;
import vp.c_2;
import workout.series.TitleMapper;
import workout.series.Workout;

public final class WorkoutMapperKt {
    public static final WorkoutViewData toUiModel(Workout workout, StringResolver resourceProvider, RemoteConfigWrapper remoteConfigProvider) {
        k_2.e(workout, "<this>");
        k_2.e(resourceProvider, "resourceProvider");
        k_2.e(remoteConfigProvider, "remoteConfigProvider");
        Number totalCount = workout.totalCount;
        // Rounds the completed share up: totalCount 10 with progress 0.33 gives ceil(3.3) = 4.
        // When totalCount is null there is nothing to scale, so completedCount stays null.
        Number completedCount = totalCount != null ? Integer.valueOf((int) (float) Math.ceil(totalCount.intValue() * workout.progress)) : null;
        Number totalCount2 = workout.totalCount;
        // Remaining is total minus completed, 10 - 4 = 6 in the example above; it is null whenever
        // totalCount is null, since completedCount is then null too.
        Integer remainingCount = (totalCount2 == null || completedCount == null) ? null : Integer.valueOf(totalCount2.intValue() - completedCount.intValue());
        // Zero remaining uses the separate noneRemaining string; any other count picks the plural
        // form and fills its placeholder with the same number; an unknown count leaves
        // remainingText null.
        String remainingText = remainingCount != null ? remainingCount.intValue() == 0 ? resourceProvider.getString(StringResources.noneRemaining) : resourceProvider.getQuantityString(PluralIds.remaining, remainingCount.intValue(), remainingCount.intValue()) : null;
        c_2 countResource = StringResources.workoutCount;
        Integer totalCount3 = workout.totalCount;
        // Unlike remainingText, countText is never null: a missing totalCount is formatted as 0.
        String countText = resourceProvider.getFormattedString(countResource, String.valueOf(totalCount3 != null ? totalCount3.intValue() : 0));
        // A missing remote value becomes a null threshold, which completionState replaces with
        // 0.95.
        Double thresholdValue = remoteConfigProvider.getDouble("workouts_completion_alert_threshold");
        Float threshold = thresholdValue != null ? Float.valueOf((float) thresholdValue.doubleValue()) : null;
        // Prefer the first primary category, otherwise fall back to the first non-primary one.
        Iterable categories = workout.categories;
        Workout.Category category = null;
        Workout.Category selectedCategory = null;
        if (categories != null) {
            Iterator it = categories.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // First pass: the first category whose parentId is not 0 wins.
                if (((Workout.Category) next).parentId != 0) {
                    category = (Workout.Category) next;
                    break;
                }
            }
            selectedCategory = category;
        }
        // The second pass runs only when the first found nothing; with null categories both passes
        // leave selectedCategory null.
        if (selectedCategory == null) {
            Iterable categories2 = workout.categories;
            if (categories2 != null) {
                Iterator it2 = categories2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object next2 = it2.next();
                    // Second pass: the first category whose parentId is 0.
                    if (((Workout.Category) next2).parentId == 0) {
                        category = (Workout.Category) next2;
                        break;
                    }
                }
                selectedCategory = category;
            } else {
                selectedCategory = null;
            }
        }
        String categoryName = "";
        // Empty title when no category was chosen or its name is null.
        String categoryTitle = (selectedCategory == null || (categoryName = selectedCategory.name) == null) ? "" : categoryName;
        String title = workout.title;
        Integer totalCount4 = workout.totalCount;
        String totalCountText = totalCount4 != null ? String.valueOf(totalCount4.intValue()) : null;
        String imageUrl = workout.imageUrl;
        int workoutId = workout.workoutId;
        int order = workout.order;
        LocalDateTime created = workout.created;
        LocalDateTime modified = workout.modified;
        String level = workout.level;
        String description = workout.description;
        String descriptionText = description == null ? "" : description;
        List tags = workout.tags;
        List equipment = workout.equipment;
        String vimeoVideoId = workout.vimeoVideoId;
        boolean isOnline = workout.isOnline;
        // The primary category object is passed as is and may be null; only its name, read again
        // below, falls back to an empty string.
        Workout.Category primaryCategory = workout.primaryCategory();
        Workout.Category primaryCategory2 = workout.primaryCategory();
        String primaryCategoryName;
        if (primaryCategory2 == null || (primaryCategoryName = primaryCategory2.name) == null) {
            primaryCategoryName = "";
        }
        List filterOptions = workout.filterOptions;
        // Filter options become the c0_2.H result built with TitleMapper.INSTANCE, or an empty
        // string when the list is null.
        return new WorkoutViewData(categoryTitle, title, totalCountText, countText, remainingText, imageUrl, workoutId, created, modified, level, null, descriptionText, primaryCategory, tags, equipment, vimeoVideoId, order, isOnline, filterOptions != null ? c0_2.H(filterOptions, null, null, null, TitleMapper.INSTANCE, 31) : "", primaryCategoryName, completionState(workout, threshold), 1024, null);
    }

    /**
     * Tests the ranges in order: progress from negative infinity to 0 gives Completed, progress
     * from the threshold (0.95 by default) up to Float.MAX_VALUE gives NotStarted, anything else
     * gives InProgress with the raw progress. With no threshold, 0.5 yields InProgress(0.5) and
     * 0.97 yields NotStarted; a negative progress is Completed even with a negative threshold,
     * because that range is checked first.
     */
    public static final WorkoutProgress completionState(Workout workout, Float threshold) {
        k_2.e(workout, "<this>");
        float progress = workout.progress;
        return new FloatRange(Float.NEGATIVE_INFINITY, 0.0f).contains(progress) ? WorkoutProgress.Completed.INSTANCE : new FloatRange(threshold != null ? threshold.floatValue() : 0.95f, Float.MAX_VALUE).contains(progress) ? WorkoutProgress.NotStarted.INSTANCE : new WorkoutProgress.InProgress(workout.progress);
    }

    /** The name the series mapper calls toUiModel by. */
    public static final WorkoutViewData toWorkoutViewData(Workout workout, StringResolver resourceProvider, RemoteConfigWrapper remoteConfigProvider) {
        return toUiModel(workout, resourceProvider, remoteConfigProvider);
    }

    /** The name the series mapper calls completionState by. */
    public static final WorkoutProgress workoutProgress(Workout workout, Float threshold) {
        return completionState(workout, threshold);
    }
}
