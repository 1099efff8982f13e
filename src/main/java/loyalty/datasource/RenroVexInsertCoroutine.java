/*
 * Coroutine body that refreshes stored RenroVex data. It calls deleteAll and hideProgress on the
 * DAO's queries, then hands a RenroVexInsertTransaction carrying the new pools and options to
 * queries.transaction. create copies the captured DAO and lists into a fresh instance bound to a
 * new completion. invoke runs that instance straight through invokeSuspend, which has no
 * suspension point and finishes in the calling thread.
 */
package loyalty.datasource;

import app.benefit.model.RenroVexEntity;
import app.benefit.model.RenroVexOptionEntity;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.raldazo.feature.loyalty.data.datasource.RenroVexDao$insertBenefitPools$2",
   f = "RenroVexDao.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RenroVexInsertCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RenroVexDao renroVexDao;
   public final List<RenroVexEntity> pools;
   public final List<RenroVexOptionEntity> poolItems;

   public RenroVexInsertCoroutine(RenroVexDao renroVexDao, List<RenroVexEntity> pools, List<RenroVexOptionEntity> poolItems, Continuation<? super RenroVexInsertCoroutine> continuation) {
      super(2, (Continuation)continuation);
      this.renroVexDao = renroVexDao;
      this.pools = pools;
      this.poolItems = poolItems;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The scope value is ignored and only the completion changes, so the same two lists are
      // written however often the lambda is started.
      return (Continuation)(new RenroVexInsertCoroutine(this.renroVexDao, this.pools, this.poolItems, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RenroVexInsertCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown here, before any query runs.
      ResultKt.throwOnFailure(result);
      // deleteAll and hideProgress are called directly, outside the block handed to transaction,
      // and both run before it.
      this.renroVexDao.queries.deleteAll();
      this.renroVexDao.queries.hideProgress();
      RenroVexDao dao = this.renroVexDao;
      dao.queries.transaction(new RenroVexInsertTransaction(this.pools, this.poolItems, dao), false);
      return Unit.INSTANCE;
   }
}
