/*
 * Builds GetMondayOfWeek around a GetCurrentDateTime obtained through w_2.f.
 */
package app.di;

import androidx.compose.ui.platform.w_2;
import app.time.GetCurrentDateTime;
import app.time.GetMondayOfWeek;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import qs.ParametersHolder;
import ts.Scope;

public final class GetMondayOfWeekDefinition extends Lambda implements Function2 {
    public GetMondayOfWeekDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // w_2.f receives the scope, the parameters holder and the labels $this$single and it; this
        // method makes no null checks of its own.
        return new GetMondayOfWeek((GetCurrentDateTime) w_2.f(scope2, "$this$single", parametersHolder, "it", GetCurrentDateTime.class, null, null));
    }
}
