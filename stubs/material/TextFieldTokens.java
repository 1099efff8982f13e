// Stand-in for androidx.compose.material's LocalColors under the name material.TextFieldTokens.LocalColors (as the club
// picker's search field reads it): the one colours local of MaterialTheme.
package material;

public final class TextFieldTokens {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors =
            androidx.compose.material.MaterialThemeKt.getLocalColors();

    private TextFieldTokens() {
    }
}
