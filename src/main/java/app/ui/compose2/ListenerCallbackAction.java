/*
 * Zero-argument lambda that fires the onEvent callback of a captured AppEventListener, then
 * returns Unit.
 */
package app.ui.compose2;

import kotlin.Unit;
import app.events.AppEventListener;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ListenerCallbackAction extends Lambda implements Function0 {
   public final AppEventListener listener;

   public ListenerCallbackAction(AppEventListener listener) {
      super(0);
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      // If the listener is null, or its onEvent is null, invoke does nothing. Each value is read
      // into a local once before it is checked and used.
      AppEventListener eventListener = this.listener;
      if (eventListener != null) {
         Function0<kotlin.Unit> onEvent = eventListener.onEvent;
         if (onEvent != null) {
            onEvent.invoke();
         }
      }

      return Unit.INSTANCE;
   }
}
