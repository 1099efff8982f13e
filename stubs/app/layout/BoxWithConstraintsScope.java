// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name app.layout.BoxWithConstraintsScope
// (b = maxWidth in dp): tells the box's content the space it may fill.
package app.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth (Dp, as a float). */
    float b();
}
