/*
 * Holds three values captured at construction and writes them into a statement's placeholders by
 * index when invoked. The untyped invoke overload casts its argument to g_2, delegates, and
 * returns Unit, so the object can serve as a one-argument function.
 */
package app.db.queries;

import kotlin.Unit;
import oq.l_2;
import pq.k_2;
import pq.m_2;
import qp.g_2;

/**
 * Binds three values in the order the constructor takes them, which is the order of the
 * statement's placeholders: id, discountId, maxRedemptionsPerUser.
 */
public final class OptionalIdBinder extends m_2 implements l_2 {
   public final Integer discountId;
   public final int id;
   public final String maxRedemptionsPerUser;

   public OptionalIdBinder(int id, Integer discountId, String maxRedemptionsPerUser) {
      super(1);
      this.discountId = discountId;
      this.id = id;
      this.maxRedemptionsPerUser = maxRedemptionsPerUser;
   }

   @Override
   public final Object invoke(Object statement) {
      this.invoke((g_2)statement);
      return Unit.INSTANCE;
   }

   public final void invoke(g_2 statement) {
      k_2.e(statement, "$this$execute");
      Long boundDiscountId;
      // A null discountId stays null instead of becoming 0, so its slot gets a null Long;
      // otherwise the int is widened, for example 42 becomes 42L.
      if (this.discountId != null) {
         boundDiscountId = (long)this.discountId.intValue();
      } else {
         boundDiscountId = null;
      }

      // The index argument decides placement, not call order, so binding index 2 before index 1
      // changes nothing.
      statement.b(2, boundDiscountId);
      statement.b(1, (long)this.id);
      statement.bindString(3, this.maxRedemptionsPerUser);
   }
}
