/*
 * Produces the "context" analytics parameter for the contact-details screen lazily. It holds the
 * view model and four nullable Boolean flags fixed at construction. On each invoke it passes them
 * to ContactDetailsViewModel.joinSelectedFields and wraps the resulting string in a single
 * AnalyticsParam.StringValue inside a one-element list. Its body matches the other two context
 * lambdas in this package.
 */
package app.contactdetails.viewmodel;

import analytics.AnalyticsParam;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ContactDetailsContextLambda extends Lambda implements Function0 {
    public final ContactDetailsViewModel this$0;
    public final Boolean $email;
    public final Boolean $phone;
    public final Boolean $emergencyContactName;
    public final Boolean $emergencyContactNumber;

    public ContactDetailsContextLambda(ContactDetailsViewModel contactDetailsViewModel, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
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
