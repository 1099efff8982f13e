package app.db.queries;

import app.series.WorkoutCategoryEntity;
import kotlin.jvm.functions.Function5;
import pq.Lambda;

/**
 * Builds a WorkoutCategoryEntity from the five columns of a WorkoutCategoryEntity row, in table
 * order: id, name, description, imageUrl, parentId.
 */
public final class CategorySummaryMapper extends Lambda implements Function5<Integer, String, String, String, Integer, Object> {
    public static final CategorySummaryMapper INSTANCE = new CategorySummaryMapper();

    public CategorySummaryMapper() {
        super(5);
    }

    @Override
    public final Object invoke(Integer id, String name, String description, String imageUrl, Integer parentId) {
        return new WorkoutCategoryEntity(id, name, description, imageUrl, parentId);
    }
}
