// Stands in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (the one implementation is ViewModelStoreOwner).
package androidx.lifecycle;

public interface n0_2 extends ViewModelStoreOwner {
}
