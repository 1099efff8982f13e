package app.filter;

import app.club.FilterListItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

import workout.series.Workout;

/**
 * Evaluates whether any category of a [Workout] is among the provided
 * list of selected [FilterListItem]s.
 *
 * @param workout The source object whose categories are being checked.
 * @return `true` if at least one category id of the workout is found in the selectedItems list,
 *         `false` if none is found or the workout has no categories,
 *         `null` if categories are not defined.
 */
public final class SelectedItemsChecker extends Lambda implements Function1 {
    public final Workout workout;

    public SelectedItemsChecker(Workout workout) {
        super(1);
        this.workout = workout;
    }

    @Override
    public final Object invoke(Object selectedItems) {
        List list = (List) selectedItems;
        List<Workout.Category> categories = this.workout.categories;
        Boolean result = null;
        if (categories != null) {
            boolean anyMatch = false;
            for (Workout.Category category : categories) {
                for (Object item : list) {
                    Integer id = ((FilterListItem) item).id;
                    // Items with a null id, such as the clear option, never match.
                    if (id != null && id.intValue() == category.id) {
                        anyMatch = true;
                        break;
                    }
                }
                // The break above leaves only the inner loop, so this check ends the outer scan.
                if (anyMatch) {
                    break;
                }
            }
            result = Boolean.valueOf(anyMatch);
        }
        return result;
    }
}
