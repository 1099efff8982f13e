/*
 * Declares club-details lookups by id and by name and a stream of all club details; getMembership
 * answers synchronously, while the other three are suspending calls.
 */
package app.workout.remote;

import app.club.ClubCapacity;
import app.club.ClubDetails;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface MembershipRemoteSource {
    Object findById(int i, Continuation<? super ClubDetails> continuation);

    Object findByName(String str, Continuation<? super ClubCapacity> continuation);

    ClubDetails getMembership(int i);

    Object observeAll(Continuation<? super Flow<? extends List<ClubDetails>>> continuation);
}
