// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name c2.d_2 (a = its locales; iterable as the text
// library copies map it).
package c2;

public final class d_2 implements Iterable<androidx.compose.ui.text.intl.Locale> {
    public final java.util.List<androidx.compose.ui.text.intl.Locale> a;

    public d_2(java.util.List<androidx.compose.ui.text.intl.Locale> a) {
        this.a = a;
    }

    @Override
    public java.util.Iterator<androidx.compose.ui.text.intl.Locale> iterator() {
        return a.iterator();
    }
}
