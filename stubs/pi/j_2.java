// Stands in for Accompanist Web's WebViewNavigator under its R8 name pi.j_2: c = canGoBack (a state the screen reads); back goes back in the WebView.
package pi;

public final class j_2 {
    public final k0.r1_2<Boolean> c = a7.f_2.o0(Boolean.FALSE);
    android.webkit.WebView webView;

    /** Goes back in the WebView's history, when it can. */
    public void navigateBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }
}
