package melnerio;

import androidx.compose.runtime.ComposerBase;
import app.buttons.TitleTextKt;
import app.guestpass.GuestPassViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * The guest-pass card's title content (MelneRioScreens.GuestPassCard): the pass status's title, in the accent colour for a
 * pass still to share, then its description and expiry line.
 */
public final class GuestPassCardTitle extends Lambda implements Function2 {
    public final GuestPassViewData guestPass;
    public final long contentColor;
    public final long accentColor;
    public final boolean isActive;

    public GuestPassCardTitle(GuestPassViewData guestPass, long contentColor, long accentColor, boolean isActive) {
        super(2);
        this.guestPass = guestPass;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        GuestPassViewData.Status status = guestPass.status;
        TitleTextKt.TitleText(status.getTitle(), null, isActive ? accentColor : contentColor, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 0, 0, 32766);
        TitleTextKt.TitleText(status.getDesc(), null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 32766);
        // The expiry line the view model writes (empty for a pass without an expiry date).
        if (guestPass.expiration.length() > 0) {
            TitleTextKt.TitleText(guestPass.expiration, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
