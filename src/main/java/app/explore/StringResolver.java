/*
 * Holds a resource id and resolves it only when invoked, so the lookup runs again on every call
 * rather than once at construction.
 */
package app.explore;

import image.cache.ComposeUtils;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Resolves the captured resource id lazily through {@link ComposeUtils#resolveString}.
 */
public final class StringResolver extends Lambda implements Function0 {
   public final String $resourceId;

   public StringResolver(String resourceId) {
      super(0);
      this.$resourceId = resourceId;
   }

   @Override
   public final Object invoke() {
      return ComposeUtils.resolveString(this.$resourceId);
   }
}
