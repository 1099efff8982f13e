// Stand-in for an R8-named service class (rn.h_2) that the shared review/completion callback hands an Intent back to
// (c = handle the intent); no stand-in sends one, so it does nothing.
package rn;

public class h_2 {
    public void c(android.content.Intent intent) {
    }
}
