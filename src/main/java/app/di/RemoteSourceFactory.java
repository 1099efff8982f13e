/*
 * Builds a GetWorkoutUseCase around the ListRepository that scope.a returns for that class. Unlike
 * the two seek-position binders, it reads the repository through scope.a rather than w_2.f and
 * passes the parameters only to Intrinsics.e.
 */
package app.di;

import app.repository2.ListRepository;
import app.workouts2.GetWorkoutUseCase;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.ParametersHolder;
import ts.Scope;

public final class RemoteSourceFactory extends Lambda implements Function2 {
   public static final RemoteSourceFactory INSTANCE = new RemoteSourceFactory();

    /** The name a module reads. */
    public static final RemoteSourceFactory instance = INSTANCE;
   public RemoteSourceFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder params = (ParametersHolder)paramsArg;
      Intrinsics.e(scope, "$this$single");
      Intrinsics.e(params, "it");
      // A new use case is built on each invoke, even when the scope hands back the same
      // repository.
      return new GetWorkoutUseCase((ListRepository)scope.a(null, Reflection.a(ListRepository.class), null));
   }
}
