// Stand-in for Firebase Performance's NetworkRequestMetricBuilder (yn.f_2: e = setHttpResponseCode,
// h = setResponseContentType, l = setTimeToResponseCompletedMicros, u = the proto builder, b = build): build hands
// the metric to the transport.
package yn;

import fo.h_2;
import perfsdk.transport.MetricTransport;

/**
 * Each setter writes straight into the one proto builder, and b builds the message and logs it to
 * the given transport every time it is called.
 */
public final class f_2 {
    public final MetricTransport transport;
    public final ko.x_2.a_2 u;

    public f_2(MetricTransport transport) {
        this.transport = transport;
        this.u = (ko.x_2.a_2) h_2.getDefaultInstance().createBuilder();
    }

    private h_2 message() {
        u.u();
        return (h_2) u.s;
    }

    public final f_2 setUrl(String url) {
        message().url = url;
        return this;
    }

    public final f_2 setHttpMethod(String method) {
        message().httpMethod = method;
        return this;
    }

    public final f_2 e(int responseCode) {
        message().httpResponseCode = responseCode;
        return this;
    }

    public final f_2 h(String contentType) {
        message().responseContentType = contentType;
        return this;
    }

    public final f_2 l(long timeToResponseCompletedMicros) {
        message().timeToResponseCompletedUs = timeToResponseCompletedMicros;
        return this;
    }

    public final f_2 setRequestStartMicros(long startMicros) {
        message().clientStartTimeUs = startMicros;
        return this;
    }

    public final h_2 b() {
        h_2 metric = (h_2) u.build();
        transport.log(metric);
        return metric;
    }
}
