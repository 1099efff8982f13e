/*
 * Serves as the callback inside the EmailIntentEvent built by HandleEmailClubIntentContinuation;
 * invoking it makes the email address visible in the view model's state. When the current state is
 * a ClubDetailsContentState, it copies that state with mask 131069, which keeps every field except
 * the email state. The new email state is visible and takes its address from originalState, the
 * state captured when the event was built, not from the current state. Other states are written
 * back unchanged, and the loop repeats until compareAndSet succeeds.
 */
package app.clubdetails;

import app.clubdetails.ClubDetailsState.ClubDetailsContentState;
import app.clubdetails.ClubDetailsState.EmailAddressState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

// Makes the club's email address visible in the current content state.
public final class ShowEmailAddressCallback extends Lambda implements Function0 {
    public final ClubDetailsViewModel viewModel;
    public final ClubDetailsState originalState;

    public ShowEmailAddressCallback(ClubDetailsViewModel viewModel, ClubDetailsState originalState) {
        super(0);
        this.viewModel = viewModel;
        this.originalState = originalState;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        ClubDetailsState state = this.originalState;
        Object value;
        ClubDetailsState newState;
        do {
            value = mutableState.getValue();
            newState = (ClubDetailsState) value;
            if (newState instanceof ClubDetailsContentState) {
                ClubDetailsContentState clubDetailsContentState = (ClubDetailsContentState) newState;
                EmailAddressState currentEmail = ((ClubDetailsContentState) state).clubEmailAddress;
                EmailAddressState emailAddressState;
                if (currentEmail != null) {
                    String emailAddress = currentEmail.emailAddress;
                    emailAddressState = new EmailAddressState(true, emailAddress);
                } else {
                    // If originalState had no email state, the copy sets clubEmailAddress to null.
                    emailAddressState = null;
                }
                newState = ClubDetailsContentState.copy(clubDetailsContentState, emailAddressState, null, null, null, 131069);
            }
        } while (!mutableState.compareAndSet(value, newState));
        return Unit.INSTANCE;
    }
}
