/*
 * Wraps one help URL as the analytics parameter "help_internal" and, when invoked, returns what
 * s_2.b makes of that single parameter.
 */
package profile.home;

import analytics.AnalyticsParam;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InternalHelpParams extends Lambda implements Function0 {
    public final String helpInternalUrl;


    public InternalHelpParams(String helpInternalUrl) {
        super(0);
        this.helpInternalUrl = helpInternalUrl;
    }

    @Override
    public final Object invoke() {
        return s_2.b(new AnalyticsParam.Param("help_internal", this.helpInternalUrl));
    }
}
