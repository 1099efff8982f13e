package app.auth.login;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * The login form's background tap (the clickable box around the fields): clears the focus, so the
 * keyboard closes when the member taps outside the fields.
 */
public final class LoginForm__LoginFormKt extends Lambda implements Function0 {
    public final FocusManager focusManager;

    public LoginForm__LoginFormKt(FocusManager focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
