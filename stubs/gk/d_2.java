// Stand-in for Play services' client-telemetry feature constants (a = the telemetry feature, b = all of this API's features).
package gk;

import qj.Feature;

public final class d_2 {
    public static final Feature a = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] b = {a};

    private d_2() {
    }
}
