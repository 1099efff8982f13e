/*
 * Orders FreezeDetails by their startDate, each first passed through cr.b_2.a0. Arguments of any
 * other type fail the cast.
 */
package app.account;

import app.membership.FreezeDetails;

import java.util.Comparator;

public final class SortableFieldComparator<T> implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return dq.b_2.b(
         cr.b_2.a0(((FreezeDetails)a).startDate),
         cr.b_2.a0(((FreezeDetails)b).startDate)
      );
   }
}
