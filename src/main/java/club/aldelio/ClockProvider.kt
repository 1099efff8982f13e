package club.aldelio

import app.club.ClassInstructor
import app.schedule2.ClassInstructorEntity

/** The class instructor mapper ClassRepositoryImpl is given (DI makes it with no arguments). */
class ClockProvider {
    fun toEntity(instructor: ClassInstructor): ClassInstructorEntity =
        ClassInstructorEntity(instructor.id, instructor.firstName, instructor.lastName, instructor.imageUrl)
}
