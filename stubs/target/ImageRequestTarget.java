// Stand-in for coil's ViewTarget: a Target backed by a View.
package target;

import android.view.View;

public interface ImageRequestTarget extends Target {
    View getView();
}
