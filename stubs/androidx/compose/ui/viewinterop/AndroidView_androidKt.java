// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView(factory, modifier, update, composer, changed,
// default)): the view is made once by the factory from the composition's context and kept; update runs on it at every
// composition; a "view" node records it (a WebView's node text is the address it shows; a view with a click listener
// is clickable, labelled by its content description). Nothing is measured or drawn.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ScreenNode;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, ComposerBase composer, int changed, int mask) {
        Object remembered = composer.e0();
        android.view.View view;
        if (remembered instanceof android.view.View) {
            view = (android.view.View) remembered;
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = (android.view.View) factory.invoke(context);
            composer.J0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        ScreenNode node = androidx.compose.ui.Ui.container(composer, "view", modifier, 1405603402, null);
        if (view instanceof android.webkit.WebView) {
            node.kind = "webview";
            node.text = ((android.webkit.WebView) view).getUrl();
        } else if (view.hasOnClickListeners()) {
            // a clickable view (a cast button) is a button of the screen, labelled by its content description
            node.contentDescription = String.valueOf(view.getContentDescription());
            node.onClick = view::performClick;
        }
    }
}
