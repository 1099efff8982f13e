/*
 * Reads the guest passes from a response, checks them, and saves them through the repository's
 * DAO. Each raw pass must carry both an id and a code to become a UserGuestPass. Its expiry and
 * allocation timestamps are parsed into local date-times in the supplied time zone. The kept
 * passes are then turned back into GuestPassEntity rows, with the dates as text, and written in a
 * single insertAll call.
 */
package app.user.repository

import app.entity.GuestPassEntity
import app.guestpass2.UserGuestPass
import app.logging.appendAndLog
import app.user.dto.MelneRioResponse
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

public class MelneRioLambda(
    private val repository: UserRepository,
    private val localTimeZone: TimeZone
)
{
    public suspend operator fun invoke(response: MelneRioResponse)
    {
        // When the response has no passes list, the block is skipped entirely, so no DAO call is
        // made and stored passes are left untouched.
        response.passes?.let { responsePasses ->

            var models: MutableList<UserGuestPass> = mutableListOf()
            for (model in responsePasses)
            {
                // Passes without an id or a code are logged and skipped; unparsable dates become null
                model.id?.let { id ->
                    model.code?.let { code ->
                        val expiryDate = model.expiryDate?.let { expiry ->
                            try
                            {
                                // Instant.parse needs ISO-8601 text with an offset such as a
                                // trailing Z. The instant is then shifted to wall-clock time in
                                // localTimeZone, so 10:00Z with a UTC+2 zone becomes 12:00 local.
                                Instant.parse(expiry).toLocalDateTime(localTimeZone)
                            }
                            catch (e: IllegalArgumentException)
                            {
                                appendAndLog(
                                    (StringBuilder())
                                        .append("Expiry date was not in the expected format for Guest pass with id: "),
                                    model.id
                                )
                                // A bad expiry only blanks that one field. The pass is still added
                                // below.
                                null
                            }
                        }

                        val allocatedOn = model.allocatedOn?.let { allocated ->
                            try
                            {
                                Instant.parse(allocated).toLocalDateTime(localTimeZone)
                            }
                            catch (e: IllegalArgumentException)
                            {
                                appendAndLog(
                                    (StringBuilder())
                                        .append("Allocated on date was not in the expected format for Guest pass with id: "),
                                    model.id
                                )
                                null
                            }
                        }

                        // Passes are added in response order, so the saved rows follow the
                        // response sequence.
                        models.add(
                            UserGuestPass(
                                id,
                                code,
                                expiryDate,
                                allocatedOn,
                                model.status
                            )
                        )
                    } ?: let {

                        // In this branch model.id is known to be non-null, so the log names the
                        // pass. Its code is what was missing.
                        appendAndLog(
                            (StringBuilder())
                                .append("Code was null for Guest pass with id: "),
                            model.id
                        )
                    }
                }
                ?: let {

                    // The logged code may itself be null here, because this branch runs only on a
                    // missing id.
                    appendAndLog(
                        (StringBuilder())
                            .append("ID was null for Guest pass with code: "),
                        model.code
                    )
                }
            }

            // LocalDateTime.toString yields ISO local text with no zone or offset, so the stored
            // strings keep the converted wall-clock value. For example, 10:00Z with UTC+2 is saved
            // as a 12:00 time.
            val entities = models.map {
                GuestPassEntity(
                    it.id,
                    it.code,
                    it.expiryDate?.toString(),
                    it.allocatedOn?.toString(),
                    it.status
                )
            }

            // All rows go in one call. If every pass was skipped, an empty list is still passed to
            // insertAll.
            repository.melneRioDao.insertAll(
                entities
            )
        }
    }
}
