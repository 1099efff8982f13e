/*
 * Restart callback that calls the topic list composable again with the categories, selected type
 * and selection callback it captured. It passes the stored change flags with the lowest bit set.
 */
package feedback;

import androidx.compose.runtime.Composer;
import club.dramenia.FeedbackCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import java.util.List;

public final class FeedbackListContent extends Lambda implements Function2 {
    public final List<FeedbackCategory> categories;
    public final FeedbackCategory.CategoryType selected;
    public final Function1<FeedbackCategory.CategoryType, Unit> onCategorySelected;
    public final int changedFlags;

    public FeedbackListContent(List<FeedbackCategory> list, FeedbackCategory.CategoryType categoryType, Function1<? super FeedbackCategory.CategoryType, Unit> function1, int i) {
        super(2);
        this.categories = list;
        this.selected = categoryType;
        this.onCategorySelected = (Function1<FeedbackCategory.CategoryType, Unit>) function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changedFlags sets bit 0 before the value goes through P0.
        FeedbackScreensKt.topicList(this.categories, this.selected, this.onCategorySelected, composer, a7.f_2.P0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
