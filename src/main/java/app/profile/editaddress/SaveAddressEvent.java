/*
 * Supplies the analytics parameters for a save action on the address form. It captures the tracker
 * and five per-field flags, and invoke turns them into one "context" parameter when called. That
 * value comes from EditAddressViewModel.joinFilledFieldNames.
 */
package app.profile.editaddress;

import analytics.AnalyticsParam;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

import java.util.List;

public final class SaveAddressEvent extends Lambda implements Function0<List<? extends AnalyticsParam>> {
    /**
     * Flags are passed on in the order house number, street address, suburb, city, postal code,
     * matching joinFilledFieldNames.
     */
    public final Boolean cityError;
    public final Boolean houseNumberError;
    public final Boolean postalCodeError;
    public final Boolean streetAddressError;
    public final Boolean suburbError;
    public final EditAddressViewModel this$0;

    public SaveAddressEvent(EditAddressViewModel editAddressViewModel, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5) {
        super(0);
        this.this$0 = editAddressViewModel;
        this.houseNumberError = bool;
        this.streetAddressError = bool2;
        this.suburbError = bool3;
        this.cityError = bool4;
        this.postalCodeError = bool5;
    }

    @Override // oq.Function0
    public final List<? extends AnalyticsParam> invoke() {
        // Example: suburbError and postalCodeError set give the names Suburb and PostalCode, in
        // that order, as the "context" value.
        return s_2.b(new AnalyticsParam.Str("context", EditAddressViewModel.joinFilledFieldNames(this.this$0, this.houseNumberError, this.streetAddressError, this.suburbError, this.cityError, this.postalCodeError)));
    }
}
