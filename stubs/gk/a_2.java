// Stand-in for Play services' internal base binder proxy (b = remote binder, c = interface descriptor).
package gk;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder b;
    public final String c;

    public a_2(IBinder remote, String descriptor, int unused) {
        this.b = remote;
        this.c = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return b;
    }
}
