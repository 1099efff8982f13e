// Stand-in for the Cast SDK's protobuf SessionState, the state a SessionHolder reports.
package app.proto;

public final class SessionState {
}
