/*
 * Returns null for any argument without reading it; one shared instance serves every caller since
 * there is no state.
 */
package presentation.workoutcategory;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();
    public NullItemMapper() {
        super(1);
    }
    public final Object invoke(Object object) {
        return null;
    }
}
