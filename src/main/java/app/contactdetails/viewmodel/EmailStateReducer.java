/*
 * State reducer for the email input. Given the current ContactDetailsStateCopy, it validates the
 * current email against the original one and fills the email error slot with a localized message
 * or an empty string. It also recomputes the form-wide validity flag. The view model's
 * isValidEmail, isValidUpdate, hasChanges and resourceProvider do the checks and the lookup.
 */
package app.contactdetails.viewmodel;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EmailStateReducer extends Lambda implements Function1 {
    /**
     * When true, only the error text is hidden; the validity flag is still computed.
     */
    public final boolean $suppressError;
    public final ContactDetailsViewModel2 this$0;

    public EmailStateReducer(ContactDetailsViewModel2 contactDetailsViewModel2, boolean z) {
        super(1);
        this.this$0 = contactDetailsViewModel2;
        this.$suppressError = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContactDetailsUiState.ContactDetailsStateCopy copy;
        ContactDetailsUiState.ContactDetailsStateCopy currentState = (ContactDetailsUiState.ContactDetailsStateCopy) obj;
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        String str = currentState.current.email;
        String str2 = currentState.original.email;
        this.this$0.getClass();
        String str3 = "";
        // The message is fetched only when validation fails and errors are not suppressed;
        // otherwise the empty string stays.
        if (!ContactDetailsViewModel2.isValidEmail(str, str2) && !this.$suppressError) {
            str3 = this.this$0.resourceProvider.getString(StringResources.profileContactDetailsInvalidEmail);
        }
        // sets the email error and the validity flag, keeping the other fields
        copy = ContactDetailsUiState.ContactDetailsStateCopy.copy$default(currentState, null, str3, null, null, null, ContactDetailsViewModel2.isValidUpdate(this.this$0, currentState) && ContactDetailsViewModel2.hasChanges(this.this$0, currentState), false, null, null, 955);
        return copy;
    }
}
