/*
 * Maps a Workout.Category to its id field; checkNotNullParameter rejects a null argument before id
 * is read, and the single instance is shared.
 */
package app.subcategories.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.series.Workout;

public final class SubcategoryNameSelector extends Lambda implements Function1 {

    public static final SubcategoryNameSelector instance = new SubcategoryNameSelector();

    public SubcategoryNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Workout.Category subcategory = (Workout.Category) o;
        Intrinsics.checkNotNullParameter(subcategory, "it");
        return subcategory.id;
    }
}
