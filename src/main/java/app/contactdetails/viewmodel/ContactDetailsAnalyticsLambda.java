/*
 * Supplies analytics parameters for the contact-details screen on demand. It captures the view
 * model and four nullable Boolean flags. Each invoke returns a one-element list holding a
 * "context" string parameter, built by ContactDetailsViewModel.joinSelectedFields from those
 * flags. The string is computed when invoke runs, not at construction, using the values captured
 * when the lambda was created.
 */
package app.contactdetails.viewmodel;

import analytics.AnalyticsParam;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ContactDetailsAnalyticsLambda extends Lambda implements Function0 {
    public final ContactDetailsViewModel this$0;
    public final Boolean $email;
    public final Boolean $phone;
    public final Boolean $emergencyContactName;
    public final Boolean $emergencyContactNumber;

    public ContactDetailsAnalyticsLambda(ContactDetailsViewModel contactDetailsViewModel, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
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
