/*
 * Assembles ContentPreferenceMappers from two mappers. The HomeMapper comes from w_2.f, and the
 * ContentPreferenceEntityMapper comes from scope.a with its Kotlin class. The two are passed in
 * the constructor's order: home mapper first, entity mapper second.
 */
package app.di3;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.ContentPreferenceEntityMapper;
import mappers.ContentPreferenceMappers;
import mappers.HomeMapper;
import org.koin.core.parameter.ParametersHolder;
import ts.Scope;

public final class CompositeHandlerFactory extends Lambda implements Function2 {

    public CompositeHandlerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersHolderObject) {
        // The scope is cast once and then serves both the w_2.f call and the scope.a call.
        Scope scope = (Scope) scopeObject;
        HomeMapper homeMapper = (HomeMapper) w_2.f(scope, "$this$single", (ParametersHolder) parametersHolderObject, "it", HomeMapper.class, null, null);
        // If the scope.a result is not a ContentPreferenceEntityMapper, this cast throws before
        // any ContentPreferenceMappers is built.
        ContentPreferenceEntityMapper entityMapper = (ContentPreferenceEntityMapper) scope.a(null, Reflection.getOrCreateKotlinClass(ContentPreferenceEntityMapper.class), null);
        return new ContentPreferenceMappers(homeMapper, entityMapper);
    }
}
