/*
 * Holds the string resolver given at construction in a public final field for later text lookups.
 */
package app.account;

import app.viewmodelscope.StringResolver;
import pq.k_2;

public final class ResourceLookup {
   public final StringResolver resourceProvider;

   public ResourceLookup(StringResolver resourceProvider) {
      k_2.e(resourceProvider, "resourceProvider");
      this.resourceProvider = resourceProvider;
   }
}
