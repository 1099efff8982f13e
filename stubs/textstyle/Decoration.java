// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name textstyle.Decoration (companion, underline):
// the values are g2.i_2's, the one implementation (a TextDecoration is a Decoration).
package textstyle;

public interface Decoration {
    g2.i_2.Companion companion = g2.i_2.b;
    g2.i_2 underline = g2.i_2.d;
}
