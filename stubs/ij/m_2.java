// Stand-in for the Cast framework's SessionManagerListener under its R8 name: the same interface as CastControls.SessionListener.
package ij;

public interface m_2 extends app.ui.compose2.CastControls.SessionListener {
}
