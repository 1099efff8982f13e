/*
 * Wraps ExpertsApi.getExperts in a suspend invoke and returns its result unchanged.
 */
package app.experts.repository

internal class ExpertPackagesFetchLambda(
    private val expertsApi: ExpertsApi
) {

    suspend operator fun invoke() = expertsApi.getExperts()
}
