/*
 * Checks club DTOs from the network, turns the usable ones into UserAccessibleClub rows and stores
 * them through the repository's userClubsDao. Entries without an id or name, or with an id that
 * isn't an integer, are passed to NetworkRequestHelper.appendAndLog and dropped.
 */
package app.user.repository

import app.club.BasicClub
import app.club.mapping.NetworkRequestHelper
import app.entity.UserAccessibleClub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.model.BasicClubDTO

class ClubsMappingLambda(private val repository: UserRepositoryImpl) {
    /**
     * The input is filtered and converted to BasicClub, mapped to UserAccessibleClub, then
     * inserted. An empty or fully invalid input still calls insertAll with an empty list.
     */
    suspend operator fun invoke(clubs: List<BasicClubDTO>) {
        val basicClubs = mutableListOf<BasicClub>()
        // Filter out all of the invalid entries
        for (model in clubs) {
            val modelId = model.id
            val modelName = model.name
            if (modelId == null) {
                NetworkRequestHelper.appendAndLog(StringBuilder("BasicClubDTO missing id for club "), model.name)
            } else if (modelName == null) {
                NetworkRequestHelper.appendAndLog(StringBuilder("BasicClubDTO missing name for club "), modelId)
            } else {
                try {
                    // An id of "42" becomes 42. An id of "abc" throws and only that entry is
                    // skipped, so the rest of the batch goes on.
                    basicClubs.add(BasicClub(modelId.toInt(), modelName, model.clubURL))
                } catch (e: NumberFormatException) {
                    NetworkRequestHelper.appendAndLog(
                        StringBuilder("BasicClubDTO ID was not an integer for club "),
                        modelId
                    )
                }
            }
        }
        val list = basicClubs.map {
            UserAccessibleClub(
                id = it.id,
                name = it.name,
                clubUrl = it.clubUrl
            )
        }
        val userClubsDao = repository.userClubsDao
        withContext(Dispatchers.Default) {
            userClubsDao.insertAll(list)
        }
    }
}
