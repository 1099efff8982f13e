/*
 * Stateless singleton that supplies a single "context" analytics parameter fixed to
 * "edit_contact_details", the same string ContactDetailsViewModel gives ScreenTracker as its
 * screen name; unlike the other context lambdas it captures no flags.
 */
package app.contactdetails.viewmodel;

import analytics.AnalyticsParam;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class EditContactContextLambda extends Lambda implements Function0 {
    public static final EditContactContextLambda INSTANCE = new EditContactContextLambda();

    public EditContactContextLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CollectionsKt.listOf(new AnalyticsParam.StringValue("context", "edit_contact_details"));
    }
}
