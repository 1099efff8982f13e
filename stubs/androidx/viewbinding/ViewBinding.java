// Stand-in for androidx.viewbinding.ViewBinding (an AAR): a binding that exposes its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
