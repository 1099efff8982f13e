/*
 * Transaction body, built by RenroVexInsertCoroutine, that writes RenroVex pools and then their
 * options through the RenroVexDao's queries. It deletes nothing itself; the coroutine calls
 * deleteAll and hideProgress before passing it to transaction.
 */
package loyalty.datasource;

import app.benefit.model.RenroVexContract;
import app.benefit.model.RenroVexEntity;
import app.benefit.model.RenroVexOptionEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class RenroVexInsertTransaction extends Lambda implements Function1 {
   public final List<RenroVexEntity> pools;
   public final List<RenroVexOptionEntity> poolItems;
   public final RenroVexDao renroVexDao;

   public RenroVexInsertTransaction(List<RenroVexEntity> pools, List<RenroVexOptionEntity> poolItems, RenroVexDao renroVexDao) {
      super(1);
      this.pools = pools;
      this.poolItems = poolItems;
      this.renroVexDao = renroVexDao;
   }

   @Override
   public final Object invoke(Object transaction) {
      // A receiver that is not an op.f_2 throws ClassCastException, and a null throws, before any
      // insert.
      Intrinsics.checkNotNullParameter((op.f_2)transaction, "$this$transaction");

      // Every pool row is inserted before the first option row. Each pool passes twelve fields,
      // from id through renroVexType, in insertRenroVex order.
      for (RenroVexEntity pool : this.pools) {
         this.renroVexDao.queries.insertRenroVex(pool.id, pool.availableFrom, pool.expiry, pool.description, pool.code, pool.definitionId, pool.selectable, pool.sourceTransactionId, pool.sourceTransactionRuleCode, pool.title, pool.visualUrl, pool.renroVexType);
      }

      // Fields are read into locals only to pass them in insertRenroVexOption's argument order.
      // Empty lists insert nothing.
      for (RenroVexOptionEntity option : this.poolItems) {
         RenroVexContract queries = this.renroVexDao.queries;
         int renroVexId = option.renroVexId;
         String code = option.code;
         String type = option.type;
         String name = option.name;
         String title = option.title;
         String description = option.description;
         Boolean selectable = option.selectable;
         String availableFrom = option.availableFrom;
         String expiry = option.expiry;
         String imageUrl = option.imageUrl;
         // Ten values per option, led by the option's int renroVexId.
         queries.insertRenroVexOption(renroVexId, code, type, name, title, description, selectable, availableFrom, expiry, imageUrl);
      }

      return Unit.INSTANCE;
   }
}
