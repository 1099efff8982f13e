/*
 * Coroutine body that inserts a list of entities through one EntityDao in a single queries.p1
 * call. invokeSuspend hands p1 an InsertAllTransaction and false, and that lambda walks the list
 * calling dao.insert on each element in iteration order. create copies the dao and list into a
 * fresh instance for every start, and invoke chains create with invokeSuspend, so the body runs
 * straight through without suspending.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import gq.a_2;
import hq.e_2;
import hq.i_2;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import oq.l_2;
import oq.p;
import pq.k_2;
import pq.m_2;

@e_2(c = "com.raldazo.core.data.datasource.BaseCrudDao$insertAll$2", f = "BaseCrudDao.kt", l = {}, m = "invokeSuspend")
public final class InsertAllContinuation extends i_2 implements p {
    public final EntityDao<Object, op.d_2> $dao;
    public final List<Object> $entities;

    public static final class InsertAllTransaction extends m_2 implements l_2 {
        public final EntityDao<Object, op.d_2> $dao;
        public final List<Object> $entities;

        public InsertAllTransaction(List<Object> list, EntityDao<Object, op.d_2> entityDao) {
            super(1);
            this.$entities = list;
            this.$dao = entityDao;
        }

        @Override // oq.l_2
        public final Object invoke(Object obj) {
            op.f_2 transaction = (op.f_2) obj;
            // The argument is cast to op.f_2 and given to k_2.e but not otherwise used; every
            // insert goes through $dao.
            k_2.e(transaction, "$this$transaction");
            // An empty list makes no insert calls. An exception from insert leaves the loop and
            // propagates out of invoke.
            Iterator<Object> it = this.$entities.iterator();
            while (it.hasNext()) {
                this.$dao.insert(it.next());
            }
            return Unit.INSTANCE;
        }
    }

    public InsertAllContinuation(EntityDao<Object, op.d_2> entityDao, List<Object> list, Continuation<? super InsertAllContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$dao = entityDao;
        this.$entities = list;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new InsertAllContinuation(this.$dao, this.$entities, (Continuation) continuation);
    }

    @Override // oq.p
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertAllContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object type) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        aq.p.b(type);
        EntityDao<Object, op.d_2> entityDao = this.$dao;
        // The whole batch goes through this one p1 call. The method then returns Unit, never the
        // COROUTINE_SUSPENDED marker.
        entityDao.queries.p1(new InsertAllTransaction(this.$entities, entityDao), false);
        return Unit.INSTANCE;
    }
}
