/*
 * Singleton supplier of the fixed analytics parameter "context" = "edit_address". handleIntent
 * passes INSTANCE with the manage_account_submit_change event when it accepts a submit.
 */
package app.profile.editaddress;

import analytics.AnalyticsParam;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

import java.util.List;

public final class EditAddressScreenEvent extends Lambda implements Function0<List<? extends AnalyticsParam>> {
    public static final EditAddressScreenEvent INSTANCE = new EditAddressScreenEvent();

    public EditAddressScreenEvent() {
        super(0);
    }

    @Override // oq.Function0
    public final List<? extends AnalyticsParam> invoke() {
        return s_2.b(new AnalyticsParam.Str("context", "edit_address"));
    }
}
