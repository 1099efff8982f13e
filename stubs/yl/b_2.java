// Stand-in for Play Core's ReviewInfo under its R8 name yl.b_2 (a = the confirmation PendingIntent, b = isNoOp).
package yl;

public class b_2 {
    public final android.app.PendingIntent pendingIntent;
    public final boolean noOp;

    public b_2(android.app.PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    public android.app.PendingIntent a() {
        return pendingIntent;
    }

    public boolean b() {
        return noOp;
    }
}
