// Stand-in for the Cast framework's internal ICastContext binder under its R8 name: h = getMergedSelectorAsBundle.
package ij;

import android.os.Bundle;
import android.os.RemoteException;

public class z0_2 {
    public Bundle h() throws RemoteException {
        return new Bundle();
    }
}
