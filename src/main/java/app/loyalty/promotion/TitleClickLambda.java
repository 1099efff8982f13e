/*
 * Replays a call to InformationBottomSheetKt.ActionButton with the title and click action captured
 * at construction, handing it the current composer.
 */
package app.loyalty.promotion;

import androidx.compose.runtime.Composer;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class TitleClickLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final String title;
    public final Function0<Unit> onClick;

    public TitleClickLambda(int changedFlags, String title, Function0 onClick) {
        super(2);
        this.changedFlags = changedFlags;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.title;
        Function0<Unit> action = this.onClick;
        // The flags given to ActionButton are the stored changedFlags with the lowest bit set, run
        // through ComposeUtils.updateChangedFlags.
        InformationBottomSheetKt.ActionButton(ComposeUtils.updateChangedFlags(changedFlags | 1), composer, text, action);
        return Unit.INSTANCE;
    }
}
