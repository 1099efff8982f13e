// Stand-in for the view binding class the Android build generates from res/layout/fragment_compose_container.xml
// (view binding is not run here): the inflated root view.
package databinding;

import android.view.View;

public final class FragmentComposeContainerBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;

    public FragmentComposeContainerBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
