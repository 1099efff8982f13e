// Stands in for Accompanist Web's WebViewState under its R8 name pi.m_2: the content to show and the last address the WebView loaded.
package pi;

public final class m_2 {
    public final d_2 a;
    /** The address the WebView last loaded (null before the first load). */
    public String lastLoadedUrl;

    public m_2(d_2 content) {
        this.a = content;
    }
}
