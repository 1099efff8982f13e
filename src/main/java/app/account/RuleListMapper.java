/*
 * Turns the raw freeze reason entries from a supplier into FreezeReason objects, keeping only
 * entries that have both a name and a value. Each element is cast to FreezeReasonUnsanitised, the
 * type RemoteConfigRuleLoader parses.
 */
package app.account;

import app.membership.FreezeReason;
import app.membership.FreezeReasonUnsanitised;
import oq.a_2;
import pq.m_2;

import java.util.ArrayList;
import java.util.List;

public final class RuleListMapper extends m_2 implements a_2 {
   public final kotlin.jvm.functions.Function0 source;

   public RuleListMapper(kotlin.jvm.functions.Function0 source) {
      super(0);
      this.source = source;
   }

   // Keeps only the entries whose name and value are both present
   @Override
   public final Object invoke() {
      // The supplier runs on every invoke. A null result is passed on as null, an empty list
      // becomes an empty list, and a non-List result fails the cast below.
      Object entries = this.source.invoke();
      ArrayList<FreezeReason> freezeReasons = null;
      if (entries != null) {
         freezeReasons = new ArrayList<>();
         for (Object element : (List) entries) {
            FreezeReasonUnsanitised it = (FreezeReasonUnsanitised) element;
            String name = it.name;
            String value = it.value;
            FreezeReason freezeReason;
            if (name != null && value != null) {
               freezeReason = new FreezeReason(name, value);
            } else {
               freezeReason = null;
            }

            if (freezeReason != null) {
               freezeReasons.add(freezeReason);
            }
         }
      }

      return freezeReasons;
   }
}
