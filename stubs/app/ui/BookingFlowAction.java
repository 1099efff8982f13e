// Stands in for an R8-merged lambda filed under the misleading name app.ui.BookingFlowAction: LazyListScope.items'
// contentType by index ({ index -> contentType(items[index]) }).
package app.ui;

import java.util.List;

public final class BookingFlowAction implements kotlin.jvm.functions.Function1<Integer, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> contentType;
    private final List<?> items;

    public BookingFlowAction(kotlin.jvm.functions.Function1<Object, Object> contentType, List<?> items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(items.get(index));
    }
}
