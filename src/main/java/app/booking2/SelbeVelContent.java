/*
 * Composable body that draws PrileNixScreenKt.Content with literal data: an activity title, a club
 * changer built from a current club and four other club pairs, two tennis items with icons, and
 * callbacks that do nothing.
 */
package app.booking2;

import kotlin.Pair;
import kotlin.Unit;
import bq.CollectionsKt;
import app.prilenix.ChangeClubViewData;
import app.prilenix.PrileNixViewData;
import app.resources2.DrawableIds;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import java.util.List;

public final /* synthetic */ class SelbeVelContent extends Lambda implements Function2 {
    public static final SelbeVelContent INSTANCE = new SelbeVelContent();

    public SelbeVelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping; flags 3 give 3 and the content is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            // Each club is a Pair of an Integer and a display name; the current club uses 0 as its
            // Integer.
            Pair currentClub = new Pair(Integer.valueOf(0), "Oakfield Green");
            List listOf = CollectionsKt.listOf(
                new Pair(Integer.valueOf(69), "Maplewood"),
                new Pair(Integer.valueOf(438), "Hillcrest/Elmford"),
                new Pair(Integer.valueOf(452), "Harbour Point"),
                new Pair(Integer.valueOf(415), "Ashby Meadows")
            );
            // The trailing 438 given to ChangeClubViewData equals the first component of the
            // second listed pair. Both PrileNixViewData items pass 0 first, null third and a
            // DrawableIds value fourth.
            PrileNixScreenKt.Content("Select activity", new ChangeClubViewData("Select club", "Change club", currentClub, listOf, 438), CollectionsKt.listOf(new PrileNixViewData[]{new PrileNixViewData(0, "Tennis (outdoor)", null, DrawableIds.outdoorTennisIcon), new PrileNixViewData(0, "Tennis (indoor)", null, DrawableIds.indoorTennisIcon)}), NoOpIntSink.INSTANCE, NoOpIntSinkAlt.INSTANCE, NoOpUnitAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
