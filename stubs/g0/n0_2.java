// Stand-in for androidx.compose.material.DefaultButtonColors under the name g0.n0_2 (the four colors).
package g0;

public class n0_2 implements q_2, g0.ButtonColors, androidx.compose.material.ButtonColors, material.ButtonColors, compose.material.ButtonColors, app.interaction.ButtonColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public n0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
