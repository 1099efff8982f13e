/*
 * Builds a WorkoutCategoryEntity from five untyped arguments. id and parentId are unboxed from any
 * Number with intValue, the other three are cast to String, and only name is null-checked. The
 * argument shapes match those ClubSummaryMapper passes to its delegate.
 */
package app.db.queries;

import pq.Lambda;
import oq.Function5;
import app.series.WorkoutCategoryEntity;
import pq.Intrinsics;

public final class NamedClubMapper extends Lambda implements Function5 {
   public static final NamedClubMapper INSTANCE = new NamedClubMapper();

   public NamedClubMapper() {
      super(5);
   }

   @Override
   public final Object invoke(Object id, Object name, Object description, Object imageUrl, Object parentId) {
      int idValue = ((Number) id).intValue();
      String nameValue = (String) name;
      String descriptionValue = (String) description;
      String imageUrlValue = (String) imageUrl;
      int parentIdValue = ((Number) parentId).intValue();
      Intrinsics.checkNotNullParameter(nameValue, "name");
      return new WorkoutCategoryEntity(idValue, nameValue, descriptionValue, imageUrlValue, parentIdValue);
   }
}
