package club.aldelio

import app.club.BookableStatus
import app.club.ClassAvailabilityEntity
import app.club.model.ClassAvailabilityDTO

/**
 * The availability mapper ClassRepositoryImpl is given (DI makes it with no arguments): one entry
 * of the clubs' availability answer to the row update of that class session.
 */
class BatteryProvider {
    /**
     * Null when the entry names no class or no club. The answer's classId is the session's schedule
     * session id, which the update matches on. The status is stored under the name of its
     * BookableStatus (matched ignoring case), since the stored rows are read back with valueOf; a
     * status that names none is left out, so the row keeps its own.
     */
    fun map(dto: ClassAvailabilityDTO): ClassAvailabilityEntity? {
        val classId = dto.classId ?: return null
        val clubId = dto.clubId ?: return null
        val status = BookableStatus.values().firstOrNull { it.name.equals(dto.status, ignoreCase = true) }?.name
        return ClassAvailabilityEntity(
            classId, classId, clubId, dto.bookingCount, dto.bookingCapacity, status,
            dto.waitListCapacity, dto.waitListCount,
        )
    }
}
