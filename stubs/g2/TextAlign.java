// Stand-in for androidx.compose.ui.text.style.TextAlign under the name g2.TextAlign (int values; Companion).
package g2;

public interface TextAlign {
    g2.h_2 Companion = g2.h_2.b;
    g2.h_2 b = g2.h_2.b;
    int e = g2.h_2.e;
    int g = g2.h_2.g;
    int h = g2.h_2.h;
    int Center = g2.h_2.e;
    int center = g2.h_2.e;
    int Start = g2.h_2.g;
    int End = g2.h_2.h;
}
