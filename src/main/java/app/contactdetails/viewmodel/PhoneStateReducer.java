/*
 * State reducer for the main contact number. It validates the current phone against the original
 * with isValidPhone and stores the localized invalid-phone message, or an empty string, in the
 * third argument of copy$default. It recomputes the form-wide validity flag from isValidUpdate and
 * hasChanges.
 */
package app.contactdetails.viewmodel;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class PhoneStateReducer extends Lambda implements Function1 {
    /**
     * Hides only the error message when true; the validity flag is still computed.
     */
    public final boolean $suppressError;
    public final ContactDetailsViewModel2 this$0;

    public PhoneStateReducer(ContactDetailsViewModel2 contactDetailsViewModel2, boolean z) {
        super(1);
        this.this$0 = contactDetailsViewModel2;
        this.$suppressError = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContactDetailsUiState.ContactDetailsStateCopy copy;
        ContactDetailsUiState.ContactDetailsStateCopy currentState = (ContactDetailsUiState.ContactDetailsStateCopy) obj;
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        String str = currentState.current.phone;
        String str2 = currentState.original.phone;
        this.this$0.getClass();
        String str3 = "";
        // The error is set only when validation fails and errors are not suppressed.
        if (!ContactDetailsViewModel2.isValidPhone(str, str2) && !this.$suppressError) {
            str3 = this.this$0.resourceProvider.getString(StringResources.profileContactDetailsInvalidPhone);
        }
        // sets the contact number error and the validity flag, keeping the other fields
        copy = ContactDetailsUiState.ContactDetailsStateCopy.copy$default(currentState, null, null, str3, null, null, ContactDetailsViewModel2.isValidUpdate(this.this$0, currentState) && ContactDetailsViewModel2.hasChanges(this.this$0, currentState), false, null, null, 951);
        return copy;
    }
}
