// Stand-in for Firebase Performance's HttpMetric (yn.e_2: a = its request builder, b = its timer, c = custom
// attributes, d = isStopped); perfsdk.metrics.HttpRequestMetric is the same object.
package yn;

import java.util.concurrent.ConcurrentHashMap;

import perfsdk.transport.MetricTransport;
import util.SampleWindow;

public class e_2 {
    public final f_2 a;
    public final SampleWindow b;
    public final ConcurrentHashMap<String, String> c = new ConcurrentHashMap<>();
    public boolean d;

    public e_2(String url, String method, MetricTransport transport, SampleWindow timer) {
        this.a = new f_2(transport);
        this.b = timer;
        a.setUrl(url);
        a.setHttpMethod(method);
    }
}
