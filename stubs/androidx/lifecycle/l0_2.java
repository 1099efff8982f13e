// Stands in for androidx.lifecycle.ViewModelProvider under its R8 name (b_2 = ViewModelProvider.Factory); hands on to ViewModelProvider.
package androidx.lifecycle;

public class l0_2 extends ViewModelProvider {
    public interface b_2 extends ViewModelProvider.Factory {
    }

    public l0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
