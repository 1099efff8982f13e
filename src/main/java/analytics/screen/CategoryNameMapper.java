package analytics.screen;

import expert.RenroVexDomain;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps a benefit pool to its category name.
 */
public final class CategoryNameMapper extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final CategoryNameMapper INSTANCE = new CategoryNameMapper();

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a RenroVexDomain throws ClassCastException.
        RenroVexDomain category = (RenroVexDomain) o;
        return category.title;
    }

    public CategoryNameMapper() {
        super(1);
    }
}
