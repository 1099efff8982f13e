// Stand-in for the Cast framework's internal RemoteMediaClient request under its R8 name (kind 1: stop the media).
package jj;

public final class n_2 implements Runnable {
    private final h_2 client;
    private final int kind;

    public n_2(h_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.stop();
        }
    }
}
