/*
 * State reducer for the emergency contact name. It checks the current name against the original
 * with the view model's isNameValid. It stores the localized invalid-name message, or an empty
 * string, in the fourth argument of copy$default. It then recomputes the form-wide validity flag
 * from isValidUpdate and hasChanges. Apart from the validator, message and slot, it follows the
 * same steps as the other three field reducers.
 */
package app.contactdetails.viewmodel;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EmergencyNameStateReducer extends Lambda implements Function1 {
    /**
     * Suppresses only the error text; the validity flag is computed either way.
     */
    public final boolean $suppressError;
    public final ContactDetailsViewModel2 this$0;

    public EmergencyNameStateReducer(ContactDetailsViewModel2 contactDetailsViewModel2, boolean z) {
        super(1);
        this.this$0 = contactDetailsViewModel2;
        this.$suppressError = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContactDetailsUiState.ContactDetailsStateCopy copy;
        ContactDetailsUiState.ContactDetailsStateCopy currentState = (ContactDetailsUiState.ContactDetailsStateCopy) obj;
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        String str = currentState.current.emergencyContactName;
        String str2 = currentState.original.emergencyContactName;
        this.this$0.getClass();
        String str3 = "";
        // An empty string means no error, which covers both a valid name and a suppressed one.
        if (!ContactDetailsViewModel2.isNameValid(str, str2) && !this.$suppressError) {
            str3 = this.this$0.resourceProvider.getString(StringResources.profileContactDetailsInvalidEmergencyName);
        }
        // sets the emergency contact name error and the validity flag, keeping the other fields
        copy = ContactDetailsUiState.ContactDetailsStateCopy.copy$default(currentState, null, null, null, str3, null, ContactDetailsViewModel2.isValidUpdate(this.this$0, currentState) && ContactDetailsViewModel2.hasChanges(this.this$0, currentState), false, null, null, 943);
        return copy;
    }
}
