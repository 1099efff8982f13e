/*
 * Saves a streak progress response. The progress mapper converts it for the given day, and
 * WeeklyProgressInsertTransaction writes the result inside runInTransaction. Any milestones are
 * then saved by MilestoneSaver.
 */
package loyalty.repository

import kotlinx.datetime.LocalDate as j_2
import loyalty.datasource.WeeklyProgressInsertTransaction
import app.loyalty.model.StreakProgressResponseDTO

class StreakProgressSaver(
    private val repository: LoyaltyRepositoryImpl,
    private val today: j_2
) {

  suspend operator fun invoke(param: StreakProgressResponseDTO) {
    val mapped =
        repository.loyaltyMappers.progressItemMappers.map(
            todayDate = today,
            source = param
        )
    // A null mapping skips only the weekly write, and milestones below are still saved.
    if (mapped != null) {
      val weeklyProgressDao = repository.loyaltyDaos.weeklyProgressDao
      weeklyProgressDao.database.runInTransaction(
          WeeklyProgressInsertTransaction(weeklyProgressDao, today, mapped), false)
    }
    param.milestones?.let { MilestoneSaver(repository).invoke(param = it) }
  }
}
