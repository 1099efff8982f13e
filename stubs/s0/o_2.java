// Stand-in for androidx.compose.runtime.saveable.Saver under the name s0.o_2: the save and restore functions (kept;
// rememberSaveable remembers across recompositions, and the stand-in has no saved instance state to restore from).
package s0;

public final class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
