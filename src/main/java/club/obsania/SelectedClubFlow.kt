/*
 * Maps a flow of club codes into selected-club details, reading the stored club name and home flag
 * each time a code arrives. Every collect wraps the downstream collector, so settings are read per
 * value, and null is emitted when either setting is missing.
 */
package club.obsania

import app.club.BasicSelectedClubDetails
import app.session.MemberSessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedClubFlow(valueFlow: Flow<String>, private val preferences: MemberSessionStore): Flow<BasicSelectedClubDetails?> {

    private val flow = valueFlow

    class SelectedClubFlowCollector<T> (
        private val collector: FlowCollector<BasicSelectedClubDetails?>,
        private val preferences: MemberSessionStore
    ): FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The wrapper only ever collects the Flow<String> source, so this cast holds.
            val clubCode = value as String

            val name = preferences.settings.getString("current_club_name")
            val id = preferences.settings.readBooleanOrNull("current_club_home")

            val selectedClub = if(name != null && id != null) {
                BasicSelectedClubDetails(
                    clubCode,
                    name,
                    id
                )
            } else {
                null
            }
            collector.emit(selectedClub)
        }
    }

    override suspend fun collect(collector: FlowCollector<BasicSelectedClubDetails?>) {
        flow.collect(SelectedClubFlowCollector(collector, preferences))
    }
}
