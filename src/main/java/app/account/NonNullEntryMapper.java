/*
 * Turns the raw freeze info entries from a supplier into FreezeInfo objects, keeping only entries
 * that have both a title and a description. Each element is cast to FreezeInfoUnsanitised, the
 * type RemoteConfigValueLoader parses.
 */
package app.account;

import app.membership.FreezeInfo;
import app.membership.FreezeInfoUnsanitised;
import oq.a_2;
import pq.m_2;

import java.util.ArrayList;
import java.util.List;

public final class NonNullEntryMapper extends m_2 implements a_2 {
   public final kotlin.jvm.functions.Function0 source;

   public NonNullEntryMapper(kotlin.jvm.functions.Function0 source) {
      super(0);
      this.source = source;
   }

   // Keeps only the entries whose title and description are both present
   @Override
   public final Object invoke() {
      // The supplier runs on every invoke. A null result is passed on as null, an empty list
      // becomes an empty list, and a non-List result fails the cast below.
      Object entries = this.source.invoke();
      ArrayList<FreezeInfo> freezeInfos = null;
      if (entries != null) {
         freezeInfos = new ArrayList<>();
         for (Object element : (List) entries) {
            FreezeInfoUnsanitised it = (FreezeInfoUnsanitised) element;
            String title = it.title;
            String description = it.description;
            FreezeInfo freezeInfo;
            if (title != null && description != null) {
               freezeInfo = new FreezeInfo(title, description);
            } else {
               freezeInfo = null;
            }

            if (freezeInfo != null) {
               freezeInfos.add(freezeInfo);
            }
         }
      }

      return freezeInfos;
   }
}
