/*
 * Holds the eleven values of one ExpertEntity row and binds them to parameters 1 to 11 in the
 * column order of the INSERT OR REPLACE in ExpertQueries.saveExpert. Strings go through bindString
 * and the two prices through bindDouble. The bind order here must stay in step with that column
 * list.
 */
package app.db.queries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;
import qp.SqlPreparedStatement;

public final class ExpertInsertBinder extends Lambda implements Function1 {
   public final String $description;
   public final String $expertCategoryId;
   public final String $gender;
   public final String $handoffUrl;
   public final String $id;
   public final String $imageUrl;
   public final String $name;
   public final String $priceUnit;
   public final Double $priceFrom;
   public final Double $priceTo;
   public final String $tier;

   public ExpertInsertBinder(String id, String expertCategoryId, String name, String description, String priceUnit, Double priceFrom, Double priceTo, String gender, String tier, String imageUrl, String handoffUrl) {
      super(1);
      this.$id = id;
      this.$expertCategoryId = expertCategoryId;
      this.$name = name;
      this.$description = description;
      this.$priceUnit = priceUnit;
      this.$priceFrom = priceFrom;
      this.$priceTo = priceTo;
      this.$gender = gender;
      this.$tier = tier;
      this.$imageUrl = imageUrl;
      this.$handoffUrl = handoffUrl;
   }

   @Override
   public final Object invoke(Object o) {
      SqlPreparedStatement execute = (SqlPreparedStatement)o;
      Intrinsics.checkNotNullParameter(execute, "$this$execute");
      // saveExpert checks only id, expertCategoryId, name and handoffUrl for null, so any of the
      // other strings may be bound as null.
      execute.bindString(1, this.$id);
      execute.bindString(2, this.$expertCategoryId);
      execute.bindString(3, this.$name);
      execute.bindString(4, this.$description);
      execute.bindString(5, this.$priceUnit);
      // priceFrom and priceTo are nullable Doubles passed on unchanged, so a missing price reaches
      // bindDouble as null rather than 0.0.
      execute.bindDouble(6, this.$priceFrom);
      execute.bindDouble(7, this.$priceTo);
      execute.bindString(8, this.$gender);
      execute.bindString(9, this.$tier);
      execute.bindString(10, this.$imageUrl);
      execute.bindString(11, this.$handoffUrl);
      return Unit.INSTANCE;
   }
}
