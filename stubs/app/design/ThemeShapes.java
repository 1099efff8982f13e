// Stand-in for androidx.compose.material.Shapes under the name app.design.ThemeShapes: the parent name of g0.y4_2, whose instances the theme's shapes are.
package app.design;

public class ThemeShapes {
}
