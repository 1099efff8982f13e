/*
 * Each invoke call gets an object for the RegionHolder class through
 * androidx.compose.ui.platform.w_2.f, given the scope, the parameters and their labels, and
 * returns a new TextLengthValidator wrapping it after the cast.
 */
package app.di;

import app.login.domain.TextLengthValidator;
import app.time.RegionHolder;

public final class TextLengthValidatorProvider extends pq.m_2 implements oq.p {
    public TextLengthValidatorProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.i_2 scope = (ts.i_2) receiver;
        Object regionHolder = androidx.compose.ui.platform.w_2.f(scope, "$this$single", (qs.a_2) parameters, "it", RegionHolder.class, null, null);

        return new TextLengthValidator(((RegionHolder) regionHolder));
    }
}
