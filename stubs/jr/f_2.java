// Stands in for kotlinx.serialization.json.JsonBuilder as the decompiled builder lambdas see it (fields b = explicitNulls,
// c = ignoreUnknownKeys, h = coerceInputValues): read from the library's builder, then written back to it by jr.u_2.a.
package jr;

import kotlinx.serialization.json.JsonBuilder;

public class f_2 {
    /** explicitNulls. */
    public boolean b;
    /** ignoreUnknownKeys. */
    public boolean c;
    /** coerceInputValues. */
    public boolean h;

    f_2(JsonBuilder builder) {
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
        h = builder.getCoerceInputValues();
    }

    final void applyTo(JsonBuilder builder) {
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setCoerceInputValues(h);
    }
}
