/*
 * Holds the current UserDetails in a MutableStateFlow seeded with a fixed club and Premium
 * membership, so readers always see a value.
 */
package app.user;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserDetailsState {
    public final MutableStateFlow<UserDetails> state;

    public UserDetailsState() {
        MutableStateFlow<UserDetails> mutableStateFlow = StateFlowKt.MutableStateFlow(new UserDetails(new HomeClub("1", "Northern Beaches"), Membership.Premium));
        this.state = mutableStateFlow;
    }
}
