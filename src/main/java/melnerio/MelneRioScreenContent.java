/*
 * The fields keep the exact values from one MelneRioScreen call, including both callbacks and the
 * flags. The flag argument that invoke receives is read but ignored, so only the stored flags
 * reach the rerun.
 */
package melnerio;

import kotlin.Unit;

import java.util.List;

import app.guestpass.GuestPassViewData;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

/**
 * Restart body for MelneRioScreen: it reruns the screen with the arguments captured at the last
 * composition.
 */
public final class MelneRioScreenContent extends Lambda implements Function2 {
    public final String $screenTitle;
    public final String $description;
    public final List<GuestPassViewData> $melneRio;
    public final Function1<String, Unit> $onGuestPassClick;
    public final Function0<Unit> $onNavigateBack;
    /**
     * Flags from the original call. invoke passes $$changed | 1 through a7.f_2.P0, so bit 1 is set
     * on every rerun; for example, 512 becomes 513.
     */
    public final int $$changed;

    /**
     * The back callback comes before the click callback, matching MelneRioScreen's parameter
     * order.
     */
    public MelneRioScreenContent(int i, String str, String str2, List list, Function0 function0, Function1 function1) {
        super(2);
        this.$screenTitle = str;
        this.$description = str2;
        this.$melneRio = list;
        this.$onGuestPassClick = function1;
        this.$onNavigateBack = function0;
        this.$$changed = i;
    }

    @Override // oq.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MelneRioScreens.MelneRioScreen(a7.f_2.P0(this.$$changed | 1), composer, this.$screenTitle, this.$description, this.$melneRio, this.$onNavigateBack, this.$onGuestPassClick);
        return Unit.INSTANCE;
    }
}
