/*
 * Declares an Integer Flow from observeChanges, a MappedMessagesFlow from getPreferences,
 * PushMessage lookup by string id, and play, select, delete, removeById and clearAll operations.
 */
package workout.video;

import kotlinx.coroutines.flow.Flow;

import app.message3.PushMessage;

import app.push.MappedMessagesFlow;

public interface WorkoutVideoStore {

    Flow<Integer> observeChanges();

    void play(final PushMessage mediaId);

    MappedMessagesFlow getPreferences();

    void select(final String mediaId);

    PushMessage find(final String mediaId);

    void delete(final String media);

    void removeById(final String mediaId);

    void clearAll();
}
