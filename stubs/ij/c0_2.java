// Stand-in for the Cast framework's internal ISessionManager binder under its R8 name: the cast state listeners
// (l1 = add, d1 = remove), told of each cast state change.
package ij;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    public final List<f_2> stateListeners = new ArrayList<>();

    public void l1(t0_2 wrapper) throws RemoteException {
        stateListeners.add(wrapper.listener);
    }

    public void d1(t0_2 wrapper) throws RemoteException {
        stateListeners.remove(wrapper.listener);
    }
}
