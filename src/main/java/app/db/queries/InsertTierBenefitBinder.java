/*
 * Holds the ten values of one tier benefit and, when invoked with a statement object, passes them
 * in by 1-based position for the INSERT OR REPLACE that TierBenefitQueries.insertTierBenefit
 * issues, following that statement's column list in order.
 */
package app.db.queries;

public final class InsertTierBenefitBinder extends pq.m_2 implements oq.l_2 {
   public final int val$id;
   public final String val$tierValue;
   public final String val$title;
   public final String val$description;
   public final String val$imageUrl;
   public final String val$termsConditions;
   public final String val$icon;
   public final String val$url;
   public final String val$clmMapping;
   public final String val$screenAction;

   /**
    * Only stores the values; nothing reaches a statement until invoke runs.
    */
   public InsertTierBenefitBinder(int id, String tierValue, String title, String description, String imageUrl, String termsConditions, String icon, String url, String clmMapping, String screenAction) {
      super(1);
      this.val$id = id;
      this.val$tierValue = tierValue;
      this.val$title = title;
      this.val$description = description;
      this.val$imageUrl = imageUrl;
      this.val$termsConditions = termsConditions;
      this.val$icon = icon;
      this.val$url = url;
      this.val$clmMapping = clmMapping;
      this.val$screenAction = screenAction;
   }

   @Override
   public final Object invoke(Object argument) {
      qp.g_2 $this$execute = (qp.g_2) argument;
      pq.k_2.e($this$execute, "$this$execute");
      // The id is widened to long for index 1, and indices 2 to 10 then take the nine strings in
      // the same order as the INSERT column list; for example, title goes to 3 because it is the
      // third column.
      $this$execute.b(1, (long)this.val$id);
      $this$execute.bindString(2, this.val$tierValue);
      $this$execute.bindString(3, this.val$title);
      $this$execute.bindString(4, this.val$description);
      $this$execute.bindString(5, this.val$imageUrl);
      $this$execute.bindString(6, this.val$termsConditions);
      $this$execute.bindString(7, this.val$icon);
      $this$execute.bindString(8, this.val$url);
      $this$execute.bindString(9, this.val$clmMapping);
      $this$execute.bindString(10, this.val$screenAction);
      return kotlin.Unit.INSTANCE;
   }
}
