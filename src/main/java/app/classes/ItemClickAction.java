/*
 * A no-argument click callback bound to one carousel item: each call passes that item's shareType
 * to the onItemClicked function given at construction and returns Unit.
 */
package app.classes;

import app.membership.ShareCarouselItemViewData;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<ShareCarouselItemViewData.ShareType, Unit> onItemClicked;
    public final ShareCarouselItemViewData item;

    public ItemClickAction(Function1<? super ShareCarouselItemViewData.ShareType, Unit> function1, ShareCarouselItemViewData membershipItem) {
        super(0);
        // The unchecked cast only drops the wildcard so the stored field can accept a ShareType
        // directly.
        onItemClicked = (Function1<ShareCarouselItemViewData.ShareType, Unit>) function1;
        item = membershipItem;
    }

    @Override
    public final Object invoke() {
        onItemClicked.invoke(item.shareType);
        return Unit.INSTANCE;
    }
}
