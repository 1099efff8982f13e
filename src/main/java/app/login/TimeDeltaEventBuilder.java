/*
 * Builds the parameter list for a normal-login analytics event and hands it to q_2.o. The list
 * holds a fixed "login_type" of "normal", a "time_delta" from DateTimeUtils.minutesBetween over
 * startTime and endTime in zoneId, and the caller's context string.
 */
package app.login;

import app.accountstatus.DateTimeUtils;
import analytics.AnalyticsParam;
import bq.q_2;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class TimeDeltaEventBuilder extends Lambda implements Function0 {
  public final kotlinx.datetime.LocalDateTime startTime;
  public final String context;
  public final kotlinx.datetime.TimeZone zoneId;
  public final kotlinx.datetime.LocalDateTime endTime;

  public TimeDeltaEventBuilder(String context, kotlinx.datetime.LocalDateTime startTime, kotlinx.datetime.LocalDateTime endTime, kotlinx.datetime.TimeZone zoneId) {
    super(0);
    this.startTime = startTime;
    this.context = context;
    this.zoneId = zoneId;
    this.endTime = endTime;
  }

  @Override
  public final Object invoke() {
    // The array always has three slots. With a null startTime the middle slot stays null, giving
    // [login_type, null, context], and it is passed to q_2.o that way.
    AnalyticsParam[] params = new AnalyticsParam[3];
    params[0] = new AnalyticsParam.StringParam("login_type", "normal");
    kotlinx.datetime.LocalDateTime startTime = this.startTime;
    // The time delta is only reported when a start time is known.
    params[1] = startTime != null ? new AnalyticsParam.ItemCountEvent("time_delta", DateTimeUtils.minutesBetween(startTime, this.endTime, this.zoneId, this.zoneId)) : null;
    // The context string goes in unchecked, so a null context is stored as is.
    params[2] = new AnalyticsParam.StringParam("context", context);
    return q_2.o(params);
  }
}
