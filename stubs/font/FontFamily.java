// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (type only).
package font;

public interface FontFamily {
}
