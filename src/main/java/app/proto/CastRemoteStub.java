/*
 * Binder stub that registers itself as the local interface for a descriptor and routes incoming
 * transactions. onTransact first lets the base Binder try codes past the user range and checks the
 * interface token for all other codes. It then hands the call to dispatchTransaction, whose
 * outcome depends on the variant fixed at construction.
 */
package app.proto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CastRemoteStub extends Binder implements IInterface {
    public final int variant;

    public CastRemoteStub(String descriptor, int variant) {
        super();
        this.variant = variant;
        // attachInterface makes queryLocalInterface on this binder return this object when the
        // same descriptor is requested.
        if (variant != 1) {
            attachInterface(this, descriptor);
        } else {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Variant 0 passes the call to throwUnsupported. Any other variant reports the code as
        // unhandled by returning false.
        switch (this.variant) {
            case 0:
                throwUnsupported(code, data, reply, flags);
                throw null;
            default:
                return false;
        }
    }

    // Codes above the last user transaction go to the default Binder handling first.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.variant) {
            case 0:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // enforceInterface reads the token the caller wrote first and throws
                    // SecurityException when it differs from this stub's descriptor.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply, flags);
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply, flags);
        }
    }

    private void throwUnsupported(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}
