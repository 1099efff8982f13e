// Stand-in for androidx.compose.material.Typography under the name androidx.compose.material.Typography: one link of the chain g0.n8_2 > g0.Typography > androidx.compose.material.Typography > material.Typography > g0.ThemeTokens > compose.material.ThemeTokens > material.ThemeTokens > app.interaction.ThemeTokens > tokens.ThemeTokens > app.ui.tokens.ThemeTokens > app.tokens.ThemeTokens > app.design.ThemeTokens (the theme's typography is an instance of the last).
package androidx.compose.material;

public class Typography extends g0.Typography {
    public Typography(Object fontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1,
            Object subtitle2, Object body1, Object body2, Object button, Object caption, Object overline, int mask, Object marker) {
        super(fontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline, mask, marker);
    }
}
