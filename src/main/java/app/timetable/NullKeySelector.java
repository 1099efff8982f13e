/*
 * Selector that returns null for any input; ClassList uses the shared INSTANCE, so every class
 * row's selector result is null.
 */
package app.timetable;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullKeySelector extends Lambda implements Function1 {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
