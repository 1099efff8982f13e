// Stand-in for FirebasePerformance.HttpMethod (the HTTP method names a network metric accepts).
package app.perf;

public enum HttpMethod {
    GET, PUT, POST, DELETE, HEAD, PATCH, OPTIONS, TRACE, CONNECT
}
