/*
 * Supplies one fixed String: each invoke call returns the value captured at construction, never
 * changing it.
 */
package app.account;

import oq.a_2;
import pq.m_2;

public final class ConstantStringProvider extends m_2 implements a_2 {
   public final String value;

   public ConstantStringProvider(String value) {
      super(0);
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
