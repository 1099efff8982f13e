/*
 * Works like the external variant but uses the key "help_internal". Each invoke wraps the stored
 * URL in a string analytics parameter and returns what bq.s_2.b yields for it.
 */
package manageaccount;

import analytics.AnalyticsParam;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InternalHelpEventFactory extends Lambda implements Function0 {
    public final String internalHelpUrl;

    public InternalHelpEventFactory(String internalHelpUrl) {
        super(0);
        this.internalHelpUrl = internalHelpUrl;
    }

    @Override
    public final Object invoke() {
        return bq.s_2.b(new AnalyticsParam.StringParam("help_internal", this.internalHelpUrl));
    }
}
