/*
 * Composable body that calls ClassFilterScreen with the same two groups as TrainersGridLambda. The
 * difference is that the instructor group's content is a single FilterList of three items, each
 * built with the same FilterListItem.ImageUrl, instead of a FilterLists. Availability is Enabled,
 * the trailing ints match TrainersGridLambda, and the callbacks come from the NoOpIntPair3,
 * NoOpAction5 and NoOpAction6 singletons.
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

public final class TrainersListLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final TrainersListLambda INSTANCE = new TrainersListLambda();

    public TrainersListLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Because the instructor content is a FilterList, SectionOutlinedButton scans its
            // items directly, stopping at the first one that is selected and not isAll. All of the
            // data is rebuilt each time this body runs without skipping.
            ClassFilterScreenKt.ClassFilterScreen(bq.t_2.f(new FilterGroup[]{new FilterGroup("Class category", GroupType.ClassCategory, false, new FilterList(bq.t_2.g(new FilterListItem[]{new FilterListItem(2, "Yoga", true, null, false, 24, null), new FilterListItem(3, "Boxing", false, null, false, 24, null), new FilterListItem(4, "Pilates", false, null, false, 24, null)})), false, 16, null), new FilterGroup("Group Exercise Instructor", GroupType.FitnessInstructor, true, new FilterList(bq.t_2.g(new FilterListItem[]{new FilterListItem(1, "Alex K.", false, new FilterListItem.ImageUrl("https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_trainer_a.png?alt=media"), false, 16, null), new FilterListItem(2, "Jordan P.", true, new FilterListItem.ImageUrl("https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_trainer_a.png?alt=media"), false, 16, null), new FilterListItem(3, "Sam R.qqqqqqqwwwEEEEEEEWEWEWEWEEWEW", false, new FilterListItem.ImageUrl("https://firebasestorage.googleapis.com/v0/b/demo-project.example/o/temp_images%2Ftemp_trainer_a.png?alt=media"), false, 16, null)})), false, 16, null)}), DeviceStatusState.Status.Availability.Enabled, false, null, null, null, NoOpIntPair3.INSTANCE, 0, NoOpAction5.INSTANCE, NoOpAction6.INSTANCE, composer, 907542968, 184);
            return;
        }
        composer.skipToGroupEnd();
    }
}
