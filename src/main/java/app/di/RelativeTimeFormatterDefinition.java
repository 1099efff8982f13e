/*
 * Builds a RelativeTimeFormatter from a GetCurrentDateTime and a StringResolver obtained from the
 * invoke receiver.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import qs.a_2;
import app.viewmodelscope.StringResolver;
import app.time.GetCurrentDateTime;
import app.time.RelativeTimeFormatter;
import ts.i_2;

public final class RelativeTimeFormatterDefinition extends Lambda implements Function2 {
    public RelativeTimeFormatterDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        // GetCurrentDateTime comes through w_2.f with the parameters and is obtained first.
        // StringResolver then comes from the receiver's a. A failure in the first stops the
        // second.
        return new RelativeTimeFormatter((GetCurrentDateTime) w_2.f(single, "$this$single", (a_2) parameters, "it", GetCurrentDateTime.class, null, null), (StringResolver) single.a(null, Reflection.getOrCreateKotlinClass(StringResolver.class), null));
    }
}
