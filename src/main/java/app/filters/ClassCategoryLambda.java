/*
 * Composable body that calls ClassFilterScreen with fixed sample data and availability Enabled. It
 * passes two FilterGroups. The first is "Class category", built with true as its third argument,
 * and holds a FilterList of three items in which only "Yoga" is built with true. The second is
 * "Group Exercise Instructor", built with false and with null content. All objects are rebuilt
 * each time the body runs rather than cached.
 */
package app.filters;

import androidx.compose.runtime.Composer;
import app.classfilter.ui.DeviceStatusState;
import app.classfilter.ui2.ClassFilterScreenKt;
import app.club.FilterGroup;
import app.club.FilterList;
import app.club.FilterListItem;
import app.club.GroupType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClassCategoryLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ClassCategoryLambda INSTANCE = new ClassCategoryLambda();

    public ClassCategoryLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Same skip rule as the other Function2 bodies: the body is skipped only when i & 11
        // equals 2 and the composer is skipping.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The instructor group's content is null. SectionOutlinedButton treats null data as
            // having no active choice, so it does not throw for this group.
            ClassFilterScreenKt.ClassFilterScreen(bq.t_2.f(new FilterGroup[]{new FilterGroup("Class category", GroupType.ClassCategory, true, new FilterList(bq.t_2.g(new FilterListItem[]{new FilterListItem(2, "Yoga", true, null, false, 24, null), new FilterListItem(3, "Boxing", false, null, false, 24, null), new FilterListItem(4, "Pilates", false, null, false, 24, null)})), false, 16, null), new FilterGroup("Group Exercise Instructor", GroupType.FitnessInstructor, false, null, false, 28, null)}), DeviceStatusState.Status.Availability.Enabled, false, null, null, null, NoOpIntPair.INSTANCE, 3, NoOpAction3.INSTANCE, NoOpAction22.INSTANCE, composer, 920125880, 56);
            return;
        }
        composer.skipToGroupEnd();
    }
}
