/*
 * Wraps the ListRepository obtained through w_2.f in a new UpdateWorkoutSeekPositionLocal on each
 * invoke. The cast throws ClassCastException if w_2.f returns something other than a
 * ListRepository.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository2.ListRepository;
import app.workouts2.UpdateWorkoutSeekPositionLocal;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class RemoteSourceBinder extends Lambda implements Function2 {
   public RemoteSourceBinder() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      ListRepository repository = (ListRepository)w_2.f((Scope)scopeArg, "$this$single", (ParametersHolder)paramsArg, "it", ListRepository.class, null, null);
      return new UpdateWorkoutSeekPositionLocal(repository);
   }
}
