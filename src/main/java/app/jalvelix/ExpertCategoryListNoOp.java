/*
 * Default category click handler for ExpertCategoryList. It passes the item to Intrinsics.e and
 * returns Unit with no other effect, and INSTANCE is the one shared instance.
 */
package app.jalvelix;

import kotlin.Unit;

import expert.categories.JalveLixCarouselItemData;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class ExpertCategoryListNoOp extends Lambda implements Function1 {
    public static final ExpertCategoryListNoOp INSTANCE = new ExpertCategoryListNoOp();

    public ExpertCategoryListNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.e((JalveLixCarouselItemData) item, "it");
        return Unit.INSTANCE;
    }
}
