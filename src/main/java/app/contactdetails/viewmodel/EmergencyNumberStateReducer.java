/*
 * State reducer for the emergency contact number. It validates with isValidPhone, the same check
 * PhoneStateReducer uses, but reads the emergency-number fields of current and original. It writes
 * the invalid-emergency-phone message, or an empty string, into the fifth argument of
 * copy$default. The form-wide validity flag is recomputed from isValidUpdate and hasChanges on the
 * incoming state.
 */
package app.contactdetails.viewmodel;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class EmergencyNumberStateReducer extends Lambda implements Function1 {
    /**
     * When true, the error text stays empty even for an invalid number; the validity flag is
     * unaffected.
     */
    public final boolean $suppressError;
    public final ContactDetailsViewModel2 this$0;

    public EmergencyNumberStateReducer(ContactDetailsViewModel2 contactDetailsViewModel2, boolean z) {
        super(1);
        this.this$0 = contactDetailsViewModel2;
        this.$suppressError = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContactDetailsUiState.ContactDetailsStateCopy copy;
        ContactDetailsUiState.ContactDetailsStateCopy currentState = (ContactDetailsUiState.ContactDetailsStateCopy) obj;
        Intrinsics.checkNotNullParameter(currentState, "currentState");
        String str = currentState.current.emergencyContactNumber;
        String str2 = currentState.original.emergencyContactNumber;
        this.this$0.getClass();
        String str3 = "";
        // The number may be valid while the main phone is not; each reducer only touches its own
        // error slot.
        if (!ContactDetailsViewModel2.isValidPhone(str, str2) && !this.$suppressError) {
            str3 = this.this$0.resourceProvider.getString(StringResources.profileContactDetailsInvalidEmergencyPhone);
        }
        // sets the emergency contact number error and the validity flag, keeping the other fields
        copy = ContactDetailsUiState.ContactDetailsStateCopy.copy$default(currentState, null, null, null, null, str3, ContactDetailsViewModel2.isValidUpdate(this.this$0, currentState) && ContactDetailsViewModel2.hasChanges(this.this$0, currentState), false, null, null, 927);
        return copy;
    }
}
