/*
 * Takes a string resolver at construction, passes it to k_2.e, and keeps no reference to it.
 */
package app.account;

import app.viewmodelscope.StringResolver;
import pq.k_2;

public final class ResourceConsumer {
   public ResourceConsumer(StringResolver resourceProvider) {
      k_2.e(resourceProvider, "resourceProvider");
   }
}
