// Stand-in for the Cast framework's internal binder wrapper of a CastStateListener under its R8 name.
package ij;

public final class t0_2 {
    public final f_2 listener;

    public t0_2(f_2 listener) {
        this.listener = listener;
    }
}
