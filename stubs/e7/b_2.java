// Stand-in for coil's Keyer under its obfuscated name e7.b_2 (a = key): hands on to a copied app.imagekey.Keyer.
package e7;

import app.imagekey.Keyer;
import app.viewtarget.Analytics2;

public class b_2<T> {
    public final Keyer<T> keyer;

    public b_2(Keyer<T> keyer) {
        this.keyer = keyer;
    }

    public String a(T data, i7.m_2 options) {
        return keyer.key(data, (Analytics2) options);
    }
}
