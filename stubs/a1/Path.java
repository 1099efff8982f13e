// Stand-in for androidx.compose.ui.graphics.Path under the name a1.Path (moveTo, lineTo, close): the path keeps its points;
// nothing draws it. a1.h_2 (addRoundRect) is the same path under its R8 name.
package a1;

public interface Path extends h_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
