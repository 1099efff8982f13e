// Stand-in for the Cast framework's CastSession under its R8 name: the session with the cast device (k = getRemoteMediaClient).
package ij;

public final class e_2 extends k_2 {
    public final String deviceName;
    private final jj.h_2 remoteMediaClient = new jj.h_2();

    public e_2(String sessionId, String deviceName) {
        super(sessionId);
        this.deviceName = deviceName;
    }

    public jj.h_2 k() {
        return remoteMediaClient;
    }
}
