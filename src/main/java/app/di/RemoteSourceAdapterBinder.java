/*
 * Wraps the ListRepository obtained through w_2.f, labelled "$this$single" and "it", in a new
 * UpdateWorkoutSeekPositionRemote on every invoke. It differs from RemoteSourceBinder only in
 * building the Remote class rather than the Local one.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.repository2.ListRepository;
import app.workouts2.UpdateWorkoutSeekPositionRemote;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class RemoteSourceAdapterBinder extends Lambda implements Function2 {
   public RemoteSourceAdapterBinder() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      ListRepository repository = (ListRepository)w_2.f((Scope)scopeArg, "$this$single", (ParametersHolder)paramsArg, "it", ListRepository.class, null, null);
      return new UpdateWorkoutSeekPositionRemote(repository);
   }
}
