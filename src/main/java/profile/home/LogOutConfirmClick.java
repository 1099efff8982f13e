/*
 * Runs when the log-out confirmation is accepted. It posts "log_out_confirm_clicked" through the
 * view model's analytics first and only then calls signOut, so the event goes out before sign-out
 * starts.
 */
package profile.home;

import app.club.mapping.ClassUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class LogOutConfirmClick extends Lambda implements Function0 {

    public final ProfileHomeViewModel viewModel;


    public LogOutConfirmClick(ProfileHomeViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ClassUtilsKt.postEvent("log_out_confirm_clicked", null, 2, null, this.viewModel.analytics.analytics);
        this.viewModel.signOut();
        return Unit.INSTANCE;
    }
}
