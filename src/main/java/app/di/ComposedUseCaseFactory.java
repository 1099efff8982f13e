/*
 * Assembles a WorkoutEntityMappers from six parts: a WorkoutListJoiner wrapping the
 * IntensityMapper that scope.a returns, plus five mappers created directly with no arguments. Only
 * the IntensityMapper depends on the scope; everything else is created new on each invoke.
 */
package app.di;

import app.workout.mapping.CategoryMapper;
import app.workout.mapping.EquipmentMapper;
import app.workout.mapping.InstructorMapper;
import app.workout.mapping.IntensityMapper;
import app.workout.mapping.SeekPositionMapper;
import app.workout.mapping.TagMapper;
import app.workout.mapping.WorkoutEntityMappers;
import app.workout.mapping.WorkoutListJoiner;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class ComposedUseCaseFactory extends Lambda implements Function2 {
   public static final ComposedUseCaseFactory INSTANCE = new ComposedUseCaseFactory();

    /** The name a module reads. */
    public static final ComposedUseCaseFactory instance = INSTANCE;
   public ComposedUseCaseFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      // Java evaluates constructor arguments left to right, so the scope lookup runs first. If it
      // throws or its result fails the cast, no mapper is created.
      return new WorkoutEntityMappers(new WorkoutListJoiner((IntensityMapper)scope.a(null, Reflection.a(IntensityMapper.class), null)), new CategoryMapper(), new TagMapper(), new InstructorMapper(), new EquipmentMapper(), new SeekPositionMapper());
   }
}
