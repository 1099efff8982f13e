/*
 * Stores one outstanding feedback request from the server as a local push message. save first
 * checks that the DTO's required fields are present and builds a domain request from them. It then
 * turns that request into push data, converts it to an entity and inserts it through the messages
 * DAO. A DTO missing any required field is logged and nothing is stored.
 */
package app.user.repository

import app.membership.OutstandingFeedbackRequest
import app.log.Logger2
import profile.model.OutstandingFeedbackRequestDTO

internal class OutstandingFeedbackSaver(private val model: OutstandingFeedbackRequestDTO, private val repository: UserRepositoryImpl) {

    suspend fun save() {
        // A null result from validation skips the insert, and save returns normally without
        // throwing.
        getMappedFeedback()?.let { feedback ->
            val push = repository.mappers.extractFeedbackData.buildFeedbackData(feedback)
            repository.messagesDao.insertMessage(repository.mappers.domainModelMapper.fromDomainToEntity(push))
        }
    }

    // Logs and skips a DTO that lacks any of the required fields.
    private fun getMappedFeedback(): OutstandingFeedbackRequest? {
        // The fields are copied into locals so that the null checks below smart-cast them to
        // non-null for the constructor call.
        val token = model.token
        val className = model.className
        val instructorName = model.instructorName
        val startTime = model.startTime
        val clubId = model.clubId
        // The checks run in a fixed order and stop at the first missing field, so only that field
        // is logged; for example, a DTO missing both token and clubId logs only the token message.
        return if (token == null) {
            Logger2.log("Token was null for OutstandingFeedbackRequestDTO")
            null
        } else if (className == null) {
            Logger2.log("ClassName was null for OutstandingFeedbackRequestDTO")
            null
        } else if (instructorName == null) {
            Logger2.log("InstructorName was null for OutstandingFeedbackRequestDTO")
            null
        } else if (startTime == null) {
            Logger2.log("StartTime was null for OutstandingFeedbackRequestDTO")
            null
        } else if (clubId == null) {
            Logger2.log("ClubId was null for OutstandingFeedbackRequestDTO")
            null
        } else {
            // classId and clubName are passed on as they are, with no null check.
            OutstandingFeedbackRequest(
                token,
                className,
                instructorName,
                startTime,
                clubId,
                model.classId,
                model.clubName
            )
        }
    }
}
