/*
 * Builds ProgressItemMappers from two inputs: a PagingConfig fetched by w_2.f with invoke's scope
 * and parameters, and a PagingMapper requested from the same scope through scope.a.
 */
package app.di;

import data.mapper.PagingConfig;
import data.mapper.PagingMapper;
import data.mapper.ProgressItemMappers;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PagingSourceFactory extends Lambda implements Function2 {
    public PagingSourceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        ts.i_2 scope = (ts.i_2) obj;
        qs.a_2 it = (qs.a_2) params;
        PagingConfig pagingConfig = (PagingConfig) androidx.compose.ui.platform.w_2.f(scope, "$this$single", it, "it", PagingConfig.class, null, null);
        // The PagingConfig fetch on the line above completes before this PagingMapper lookup
        // starts.
        return new ProgressItemMappers(pagingConfig, (PagingMapper) scope.a(null, Reflection.getOrCreateKotlinClass((Class) PagingMapper.class), null));
    }
}
