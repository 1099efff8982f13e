/*
 * Action with no arguments that calls submitPassword on the UpdatePasswordViewModel2 it was built
 * with. A UI callback can hold it without referring to the view model, and each invoke submits
 * once.
 */
package password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PasswordFormAction extends Lambda implements Function0 {
    public final UpdatePasswordViewModel2 controller;

    public PasswordFormAction(UpdatePasswordViewModel2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.submitPassword();
        return Unit.INSTANCE;
    }
}
