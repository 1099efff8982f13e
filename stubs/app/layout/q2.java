// Stand-in for androidx.compose.foundation.layout.VerticalAlignModifier under the R8 name app.layout.q2 (as the tier
// screen builds it): the one implementation is x.n0_2 (alignment, inspectorInfo).
package app.layout;

public final class q2 extends x.n0_2 {
    public q2(Object alignment, Object inspectorInfo) {
        super(alignment, inspectorInfo);
    }
}
