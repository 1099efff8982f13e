/*
 * Holds every argument of a bottom sheet content call and replays it: invoke passes the stored
 * progress model, the texts, the list, the call-to-action data and both click callbacks straight
 * to InformationBottomSheetKt.BottomSheetContent with the composer it is handed. Because all
 * inputs are captured at construction, the same call can be made again later with identical
 * values.
 */
package app.loyalty.promotion;

import androidx.compose.runtime.Composer;
import app.information.ProgressState;
import app.message.CtaViewData;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import java.util.List;

public final class MembershipScreenLambda extends Lambda implements Function2 {
    public final ProgressState model;
    public final String heading;
    public final String body;
    public final String caption;
    public final String footer;
    public final List<String> items;
    public final CtaViewData sectionContent;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    /**
     * Change flags recorded with the captured arguments; invoke sets their lowest bit and passes
     * the result through ComposeUtils.updateChangedFlags instead of using the value given to
     * invoke.
     */
    public final int changedFlags;

    public MembershipScreenLambda(ProgressState model, String heading, String body, String caption, String footer, List<String> items, CtaViewData sectionContent, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, int changedFlags) {
        super(2);
        this.model = model;
        this.heading = heading;
        this.body = body;
        this.caption = caption;
        this.footer = footer;
        this.items = items;
        this.sectionContent = sectionContent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        InformationBottomSheetKt.BottomSheetContent(model, heading, body, caption, footer, items, sectionContent, onPrimaryClick, onSecondaryClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
