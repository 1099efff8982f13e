// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name x.u1_2.
package x;

public class u1_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public u1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
