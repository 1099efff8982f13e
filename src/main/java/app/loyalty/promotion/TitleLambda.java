/*
 * Replays a call to InformationBottomSheetKt.DensityBox with the stored title and the current
 * composer.
 */
package app.loyalty.promotion;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final String title;
    public final int changedFlags;

    public TitleLambda(String title, int changedFlags) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = title;
        // The flags are the stored ones with the lowest bit set, passed through
        // ComposeUtils.updateChangedFlags; the argument order here is flags, then composer, then
        // text.
        InformationBottomSheetKt.DensityBox(ComposeUtils.updateChangedFlags(changedFlags | 1), composer, text);
        return Unit.INSTANCE;
    }
}
