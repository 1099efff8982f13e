/*
 * Clears a shared timeout flag when invoked with a successful ApiResult. Each invocation builds a
 * fresh instance through create that shares the same BooleanRef and keeps the ApiResult in result,
 * then runs invokeSuspend at once, which finishes without suspending. Only a Success writes the
 * flag, and only ever to false, so the flag ends false if any Success arrives and otherwise keeps
 * whatever value the caller set.
 */
package app.gateway;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

@DebugMetadata(
   c = "com.raldazo.core.data.datasource.gateway.ResponseKt$singleTimeoutCatcher$1",
   f = "Response.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SingleTimeoutCatcher extends SuspendLambda implements Function2<Object, Object, Object> {

   public Object result;
   public final Ref.BooleanRef timedOutRef;

   public SingleTimeoutCatcher(Ref.BooleanRef timedOutRef, Continuation<? super SingleTimeoutCatcher> continuation) {
      super(2, (Continuation) continuation);
      this.timedOutRef = timedOutRef;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Sharing timedOutRef rather than copying its value is what lets every invocation update the
      // caller's flag.
      SingleTimeoutCatcher catcher = new SingleTimeoutCatcher(this.timedOutRef, (Continuation) completion);
      catcher.result = value;
      return (Continuation<Unit>) (Continuation) catcher;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The value must be an ApiResult; anything else fails the cast with ClassCastException
      // before any work is done.
      return ((SingleTimeoutCatcher) (Object) this.create((ApiResult) value, (Continuation) completion))
            .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows only if resumed with a failure. invoke always passes Unit, so on that path
      // nothing is thrown.
      ResultKt.throwOnFailure(result);
      // a successful result means the request did not time out
      if (((ApiResult) this.result) instanceof ApiResult.Success) {
         // Nothing here sets the flag back to true, so once a Success clears it, later failures
         // leave it false.
         this.timedOutRef.element = false;
      }

      return Unit.INSTANCE;
   }
}
