// Stand-in for androidx.compose.material.Typography under the name g0.n8_2 (fields a..m = h1..overline; i body1, k button, l caption).
package g0;

public class n8_2 {
    public final v1.b0_2 a, b, c, d, e, f, g, h, i, j, k, l, m;
    /** The app's design tokens as callers reach them through the theme value (appTokens(c).current.images). */
    public final app.ui.theme.AppTokens current = new app.ui.theme.AppTokens();
    /** The component tokens of current, as the date panels reach them. */
    public final app.ui.theme.AppTokens.ComponentTokens componentTokens = current.components;

    /** Typography(defaultFontFamily, h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline, mask, marker):
     * a style left out (null) gets the family only. */
    public n8_2(Object fontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1,
                Object subtitle2, Object body1, Object body2, Object button, Object caption, Object overline, int mask, Object marker) {
        a = style(h1, fontFamily);
        b = style(h2, fontFamily);
        c = style(h3, fontFamily);
        d = style(h4, fontFamily);
        e = style(h5, fontFamily);
        f = style(h6, fontFamily);
        g = style(subtitle1, fontFamily);
        h = style(subtitle2, fontFamily);
        i = style(body1, fontFamily);
        j = style(body2, fontFamily);
        k = style(button, fontFamily);
        l = style(caption, fontFamily);
        m = style(overline, fontFamily);
    }

    private static v1.b0_2 style(Object given, Object fontFamily) {
        if (given instanceof v1.b0_2) {
            return (v1.b0_2) given;
        }
        return new v1.b0_2(a1.z_2.j, 0L, null, fontFamily, 0L, null, null, 0L);
    }
}
