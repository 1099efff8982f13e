// Stands in for Accompanist Web's WebViewKt under its R8 name pi.f_2: b = rememberWebViewNavigator, a = WebView (an Android WebView
// under Robolectric, remembered in the composition, loading the state's address; recorded as a "webview" node with that address).
package pi;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** rememberWebViewNavigator(). */
    public static j_2 b(ComposerBase composer) {
        Object remembered = composer.e0();
        if (!(remembered instanceof j_2)) {
            remembered = new j_2();
            composer.J0(remembered);
        }
        return (j_2) remembered;
    }

    /** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(m_2 state, Object modifier, boolean captureBackPresses, j_2 navigator, Function1 onCreated, Function1 onDispose,
                         b_2 client, a_2 chromeClient, Function1 factory, ComposerBase composer, int changed, int mask) {
        Object remembered = composer.e0();
        android.webkit.WebView webView;
        if (remembered instanceof android.webkit.WebView) {
            webView = (android.webkit.WebView) remembered;
        } else {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            webView = factory != null ? (android.webkit.WebView) factory.invoke(context) : new android.webkit.WebView(context);
            if (onCreated != null) {
                onCreated.invoke(webView);
            }
            composer.J0(webView);
        }
        navigator.webView = webView;
        client.state = state;
        client.navigator = navigator;
        webView.setWebViewClient(client);
        webView.setWebChromeClient(chromeClient);
        String url = state.a instanceof d_2.b_2 ? ((d_2.b_2) state.a).a : null;
        if (url != null && !url.equals(state.lastLoadedUrl)) {
            state.lastLoadedUrl = url;
            webView.loadUrl(url, ((d_2.b_2) state.a).b);
        }
        androidx.compose.runtime.ScreenNode node = androidx.compose.ui.Ui.container(composer, "webview", modifier, 1238013775, null);
        node.text = url;
    }
}
