/*
 * Converts milestone DTOs into entities and inserts them through the milestones DAO. A DTO missing
 * weeksRequired or earned is logged and dropped, and the rest pass through the Milestone model
 * before becoming entities.
 */
package loyalty.repository

import app.rewards2.Milestone
import app.loyalty.model.MilestoneDTO
import app.benefit.model.MilestoneEntity
import app.log.Logger2

class MilestoneSaver(
    private val repository: LoyaltyRepositoryImpl) {

  suspend operator fun invoke(param: List<MilestoneDTO>) {
    // Dropped DTOs become null here so that mapNotNull below can filter them out.
    val milestones =param.map { model ->
      when {
        model.weeksRequired == null -> {
          Logger2.log("MilestoneDTO.weeksRequired is null").run { null }
        }
        model.earned == null -> {
          Logger2.log("MilestoneDTO.earned is null").run { null }
        }
        else -> {
          Milestone(
              weeksRequired = model.weeksRequired,
              earned = model.earned,
              sourceTransactionId = model.sourceTransactionId)
        }
      }
    }
    val milestoneEntities = milestones.mapNotNull { record ->
      record?.let {
        MilestoneEntity(
            weeksRequired = it.weeksRequired,
            earned = it.earned,
            sourceTransactionId = it.sourceTransactionId)
      }
    }
    // If every DTO was dropped, insertAll still receives an empty list.
    repository.loyaltyDaos.milestonesDao.insertAll(records = milestoneEntities)
  }
}
