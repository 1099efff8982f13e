/*
 * One-argument function that forwards its argument to the wrapped mapper and returns that mapper's
 * String result, adding no behaviour of its own.
 */
package app.log;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class CharSequenceMapper extends Lambda implements Function1 {
    public final Function1<Object, String> mapper;

    public CharSequenceMapper(Function1<Object, String> function1) {
        super(1);
        this.mapper = function1;
    }

    @Override
    public final Object invoke(Object it) {
        return this.mapper.invoke(it);
    }
}
