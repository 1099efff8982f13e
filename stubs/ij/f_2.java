// Stand-in for the Cast framework's CastStateListener under its R8 name (a = onCastStateChanged).
package ij;

public interface f_2 {
    void a(int state);
}
