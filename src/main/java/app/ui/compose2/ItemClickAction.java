/*
 * Click handler bound to one ClassDetailsCarouselViewData. Invoking it passes the stored item to
 * the stored onClick callback. The constructor takes the item first and the callback second.
 */
package app.ui.compose2;

import app.classdetails2.ClassDetailsCarouselViewData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pq.Lambda;

import kotlin.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<ClassDetailsCarouselViewData, Unit> onClick;
    public final ClassDetailsCarouselViewData item;

    public ItemClickAction(ClassDetailsCarouselViewData item, Function1 function1) {
        super(0);
        this.onClick = function1;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
