/*
 * Zero-argument function object with the same body as SessionIdLookupFirst. When invoked, it
 * resolves a captured, possibly null session id through ResourceLookup.resolve with a captured
 * StringResolver, or yields null.
 */
package app.classdetails2;

import app.viewmodelscope.StringResolver;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

import lookup.ResourceLookup;

public final class SessionIdLookupSecond extends Lambda implements Function0 {
   public final Integer sessionId;
   public final StringResolver resources;

   public SessionIdLookupSecond(Integer sessionId, StringResolver resources) {
      super(0);
      this.sessionId = sessionId;
      this.resources = resources;
   }

   @Override
   public final Object invoke() {
      Integer id = this.sessionId;
      // The null check has to come before intValue, because unboxing a null Integer would throw.
      return id != null ? ResourceLookup.resolve(id.intValue(), this.resources) : null;
   }
}
