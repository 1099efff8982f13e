/*
 * Keeps sessions in an in-memory map keyed by ids from ComposeUtils.generateId; createSession adds
 * an empty Session and returns its id. Each Session holds mutable filter state. It publishes
 * filter groups through a shared flow that replays one value, so a new getFlow subscriber first
 * sees the last published list.
 */
package session

import app.club.ClassDetails
import app.club.FilterGroup
import app.club.FilterSource
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import workout.series.Workout

class SessionStore {

    val sessions = mutableMapOf<String, Session>()

    fun createSession(): String {
        var key = ComposeUtils.generateId();
        // If generateId repeats an id, the existing session under it is replaced.
        sessions[key] = Session();
        return key;
    }

    fun getSession(key: String): Session? {
        return sessions[key];
    }

    fun getFlow(key: String): SharedFlow<List<FilterGroup>>? {
        return sessions[key]?.eventFlow;
    }

    class Session {
        var config: FilterSource? = null;
        var entries: MutableList<ClassDetails>? = null;
        var links: MutableList<Workout>? = null;
        var latest: List<FilterGroup>? = null
        private val events = MutableSharedFlow<List<FilterGroup>>(replay = 1)
        val eventFlow = events.asSharedFlow();
        fun publish(filters: List<FilterGroup>) {
            // latest stores the list before the emit is attempted.
            latest = filters;
            events.tryEmit(filters);
        }
    }
}
