/*
 * Turns an index into a list element and applies the content function to it, returning that
 * function's result; an index out of range fails in List.get.
 */
package app.sheet;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final Function1 content;
    public final List items;

    public ListItemLambda(Function1 content, List items) {
        super(1);
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        return this.content.invoke(this.items.get(index));
    }
}
