/*
 * Produces a UserRepositoryHolder over the DataRepository obtained from w_2.f with invoke's scope
 * and parameters.
 */
package app.di;

import app.login.domain.UserRepositoryHolder;
import app.repository.DataRepository;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ImageLoaderFactory extends Lambda implements Function2 {
    public ImageLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object params) {
        DataRepository dataRepository = (DataRepository) androidx.compose.ui.platform.w_2.f((ts.i_2) obj, "$this$single", (qs.a_2) params, "it", DataRepository.class, null, null);
        // ContactServiceFactory, SearchIndexFactory and ThemeStoreFactory make the same
        // DataRepository request but wrap the result in other classes.
        return new UserRepositoryHolder(dataRepository);
    }
}
