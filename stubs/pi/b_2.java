// Stands in for Accompanist Web's AccompanistWebViewClient under its R8 name pi.b_2 (Android's own WebViewClient; the state and navigator are set by WebView()).
package pi;

public class b_2 extends android.webkit.WebViewClient {
    public m_2 state;
    public j_2 navigator;

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        super.onPageFinished(view, url);
        if (navigator != null && view != null) {
            navigator.c.setValue(view.canGoBack());
        }
    }
}
