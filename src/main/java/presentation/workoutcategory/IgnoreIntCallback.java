/*
 * Takes a number, unboxes it and drops the result, giving the category preview a do-nothing int
 * callback.
 */
package presentation.workoutcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IgnoreIntCallback extends Lambda implements Function1 {
    public static final IgnoreIntCallback INSTANCE = new IgnoreIntCallback();

    public IgnoreIntCallback() {
        super(1);
    }

    public final Object invoke(Object object) {
        ((Number)object).intValue();
        return Unit.INSTANCE;
    }
}
