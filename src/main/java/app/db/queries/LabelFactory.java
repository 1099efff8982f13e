/*
 * Builds a ContentPreferenceEntity from a content type id and an item string; the id may be any
 * Number and is narrowed with intValue.
 */
package app.db.queries;

import app.entity.ContentPreferenceEntity;

public final class LabelFactory extends pq.m_2 implements oq.p {
   public static final LabelFactory INSTANCE = new LabelFactory();

   public LabelFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object contentTypeIdValue, Object itemValue) {
      int contentTypeId = ((Number)contentTypeIdValue).intValue();
      String item = (String)itemValue;
      pq.k_2.e(item, "item");
      return new ContentPreferenceEntity(contentTypeId, item);
   }
}
