/*
 * Builds a two-entry normal-login parameter list with no context entry. It holds "login_type" set
 * to "normal" and, when startTime is non-null, a "time_delta" from DateTimeUtils.minutesBetween
 * with zoneId used for both ends.
 */
package app.login;

import app.accountstatus.DateTimeUtils;
import analytics.AnalyticsParam;
import bq.q_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class TimeDeltaEventBuilderNoContext extends Lambda implements Function0 {
  public final kotlinx.datetime.LocalDateTime startTime;
  public final kotlinx.datetime.LocalDateTime endTime;
  public final kotlinx.datetime.TimeZone zoneId;

  public TimeDeltaEventBuilderNoContext(kotlinx.datetime.LocalDateTime startTime, kotlinx.datetime.LocalDateTime endTime, kotlinx.datetime.TimeZone zoneId) {
    super(0);
    this.startTime = startTime;
    this.endTime = endTime;
    this.zoneId = zoneId;
  }

  @Override
  public final Object invoke() {
    // There are always two slots; a null startTime leaves slot 1 null, giving [login_type, null]
    // for q_2.o.
    AnalyticsParam[] params = new AnalyticsParam[2];
    params[0] = new AnalyticsParam.StringParam("login_type", "normal");
    kotlinx.datetime.LocalDateTime startTime = this.startTime;
    params[1] = startTime != null ? new AnalyticsParam.ItemCountEvent("time_delta", DateTimeUtils.minutesBetween(endTime, startTime, zoneId, zoneId)) : null;
    return q_2.o(params);
  }
}
