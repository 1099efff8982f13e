/*
 * Supplies the "help_internal" analytics parameter for a click; it is the counterpart of
 * ExternalHelpEvent with only the key changed.
 */
package app.login;

import analytics.AnalyticsParam;
import bq.s_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class InternalHelpEvent extends Lambda implements Function0 {
  public final String url;

  public InternalHelpEvent(String url) {
    super(0);
    this.url = url;
  }

  @Override
  public final Object invoke() {
    return s_2.b(new AnalyticsParam.StringParam("help_internal", url));
  }
}
