package app.club.mapping

import app.club.ClassDetails

/**
 * Loads the stored classes of the given clubs and maps each group of rows that share
 * class ID, session ID and session date to a single class.
 */
class ClubClassGroupingLambda(
    private val repository: ClassRepositoryImpl,
    private val clubIds: List<Int>
) {
    suspend operator fun invoke(): List<ClassDetails> {
        val classes = repository.classLocalDataSource.classDao.getClassesByClubIds(clubIds).await()
        // Rows sharing class ID, session ID and session date become one class; groups keep the
        // order in which each key first appears.
        return classes.groupBy(
            keySelector = { Triple(it.classId, it.sessionId, it.sessionDate) },
            valueTransform = { it }
        ).map { (_, classList) ->
            repository.classEntityMapper.toClubDetail(
                models = classList,
            )
        }
    }
}
