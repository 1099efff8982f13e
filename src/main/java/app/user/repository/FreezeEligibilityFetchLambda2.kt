package app.user.repository

/**
 * Holds no dependencies, and invoking it does nothing.
 */
class FreezeEligibilityFetchLambda2() {
    suspend operator fun invoke() {
        // Nothing to do here
    }
}
