// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name n1.h0_2 (e = measure; the stand-in composes without measuring, so nothing calls it).
package n1;

public interface h0_2 {
    default i0 e(j0_2 scope, java.util.List<? extends g0_2> measurables, long constraints) {
        return null;
    }
}
