// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name a2.t_2.
package a2;

public class t_2 implements font.FontFamily {
    public final java.util.List<?> fonts;

    public t_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
