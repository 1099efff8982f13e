/*
 * Composable lambda that builds a sample class-details content state in place and renders
 * ClassDetailsScreenKt.ClassDetailsBody with it. The state pairs a full boxing class description
 * with a two-item carousel: the shared sampleClass and a copy of it marked full. The background
 * comes from the current theme, and every callback is a no-op singleton.
 */
package previews;

import kotlin.Unit;
import app.classdetails.ClassDetailsState;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.classdetails2.ClassDetailsFullViewData;
import app.classdetails2.ClassStatus;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import bq.t_2;
import club.obsania.ActivityType;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import java.util.List;

public final class MoreClassesComposable extends Lambda implements Function2 {

    public static final MoreClassesComposable INSTANCE = new MoreClassesComposable();

    public MoreClassesComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            f0_2$b marker = f0_2.a_5;
            ClassDetailsCarouselViewData sampleClass = ClassDetailsScreenKt.sampleClass;
            // The sample data is built inside a replaceable group that ends before the body call,
            // and the start and end calls must stay paired.
            composer.startReplaceableGroup(-846826519);
            ActivityType activityType = ActivityType.Boxing;
            ClassStatus.AvailableStatus availableStatus = new ClassStatus.AvailableStatus("6/12");
            ClassDetailsFullViewData fullViewData = new ClassDetailsFullViewData(0, 0, "Jazz Boxing", null, "", "12:54", "40 mins", "Mr Jazz", null, availableStatus, null,
                    "The Jazz Studio", "A fun evening of punching targets to the silky tunes of smooth jazz.",
                    "Make sure you bring a bottle of water and don't forget your Rhythm!", "Intermediate", activityType, "Boxing",
                    "WED", "08", "JUL", null);
            ClassDetailsCarouselViewData[] carouselItems = new ClassDetailsCarouselViewData[2];
            // Slot 0 is assigned inside the call, so the carousel holds sampleClass and then its
            // copy. Mask 1532 has bits 0, 1 and 9 clear, so the copy takes 1, 2 and the FullStatus
            // in those three positions and keeps sampleClass's other fields.
            carouselItems[1] = ClassDetailsCarouselViewData.copy$default(carouselItems[0] = ClassDetailsScreenKt.sampleClass, 1, 2, new ClassStatus.FullStatus("12/12"), 1532);
            List carouselList = t_2.f(carouselItems);
            // Mask 48 sets bits 4 and 5, so the last two nulls take their defaults while the
            // fourth argument stays an explicit null.
            ClassDetailsState.ContentState contentState = new ClassDetailsState.ContentState(fullViewData, carouselList, "More classes you may like", null, null, null, 48, null);
            composer.endReplaceableGroup();
            ClassDetailsScreenKt.ClassDetailsBody(contentState, ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getBoxingBackground(), NoOpCallbackOne.INSTANCE, IgnoreItemOne.INSTANCE, IgnoreItemTwo.INSTANCE, NoOpCallbackTwo.INSTANCE, NoOpCallbackThree.INSTANCE, composer, 1797576);
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
