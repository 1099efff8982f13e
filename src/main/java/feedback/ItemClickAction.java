/*
 * Click callback bound to a single feedback category. When invoked, it passes that category's type
 * to the selection callback, so each list item reports its own type.
 */
package feedback;

import club.dramenia.FeedbackCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<FeedbackCategory.CategoryType, Unit> onCategorySelected;
    public final FeedbackCategory category;

    public ItemClickAction(Function1<? super FeedbackCategory.CategoryType, Unit> function1, FeedbackCategory feedbackCategory) {
        super(0);
        this.onCategorySelected = (Function1<FeedbackCategory.CategoryType, Unit>) function1;
        this.category = feedbackCategory;
    }

    @Override
    public final Object invoke() {
        // categoryType is read when the callback is invoked, not when it is built.
        this.onCategorySelected.invoke(this.category.categoryType);
        return Unit.INSTANCE;
    }
}
