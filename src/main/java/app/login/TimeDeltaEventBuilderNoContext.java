package app.login;

import app.accountstatus.DateTimeUtils;
import app.analytics.AnalyticsParam;
import bq.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimeDeltaEventBuilderNoContext extends Lambda implements Function0 {
  public final br.l_2 startTime;
  public final br.l_2 endTime;
  public final br.o_2 zoneId;

  public TimeDeltaEventBuilderNoContext(br.l_2 startTime, br.l_2 endTime, br.o_2 zoneId) {
    super(0);
    this.startTime = startTime;
    this.endTime = endTime;
    this.zoneId = zoneId;
  }

  @Override
  public final Object invoke() {
    // This is the context variant without the context slot. Slot 1 is null when startTime is null,
    // so no time delta is reported.
    AnalyticsParam[] params = new AnalyticsParam[2];
    params[0] = new AnalyticsParam.StringParam("login_type", "normal");
    br.l_2 startTime = this.startTime;
    params[1] = startTime != null ? new AnalyticsParam.ItemCountEvent("time_delta", DateTimeUtils.minutesBetween(endTime, startTime, zoneId, zoneId)) : null;
    return q_2.o(params);
  }
}
