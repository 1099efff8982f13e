/*
 * Callback for callers that need one but want no action taken.
 */
package app.club.mapping;

import callback.Callback;

public final class EmptyCallback implements Callback {
    // Intentionally does nothing.
    @Override
    public final void call() {
    }
}
