// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBindingKt under its R8 name (a = AndroidViewBinding(factory,
// modifier, update, composer, changed, default)): the binding's root view is made by the factory (inflater, parent,
// attach = false) and recorded as AndroidView records a view.
package i2;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function3 factory, Object modifier, Function1 update, ComposerBase composer, int changed, int mask) {
        Function1 makeView = context -> ((androidx.viewbinding.ViewBinding) factory.invoke(LayoutInflater.from((Context) context),
                new FrameLayout((Context) context), false)).getRoot();
        AndroidView_androidKt.AndroidView(makeView, modifier, null, composer, changed, mask);
    }
}
