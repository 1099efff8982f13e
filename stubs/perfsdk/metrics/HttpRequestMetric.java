// Stand-in for Firebase Performance's HttpMetric as PerformanceTracer names it (timer, requestBuilder): the one
// yn.e_2 object.
package perfsdk.metrics;

import perfsdk.transport.MetricTransport;
import perfsdk.util.MetricTimer;
import yn.f_2;

public final class HttpRequestMetric extends yn.e_2 {
    public final MetricTimer timer;
    public final f_2 requestBuilder;

    public HttpRequestMetric(String url, String method, MetricTransport transport, MetricTimer timer) {
        super(url, method, transport, timer);
        this.timer = timer;
        this.requestBuilder = a;
    }
}
