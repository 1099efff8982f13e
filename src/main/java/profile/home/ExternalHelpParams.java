/*
 * Wraps one help URL as the analytics parameter "help_external" and, when invoked, returns what
 * s_2.b makes of that single parameter.
 */
package profile.home;

import analytics.AnalyticsParam;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ExternalHelpParams extends Lambda implements Function0 {
    public final String helpExternalUrl;


    public ExternalHelpParams(String helpExternalUrl) {
        super(0);
        this.helpExternalUrl = helpExternalUrl;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.Param("help_external", this.helpExternalUrl));
    }
}
