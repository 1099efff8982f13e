/*
 * Builds the "context" analytics parameter for contact-details tracking when called. It captures
 * the view model plus four nullable flags and, on invoke, returns a one-element list with an
 * AnalyticsParam.StringValue whose value comes from ContactDetailsViewModel.joinSelectedFields.
 * Because the flags are captured at construction, a new instance is needed whenever the selection
 * changes.
 */
package app.contactdetails.viewmodel;

import analytics.AnalyticsParam;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ContactDetailsTrackingLambda extends Lambda implements Function0 {
    public final ContactDetailsViewModel this$0;
    public final Boolean $email;
    public final Boolean $phone;
    public final Boolean $emergencyContactName;
    public final Boolean $emergencyContactNumber;

    public ContactDetailsTrackingLambda(ContactDetailsViewModel contactDetailsViewModel, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        super(0);
        this.this$0 = contactDetailsViewModel;
        this.$email = bool;
        this.$phone = bool2;
        this.$emergencyContactName = bool3;
        this.$emergencyContactNumber = bool4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CollectionsKt.listOf(new AnalyticsParam.StringValue("context", ContactDetailsViewModel.joinSelectedFields(this.this$0, this.$email, this.$phone, this.$emergencyContactName, this.$emergencyContactNumber)));
    }
}
