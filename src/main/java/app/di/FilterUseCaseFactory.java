/*
 * Builds a WorkoutDTOMappers from an IntensityMapperHolder, which wraps the IntensityMapper that
 * scope.a returns, and a fresh ItemIndex. Only the IntensityMapper comes from the scope; the
 * holder and the index are new on each invoke.
 */
package app.di;

import app.workout.mapping.IntensityMapper;
import app.workout.mapping.IntensityMapperHolder;
import app.workout.mapping.ItemIndex;
import app.workout.mapping.WorkoutDTOMappers;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class FilterUseCaseFactory extends Lambda implements Function2 {
   public static final FilterUseCaseFactory INSTANCE = new FilterUseCaseFactory();

    /** The name a module reads. */
    public static final FilterUseCaseFactory instance = INSTANCE;
   public FilterUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      // The scope lookup runs before the ItemIndex is created, because arguments are evaluated
      // left to right.
      return new WorkoutDTOMappers(new IntensityMapperHolder((IntensityMapper)scope.a(null, Reflection.a(IntensityMapper.class), null)), new ItemIndex());
   }
}
