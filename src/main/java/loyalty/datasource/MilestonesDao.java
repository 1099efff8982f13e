/*
 * Milestone data access built on EntityDao that reads its inherited queries field as a
 * MilestoneSource. It writes one milestone at a time and returns the milestone stream from
 * getOffering.
 */
package loyalty.datasource;

import app.benefit.model.MilestoneEntity;
import app.benefit.model.MilestoneSource;
import app.session.EntityDao;
import kotlin.jvm.internal.Intrinsics;

public final class MilestonesDao extends EntityDao {
   public MilestonesDao(MilestoneSource milestonesQueries) {
      super(milestonesQueries);
      Intrinsics.checkNotNullParameter(milestonesQueries, "milestonesQueries");
   }

   @Override
   public final void insert(Object item) {
      // An item that is not a MilestoneEntity throws ClassCastException, while a null passes the
      // cast and is then rejected by the check. Only weeksRequired, earned and sourceTransactionId
      // reach updateMilestone.
      MilestoneEntity milestone = (MilestoneEntity)item;
      Intrinsics.checkNotNullParameter(milestone, "data");
      ((MilestoneSource)this.queries).updateMilestone(milestone.weeksRequired, milestone.earned, milestone.sourceTransactionId);
   }

   public final op.a_2<MilestoneEntity> observeMilestones() {
      return ((MilestoneSource)this.queries).getOffering();
   }
}
