/*
 * Composable body that draws PrileNixScreenKt.Content with the stored title, null club data, an
 * empty item list, and callbacks that do nothing.
 */
package app.booking2;

import kotlin.Unit;
import bq.EmptyList;
import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final /* synthetic */ class ActivityPickerScreen extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ String $title;

    public ActivityPickerScreen(String str, int i) {
        super(2);
        this.$title = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the flags masked by 11 equal 2 and the composer allows
        // skipping: flags 2 give 2 & 11 = 2, while flags 3 give 3 and the content is redrawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b marker = f0_2.a_5;
            PrileNixScreenKt.Content(this.$title, null, EmptyList.INSTANCE, NoOpIntListener.INSTANCE, NoOpIntListenerAlt.INSTANCE, NoOpVoidAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
