/*
 * Zero-argument factory that wraps the stored external help URL in a string analytics parameter
 * keyed "help_external". On each call it returns the result of passing that parameter to bq.s_2.b.
 */
package manageaccount;

import analytics.AnalyticsParam;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ExternalHelpEventFactory extends Lambda implements Function0 {
    public final String externalHelpUrl;

    public ExternalHelpEventFactory(String externalHelpUrl) {
        super(0);
        this.externalHelpUrl = externalHelpUrl;
    }

    @Override
    public final Object invoke() {
        return bq.s_2.b(new AnalyticsParam.StringParam("help_external", this.externalHelpUrl));
    }
}
