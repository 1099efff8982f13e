/*
 * Turns an eleven-argument call into an ExpertEntity. J casts each untyped argument to String, or
 * to Double for the two price bounds, and passes them to the constructor in the order it received
 * them. One shared INSTANCE is exposed.
 */
package app.db.queries;

import app.expert.ExpertEntity;
import oq.c_2;
import pq.k_2;
import pq.m_2;

public final class ExpertCategoryFactory extends m_2 implements c_2 {
   public static final ExpertCategoryFactory INSTANCE = new ExpertCategoryFactory();

   public ExpertCategoryFactory() {
      super(11);
   }

   @Override
   public final Object J(Object id, Object expertCategoryId_, Object name, Object description, Object priceUnit, Object priceFrom, Object priceTo, Object gender, Object tier, Object image, Object handoffUrl) {
      // Only these four arguments go to k_2.e; description, priceUnit, both prices, gender, tier
      // and image are cast without it.
      k_2.e(id, "id");
      k_2.e(expertCategoryId_, "expertCategoryId_");
      k_2.e(name, "name");
      k_2.e(handoffUrl, "handoffUrl");
      // A value of the wrong runtime type throws ClassCastException here, while a null passes
      // through any cast unchanged.
      return new ExpertEntity((String)id, (String)expertCategoryId_, (String)name, (String)description, (String)priceUnit, (Double)priceFrom, (Double)priceTo, (String)gender, (String)tier, (String)image, (String)handoffUrl);
   }
}
