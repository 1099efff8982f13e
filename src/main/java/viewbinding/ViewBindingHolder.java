/*
 * Wraps a given View as a ViewBinding whose getRoot returns that same View.
 */
package viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ViewBindingHolder implements ViewBinding {
    public final View view;

    public ViewBindingHolder(View view) {
        this.view = view;
    }

    @Override
    public final View getRoot() {
        return this.view;
    }
}
