/*
 * Composable body that calls ClassFilterScreen with one FilterGroup whose content is a FilterRange
 * built from 0, 100, 5 and 20, the label "Length" and "mins". Availability is Enabled. It uses the
 * same callback pattern as ClassCategoryLambda, except that SectionClickAction2, NoOpIntPair2 and
 * NoOpAction32 take the callback positions.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import app.classfilter.ui.DeviceStatusState;
import app.classfilter.ui2.ClassFilterScreenKt;
import app.club.FilterGroup;
import app.club.FilterRange;
import app.club.GroupType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class LengthSliderLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final LengthSliderLambda INSTANCE = new LengthSliderLambda();

    public LengthSliderLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Whether this group counts as active in SectionOutlinedButton depends on curMin and
            // curMax differing from min and max, which are derived from the four numbers given
            // here.
            ClassFilterScreenKt.ClassFilterScreen(bq.s_2.b(new FilterGroup("Lenght", GroupType.FitnessInstructor, true, new FilterRange(0, 100, 5, 20, "Length", "mins"), false, 16, null)), DeviceStatusState.Status.Availability.Enabled, false, null, null, null, SectionClickAction2.INSTANCE, 3, NoOpIntPair2.INSTANCE, NoOpAction32.INSTANCE, composer, 920125880, 56);
            return;
        }
        composer.skipToGroupEnd();
    }
}
