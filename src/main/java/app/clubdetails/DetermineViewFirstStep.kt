/*
 * Fetches the club's classes into the view model, then rebuilds state; clubId must be numeric
 * text, or toInt throws.
 */
package app.clubdetails

class DetermineViewFirstStep(private val viewModelRef: ClubDetailsViewModel, private val clubId: String) {
    suspend operator fun invoke() {
        viewModelRef.classes = viewModelRef.clubUseCases.getClassesForClub.fetchClassesForClub(clubId.toInt())

        viewModelRef.buildState()

    }
}
