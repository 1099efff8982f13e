// Stand-in for androidx.compose.ui.text.intl.AndroidLocale (a = the java.util.Locale it wraps).
package androidx.compose.ui.text.intl;

public final class AndroidLocale {
    public final java.util.Locale a;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.a = javaLocale;
    }
}
