/*
 * Renders one item of a list: for the index it receives it reads a PasswordValidation from the
 * captured list and passes its validationText and isValid to ValidationText. The int bit groups
 * decide whether the row is drawn or only composer.x() runs.
 */
package app.password;

import app.auth.ui.AuthComposablesKt;
import password.PasswordValidation;

import kotlin.Unit;

import java.util.List;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.r_2;

import pq.k_2;
import pq.m_2;

import y.g_2;

public final class ItemRenderLambda extends m_2 implements r_2 {
    public final List items;

    public ItemRenderLambda(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 itemScope = (g_2) obj;
        int intValue = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        k_2.e(itemScope, "$this$items");
        // Slot groups: mask 14 for the scope and mask 112 for the index, each filled from the
        // composer (4 or 2, 32 or 16) only when the caller left it empty.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(itemScope) ? 4 : 2;
        }
        // The index bits are added only inside this test, not stored; 731 covers three groups and
        // 146 is 2+16+128, the third group coming unchanged from the caller.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 731) == 146
                && composer.t()) {
            composer.x();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            // The cast requires each element to be a PasswordValidation, and the index is not
            // range-checked here.
            PasswordValidation passwordValidation = (PasswordValidation) this.items.get(intValue);
            AuthComposablesKt.ValidationText(passwordValidation.validationText, passwordValidation.isValid, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
