/*
 * Singleton three-argument function that CastFragmentHost passes to i2.a_2.a: it inflates
 * fragment_compose_container and wraps the root view in FragmentComposeContainerBinding.
 */
package app.ui.compose2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import databinding.FragmentComposeContainerBinding;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

public final class ContainerViewFactory extends Lambda implements Function3 {
    public static final ContainerViewFactory INSTANCE = new ContainerViewFactory();

    public ContainerViewFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean booleanValue = (Boolean) attachArg;
        // Inflated with attach false; the view is added to parent only when attachArg is true.
        View inflate = inflater.inflate(app.R.layout.fragment_compose_container, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        return new FragmentComposeContainerBinding(inflate);
    }
}
