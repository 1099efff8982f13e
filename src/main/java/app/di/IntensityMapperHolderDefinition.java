/*
 * Wraps the IntensityMapper got from scope2.a in a new IntensityMapperHolder.
 */
package app.di;

import app.workout.mapping.IntensityMapperHolder;
import app.workout.mapping.IntensityMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class IntensityMapperHolderDefinition extends Lambda implements Function2 {
    /**
     * Shared function object with no instance fields.
     */
    public static final IntensityMapperHolderDefinition instance = new IntensityMapperHolderDefinition();

    public IntensityMapperHolderDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope2, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A new holder is built on every call, and a scope2.a result that is not an
        // IntensityMapper throws ClassCastException before construction.
        return new IntensityMapperHolder((IntensityMapper) scope2.a(null, Reflection.getOrCreateKotlinClass(IntensityMapper.class), null));
    }
}
