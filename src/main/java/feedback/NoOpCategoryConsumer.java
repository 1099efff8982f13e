/*
 * Singleton one-argument handler that accepts a category and discards it, returning Unit.
 */
package feedback;

import club.dramenia.FeedbackCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NoOpCategoryConsumer extends Lambda implements Function1 {
    public static final NoOpCategoryConsumer INSTANCE = new NoOpCategoryConsumer();

    public NoOpCategoryConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast rejects non-CategoryType arguments and the null check rejects null, so only a
        // real category returns normally.
        Intrinsics.checkNotNullParameter((FeedbackCategory.CategoryType) obj, "it");
        return Unit.INSTANCE;
    }
}
