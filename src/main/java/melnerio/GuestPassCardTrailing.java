package melnerio;

import androidx.compose.runtime.ComposerBase;
import app.buttons.TitleTextKt;
import app.guestpass.GuestPassViewData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * The guest-pass card's trailing content (MelneRioScreens.GuestPassCard): the status's call to action where it has one
 * (a pass still to share); other statuses have none (getCta returns null), so nothing is shown.
 */
public final class GuestPassCardTrailing extends Lambda implements Function2 {
    public final GuestPassViewData guestPass;
    public final long contentColor;

    public GuestPassCardTrailing(GuestPassViewData guestPass, long contentColor) {
        super(2);
        this.guestPass = guestPass;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String cta = guestPass.status.getCta();
        if (cta != null) {
            TitleTextKt.TitleText(cta, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (ComposerBase) composerArg, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
