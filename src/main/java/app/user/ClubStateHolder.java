/*
 * Owns a MutableStateFlow of PassResult that starts at null, so collectors must handle null until
 * a PassResult is set.
 */
package app.user;

import app.guestpass2.PassResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ClubStateHolder {
    public final MutableStateFlow<PassResult> state;

    public ClubStateHolder() {
        MutableStateFlow<PassResult> mutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.state = mutableStateFlow;
    }
}
