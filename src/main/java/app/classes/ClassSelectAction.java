/*
 * Zero-argument click action that binds one promotional item to the selection callback; invoking
 * it passes that item to $onSelect and returns Unit. ClassItemsContent uses one instance for both
 * the header and the outlined button.
 */
package app.classes;

import app.home.data.HomePromotionalViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ClassSelectAction extends Lambda implements Function0 {
    public final Function1<HomePromotionalViewData, Unit> $onSelect;

    public final HomePromotionalViewData $classItem;

    public ClassSelectAction(Function1<? super HomePromotionalViewData, Unit> onSelect, HomePromotionalViewData classItem) {
        super(0);
        $onSelect = (Function1<HomePromotionalViewData, Unit>) onSelect;
        $classItem = classItem;
    }

    @Override
    public final Object invoke() {
        $onSelect.invoke($classItem);
        return Unit.INSTANCE;
    }
}
