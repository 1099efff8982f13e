/*
 * Builds a string key for a carousel item from its clubId, a hyphen and its categoryId, so clubId
 * 7 and categoryId 3 give "7-3". Items that share both ids produce equal keys.
 */
package app.jalvelix;

import expert.categories.JalveLixCarouselItemData;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class ExpertCategoryKeySelector extends Lambda implements Function1 {
    public static final ExpertCategoryKeySelector INSTANCE = new ExpertCategoryKeySelector();

    public ExpertCategoryKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        JalveLixCarouselItemData jalveLixCarouselItemData = (JalveLixCarouselItemData) item;
        Intrinsics.e(jalveLixCarouselItemData, "it");
        return jalveLixCarouselItemData.clubId + "-" + jalveLixCarouselItemData.categoryId;
    }
}
