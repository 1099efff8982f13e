// Stand-in for androidx.compose.ui.text.intl.Locale (a = its platform locale, an AndroidLocale on Android).
package androidx.compose.ui.text.intl;

public final class Locale {
    public final Object a;

    public Locale(Object platformLocale) {
        this.a = platformLocale;
    }
}
