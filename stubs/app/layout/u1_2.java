// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.layout.u1_2 (the class of every PaddingValues value).
package app.layout;

public class u1_2 extends x.u1_2 {
    public u1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
