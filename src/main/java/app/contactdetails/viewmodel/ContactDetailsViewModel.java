/*
 * Screen-tracking view model for the contact-details edit screen. It registers with ScreenTracker
 * under the screen name "edit_contact_details". Its one piece of logic, joinSelectedFields, turns
 * four Boolean flags into the "context" value used by the three analytics lambdas in this package.
 */
package app.contactdetails.viewmodel;

import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import bq.c0_2;
import analytics.SharedFirebaseAnalytics;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import util.StringResolver;

public final class ContactDetailsViewModel extends ScreenTracker {
    public ContactDetailsViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        // The arguments reach the superclass before the null checks below run, so a null argument
        // is handed to ScreenTracker first.
        super(sharedFirebaseAnalytics, performanceTracer, "edit_contact_details", "ContactDetailsViewModel");
        Intrinsics.checkNotNullParameter(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.checkNotNullParameter(performanceTracer, "performanceTracer");
    }

    // Joins the names of the flagged fields with '&'
    public static final String joinSelectedFields(ContactDetailsViewModel contactDetailsViewModel, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        // Dereferences the view model only to fail with NullPointerException when it is null;
        // nothing else from it is used.
        contactDetailsViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        // Names are added in the fixed order Email, Phone, EmergencyContactName,
        // EmergencyContactNumber; for example, when isTrue accepts only bool and bool4, the list
        // is [Email, EmergencyContactNumber].
        if (StringResolver.isTrue(bool)) {
            arrayList.add("Email");
        }
        if (StringResolver.isTrue(bool2)) {
            arrayList.add("Phone");
        }
        if (StringResolver.isTrue(bool3)) {
            arrayList.add("EmergencyContactName");
        }
        if (StringResolver.isTrue(bool4)) {
            arrayList.add("EmergencyContactNumber");
        }
        // IdentityLambda is the per-element transform, so each name enters the result unchanged.
        return c0_2.H(arrayList, "&", null, null, IdentityLambda.INSTANCE, 30);
    }
}
