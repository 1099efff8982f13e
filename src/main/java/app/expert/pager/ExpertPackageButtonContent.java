/*
 * Composable content that shows a Button for a pending-status entry, with the entry's label as the
 * button text through ButtonLabelContent and its active flag as the enabled state. A null entry or
 * a null label renders nothing. The captured click callback goes straight to the button.
 */
package app.expert.pager;

import buttons.ButtonKt;

import app.expert2.PendingStatus;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ExpertPackageButtonContent extends Lambda implements Function2 {
    /**
     * Change bits from the enclosing call; only the bits under mask 14 are forwarded to Button.
     */
    public final int $$dirty;
    public final PendingStatus $expertPackage;
    public final Function0<Unit> $onClick;

    public ExpertPackageButtonContent(PendingStatus pendingStatus, Function0<Unit> function0, int i) {
        super(2);
        this.$expertPackage = pendingStatus;
        this.$onClick = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b groupMarker = f0_2.a_5;
            PendingStatus expertPackage = this.$expertPackage;
            String label = expertPackage != null ? expertPackage.label : null;
            // The button is shown only when there is a label.
            if (label != null) {
                Function0<Unit> onClick = this.$onClick;
                int dirty = this.$$dirty;
                // expertPackage cannot be null here, because a non-null label was read from it.
                boolean active = expertPackage.active;
                ButtonKt.Button(onClick, null, active, null, null, null, null, null, null,
                        r0.b_2.b(composer, -385200999,
                                new ButtonLabelContent(label)), composer, (dirty & 14) | 805306368, 506);
            }
        }
        return Unit.INSTANCE;
    }
}
