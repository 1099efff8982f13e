package app.ui.loading;

import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * The welcome logo's alignment, derived from its two animated biases (horizontal, vertical): a bias alignment of their
 * current values, read again whenever the derived state is read.
 */
public final class AlignmentHolderPair extends Lambda implements Function0 {
    public final t.k_2<Float> horizontalBias;
    public final t.k_2<Float> verticalBias;

    public AlignmentHolderPair(t.k_2<Float> horizontalBias, t.k_2<Float> verticalBias) {
        super(0);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object invoke() {
        return new androidx.compose.ui.AlignmentValue(horizontalBias.getValue(), verticalBias.getValue());
    }
}
