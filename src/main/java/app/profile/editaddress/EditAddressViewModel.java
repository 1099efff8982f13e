/*
 * Screen tracker for the edit-address screen, registered under the screen name "edit_address". It
 * also turns five per-field flags into the text of the analytics "context" parameter that the
 * cancel, continue and save events use.
 */
package app.profile.editaddress;

import analytics.SharedFirebaseAnalytics;
import analytics.screen.ScreenTracker;
import app.perf.PerformanceTracer;
import bq.c0_2;
import common.ContextScopeKt;
import pq.Intrinsics;

import java.util.ArrayList;

public final class EditAddressViewModel extends ScreenTracker {
    public EditAddressViewModel(SharedFirebaseAnalytics sharedFirebaseAnalytics, PerformanceTracer performanceTracer) {
        super(sharedFirebaseAnalytics, performanceTracer, "edit_address", "EditAddressViewModel");
        Intrinsics.e(sharedFirebaseAnalytics, "sharedFirebaseAnalytics");
        Intrinsics.e(performanceTracer, "performanceTracer");
    }

    // Joins the names of the flagged fields with "&".
    public static final String joinFilledFieldNames(EditAddressViewModel editAddressViewModel, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5) {
        editAddressViewModel.getClass();
        ArrayList arrayList = new ArrayList();
        // Names are added in a fixed order: house number, street address, suburb, city, postal
        // code. Example: flags true, false, false, true, false give the list [HouseNumber, City];
        // with no flag set the list stays empty.
        if (ContextScopeKt.isTrue(bool)) {
            arrayList.add("HouseNumber");
        }
        if (ContextScopeKt.isTrue(bool2)) {
            arrayList.add("StreetAddress");
        }
        if (ContextScopeKt.isTrue(bool3)) {
            arrayList.add("Suburb");
        }
        if (ContextScopeKt.isTrue(bool4)) {
            arrayList.add("City");
        }
        if (ContextScopeKt.isTrue(bool5)) {
            arrayList.add("PostalCode");
        }
        // IdentityStringMapper passes each name through unchanged.
        return c0_2.H(arrayList, "&", null, null, IdentityStringMapper.INSTANCE, 30);
    }
}
