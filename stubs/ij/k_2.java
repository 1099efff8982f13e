// Stand-in for the Cast framework's Session under its R8 name: a session with a device, by its id.
package ij;

public abstract class k_2 {
    public final String sessionId;

    protected k_2(String sessionId) {
        this.sessionId = sessionId;
    }
}
