// Stands in for Accompanist Web's AccompanistWebChromeClient under its R8 name pi.a_2 (Android's own WebChromeClient).
package pi;

public class a_2 extends android.webkit.WebChromeClient {
}
