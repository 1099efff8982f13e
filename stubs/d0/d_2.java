// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the name d0.d_2.
package d0;

public class d_2 extends c_2 {
    public final int percent;

    public d_2(int percent) {
        super(Float.NaN);
        this.percent = percent;
    }
}
