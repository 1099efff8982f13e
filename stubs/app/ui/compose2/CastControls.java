// Stand-in for the Cast framework's SessionManagerListener under the half-name CastControls.SessionListener (its R8 name
// ij.m_2 is the same interface): c onSessionResuming, e onSessionEnding, f onSessionResumeFailed, g onSessionStarted,
// h onSessionStartFailed, j onSessionSuspended, l onSessionEnded, m onSessionStarting, n onSessionResumed.
package app.ui.compose2;

public final class CastControls {
    private CastControls() {
    }

    public interface SessionListener {
        void c(ij.k_2 session, String sessionId);

        void e(ij.k_2 session);

        void f(ij.k_2 session, int error);

        void g(ij.k_2 session, String sessionId);

        void h(ij.k_2 session, int error);

        void j(ij.k_2 session, int reason);

        void l(ij.k_2 session, int error);

        void m(ij.k_2 session);

        void n(ij.k_2 session, boolean wasSuspended);
    }
}
