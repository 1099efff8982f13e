package app.loader;

import android.net.Uri;

import b4.e0_2;

import f4.g_2;

import java.io.IOException;
import java.util.List;

import v4.j_2;

/**
 * A {@link j_2.a_2} which wraps another {@link j_2.a_2} and applies filtering to
 * the loaded object.
 */
public final class RefinableLoader<T extends Refinable<T>> implements j_2.a_2<T> {

    /**
     * Declared with ? extends T so a loader of a subtype of T can be wrapped.
     */
    public final j_2.a_2<? extends T> loader;
    public final List<e0_2> filters;

    /**
     * Constructs a new instance, with a given inner loader and the given filters.
     *
     * @param loader  The inner loader. This is used (and expected to parse the response)
     * @param filters The filters to apply to the object during loading.
     */
    public RefinableLoader(j_2.a_2<? extends T> loader,
                           final List<e0_2> filters) {
        this.loader = loader;
        this.filters = filters;
    }

    @Override
    public final T a(Uri responseData, g_2 responseBody) throws IOException {
        final T data = loader.a(responseData, responseBody);
        // Null or empty filters return the inner result as is, without calling refine. Otherwise
        // the result is whatever refine returns.
        return (filters == null || filters.isEmpty() ? data : data.refine(filters));
    }
}
