/*
 * A shared Function1 that ignores its argument, which may be null, and returns null for any input.
 */
package app.workoutlist;

import pq.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override // oq.Function1
    public Object invoke(Object obj) {
        return null;
    }
}
