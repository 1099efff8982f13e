/*
 * Draws PlanList with twenty sample plans and a selection callback that ignores the id it
 * receives. When the flags masked with 11 equal 2 and composer.t() is true, it calls composer.x()
 * instead. The sample list repeats four id-and-title pairs in a fixed order.
 */
package app.club2;

import app.dateview.TypeViewData;
import java.util.ArrayList;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class PlanPreview extends Lambda implements Function2 {
    public static final PlanPreview INSTANCE = new PlanPreview();

    public PlanPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            ArrayList<TypeViewData> arrayList = new ArrayList<>(20);
            for (int i = 0; i < 20; i++) {
                // i % 4 picks the entry, so ids run 0, 1, 2, 3, 0 and so on; for example, i = 6
                // gives 2 and the title "12 Month Off Peak".
                int i2 = i % 4;
                arrayList.add(i2 == 0 ? new TypeViewData(0, "12 Month") : i2 == 1 ? new TypeViewData(1, "Monthly") : i2 == 2 ? new TypeViewData(2, "12 Month Off Peak") : new TypeViewData(3, "Flexi+"));
            }
            ClubScreenKt.PlanList(arrayList, IgnoreSelection.INSTANCE, composer, 56);
            f0_2.b composerEmptyValue2 = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
