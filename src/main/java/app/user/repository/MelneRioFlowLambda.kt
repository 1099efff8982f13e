/*
 * Builds a MelneRioFlow over the guest passes observed from melneRioDao.
 */
package app.user.repository

class MelneRioFlowLambda(private val repository: UserRepositoryImpl) {
    suspend operator fun invoke(): MelneRioFlow {
        // Observe the stored guest passes
        val source = repository.melneRioDao.observeAll().toScope().toFlow()

        // The source is collected only when the caller collects the returned flow.
        return MelneRioFlow(source)
    }
}
