/*
 * Holds one origin string, which passes through pq.k_2.e on construction.
 */
package app.navigation2;

public final class RouteOrigin {
    public final String origin;

    public RouteOrigin(String origin) {
        pq.k_2.e(origin, "origin");
        this.origin = origin;
    }
}
